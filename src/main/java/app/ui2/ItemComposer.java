/*
 * Declares one callback taking an item index, an Integer-to-Object mapper and a four-argument
 * content lambda.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public interface ItemComposer {
    void compose(int index, Function1<? super Integer, ? extends Object> indexMapper, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content);
}
