package feature.liveevents.presentation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of the leaderboard emit step in the view model while it waits to
 * resume.
 */
@DebugMetadata(c = "com.selsanix.calronix.feature.liveEvents.presentation.LiveEventsViewModel$3$1", f = "LiveEventsViewModel.kt", l = 70, m = "emit")
public final class LeaderboardCollectContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final ViewModelScopeBuilder this$0;

    public LeaderboardCollectContinuation(ViewModelScopeBuilder $this_run, Continuation<? super LeaderboardCollectContinuation> $completion) {
        super((Continuation) $completion);
        this.this$0 = $this_run;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectLeaderboard(this);
    }
}
