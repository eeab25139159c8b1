/*
 * Wraps a four-argument item content lambda as a (Composer, changed) callback. The LazyItemScope
 * receiver and item index are captured at construction. Each call either skips or forwards them
 * with a changed value of 0.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class ContentWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final /* synthetic */ Function4<LazyItemScope, Integer, Composer, Integer, Unit> $content;
    public final /* synthetic */ int $index;
    public final /* synthetic */ LazyItemScope $this_item;

    public ContentWrapper(Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content, LazyItemScope $receiver, int $index) {
        super(2);
        this.$content = (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) content;
        this.$this_item = $receiver;
        this.$index = $index;
    }

    @Override // an.Function2
    public Unit invoke(Composer $composer, Integer changed) {
        Composer $composer2 = $composer;
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> content = this.$content;
        LazyItemScope lazyItemScope = this.$this_item;
        int index = this.$index;
        // Skips only when changed & 11 is exactly 2 and the composer reports skipping. For
        // example, changed 2 gives (2 & 11) ^ 2 = 0 and may skip, while changed 3 gives 1 and
        // always runs content.
        if (((changed.intValue() & 11) ^ 2) == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            content.invoke(lazyItemScope, Integer.valueOf(index), $composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
