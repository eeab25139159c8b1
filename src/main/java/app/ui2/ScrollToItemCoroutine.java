/*
 * Suspend lambda that moves a captured LazyListState to a captured item index and scroll offset.
 * invoke builds a copy bound to the given continuation and runs its body at once. The body never
 * suspends, so the update completes before invoke returns Unit.
 */
package app.ui2;

import an.Function2;
import pm.Unit;
import sm.Continuation;
import um.DebugMetadata;
import um.SuspendLambda;

@DebugMetadata(c = "androidx.compose.foundation.lazy.LazyListState$scrollToItem$2", f = "LazyListState.kt", l = {}, m = "invokeSuspend")
public final class ScrollToItemCoroutine extends SuspendLambda implements Function2 {

    public final /* synthetic */ int $index;
    public final /* synthetic */ int $scrollOffset;
    public final /* synthetic */ LazyListState this$0;

    public ScrollToItemCoroutine(LazyListState $receiver, int index, int scrollOffset, Continuation<? super ScrollToItemCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = $receiver;
        this.$index = index;
        this.$scrollOffset = scrollOffset;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScrollToItemCoroutine(this.this$0, this.$index, this.$scrollOffset, (Continuation) continuation);
    }

    @Override // an.Function2
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored; only the continuation is passed on.
        ScrollToItemCoroutine scrollToItemCoroutine = new ScrollToItemCoroutine(this.this$0, this.$index, this.$scrollOffset, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        scrollToItemCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A Result.Failure passed as $result is rethrown before any state changes; invoke passes
        // Unit, so it proceeds.
        ResultKt.throwOnFailure($result);
        LazyListState lazyListState = this.this$0;
        int index = this.$index;
        int scrollOffset = this.$scrollOffset;
        c0.x_2 scrollPosition = lazyListState.scrollPosition;
        // The position update comes first, then f is cleared. The value in l and the field k are
        // each null-checked, so a null one is skipped.
        scrollPosition.a(index, scrollOffset);
        scrollPosition.f = null;
        c0.g_2 value = (c0.g_2) lazyListState.l.getValue();
        if (value != null) {
            value.c();
        }
        b0.q_2 k = lazyListState.k;
        if (k != null) {
            k.a();
        }
        return Unit.INSTANCE;
    }
}
