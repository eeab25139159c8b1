package faq;

import android.view.View;

import com.selsanix.calronix.feature.almeVel.quizRecord.presentation.TrainerQuizRecordLeaderboardFragment;

/**
 * Shared click listener; _index 0 toggles a FAQ row, any other index refreshes the quiz record
 * leaderboard.
 */
public final class FaqClickListener implements View.OnClickListener {

    // selects which click action this shared listener performs
    public final int _index;

    public final Object target;

    public FaqClickListener(Object obj, int index) {
        this._index = index;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this._index) {
            case 0:
                FaqAdapter.FaqViewHolder faqViewHolder = (FaqAdapter.FaqViewHolder) this.target;
                p8.c_2.i(faqViewHolder, "this$0");
                // isExpanded is the only toggle state, so it must match what collapse and expand
                // last did.
                if (faqViewHolder.isExpanded) {
                    faqViewHolder.collapse();
                    return;
                } else {
                    faqViewHolder.expand();
                    return;
                }
            default:
                TrainerQuizRecordLeaderboardFragment trainerQuizRecordLeaderboardFragment = (TrainerQuizRecordLeaderboardFragment) this.target;
                int initialIndex = TrainerQuizRecordLeaderboardFragment.INITIAL_INDEX;
                p8.c_2.i(trainerQuizRecordLeaderboardFragment, "this$0");
                // Default branch expects target to be TrainerQuizRecordLeaderboardFragment.
                trainerQuizRecordLeaderboardFragment.getLeaderboardViewModel().refresh();
                return;
        }
    }
}
