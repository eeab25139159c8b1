package questscompleted;

import android.view.View;

import com.selsanix.calronix.feature.almeVel.questsCompleted.presentation.TrainerQuestsCompletedLeaderboardFragment;

/**
 * The unexpected-error layout's retry button on the quests completed leaderboard: fetches the
 * top trainers again.
 */
public final class QuestsFragmentClickListener implements View.OnClickListener {

    /**
     * Kept for the listener's whole life, so the fragment stays reachable for as long as the retry
     * button holds this listener.
     */
    public final TrainerQuestsCompletedLeaderboardFragment fragment;

    public QuestsFragmentClickListener(TrainerQuestsCompletedLeaderboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // The view model is read from the fragment at tap time, not captured when the listener is
        // made.
        fragment.getLeaderboardViewModel().fetchTopTrainers();
    }
}
