package questscompleted;

import android.view.View;

import com.selsanix.calronix.feature.almeVel.questsCompleted.presentation.TrainerQuestsCompletedLeaderboardFragment;

/**
 * The empty-results layout's refresh button on the quests completed leaderboard: fetches the
 * top trainers again.
 */
public final class QuestsActionClickListener implements View.OnClickListener {

    /**
     * Kept for the listener's whole life, so the fragment stays reachable for as long as the
     * button holds this listener.
     */
    public final TrainerQuestsCompletedLeaderboardFragment fragment;

    public QuestsActionClickListener(TrainerQuestsCompletedLeaderboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // The view model is looked up on each tap rather than at construction, so every tap uses
        // the fragment's current one.
        fragment.getLeaderboardViewModel().fetchTopTrainers();
    }
}
