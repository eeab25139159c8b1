package questscompleted;

import android.view.View;

import com.selsanix.calronix.feature.almeVel.questsCompleted.presentation.TrainerQuestsCompletedLeaderboardFragment;

/**
 * The no-internet layout's retry button on the quests completed leaderboard: fetches the
 * top trainers again.
 */
public final class QuestsNavigationClickListener implements View.OnClickListener {

    /**
     * Kept for the listener's whole life, so the fragment stays reachable for as long as the retry
     * button holds this listener.
     */
    public final TrainerQuestsCompletedLeaderboardFragment fragment;

    public QuestsNavigationClickListener(TrainerQuestsCompletedLeaderboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Each tap starts a fresh fetch through whatever view model the fragment returns at that
        // moment.
        fragment.getLeaderboardViewModel().fetchTopTrainers();
    }
}
