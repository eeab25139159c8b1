package app.ui2;

import an.Function1;
import an.Function4;
import j0.Composer;
import pm.Unit;

public interface ItemComposer {
    /**
     * Composes the item at index; indexMapper maps an Integer to an object.
     */
    void compose(int index, Function1<? super Integer, ? extends Object> indexMapper, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content);
}
