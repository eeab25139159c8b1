package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListScrollPosition;
import androidx.compose.foundation.lazy.LazyListItemAnimator;
import androidx.compose.ui.layout.Remeasurement;

/**
 * Moves the list to index and scrollOffset without animation. The body has no suspension points,
 * so it finishes in one step.
 */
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
        // Builds a fresh instance and runs its body at once, returning Unit instead of a
        // suspension marker.
        ScrollToItemCoroutine scrollToItemCoroutine = new ScrollToItemCoroutine(this.this$0, this.$index, this.$scrollOffset, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        scrollToItemCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // If resumed with a failure, its exception is rethrown before any state changes.
        ResultKt.throwOnFailure($result);
        LazyListState lazyListState = this.this$0;
        int index = this.$index;
        int scrollOffset = this.$scrollOffset;
        LazyListScrollPosition scrollPosition = lazyListState.scrollPosition;
        // The position is set first, then f is cleared. Afterwards the optional l value and k are
        // notified; either may be null and is then skipped.
        scrollPosition.requestPosition(index, scrollOffset);
        scrollPosition.f = null;
        LazyListItemAnimator value = lazyListState.getItemAnimator$foundation_release();
        if (value != null) {
            value.reset();
        }
        Remeasurement k = lazyListState.getRemeasurement$foundation_release();
        if (k != null) {
            k.forceRemeasure();
        }
        return Unit.INSTANCE;
    }
}
