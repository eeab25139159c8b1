/*
 * Retries loading the top trainers when the attached view is clicked, by asking the fragment's
 * view model to fetch them again.
 */
package app.feature.leaderboard;

import android.view.View;

import com.selsanix.calronix.feature.almeVel.level.presentation.AlmeVelByLevelFragment;
import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardRetryClickListener implements View.OnClickListener {

    public final AlmeVelByLevelFragment fragment;

    public LeaderboardRetryClickListener(AlmeVelByLevelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        final int i = AlmeVelByLevelFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The result of the fetch reaches the screen only through whatever observes the view
        // model; this listener does nothing further.
        fragment.getViewModel().fetchTopTrainers();
    }
}
