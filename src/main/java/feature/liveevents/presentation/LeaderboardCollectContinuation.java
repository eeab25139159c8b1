/*
 * Saves the suspended state of collectLeaderboard between resumptions. L$0 and L$1 hold values
 * kept across a suspension, label records the step to resume at, and result takes the value passed
 * back in.
 */
package feature.liveevents.presentation;

@um.e_2(c = "com.selsanix.calronix.feature.liveEvents.presentation.LiveEventsViewModel$3$1", f = "LiveEventsViewModel.kt", l = 70, m = "emit")
public final class LeaderboardCollectContinuation extends um.c_2 {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final ViewModelScopeBuilder this$0;

    public LeaderboardCollectContinuation(ViewModelScopeBuilder $this_run, sm.d_2<? super LeaderboardCollectContinuation> $completion) {
        super((sm.d_2) $completion);
        this.this$0 = $this_run;
    }

    @Override
    public final Object h(Object $result) {
        this.result = $result;
        // The sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters collectLeaderboard with this same object, so it can read label and
        // result and carry on from the saved step.
        return this.this$0.collectLeaderboard(this);
    }
}
