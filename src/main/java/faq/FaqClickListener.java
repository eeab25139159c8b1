/*
 * A click listener shared by two screens that picks its action from _index. Index 0 toggles an FAQ
 * card between expanded and collapsed; any other value asks a leaderboard fragment's view model to
 * fetch the top trainers.
 */
package faq;

import android.view.View;

import com.selsanix.calronix.feature.almeVel.quizRecord.presentation.TrainerQuizRecordLeaderboardFragment;
import kotlin.jvm.internal.Intrinsics;

public final class FaqClickListener implements View.OnClickListener {

    // selects which click action this shared listener performs
    public final int _index;

    /**
     * Must be a FaqAdapter.FaqViewHolder for index 0 and a TrainerQuizRecordLeaderboardFragment
     * otherwise.
     */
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
                Intrinsics.checkNotNullParameter(faqViewHolder, "this$0");
                // The holder's isExpanded flag decides the direction, so each click reverses the
                // last animation.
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
                Intrinsics.checkNotNullParameter(trainerQuizRecordLeaderboardFragment, "this$0");
                // Each click starts one fetchTopTrainers call.
                trainerQuizRecordLeaderboardFragment.getLeaderboardViewModel().fetchTopTrainers();
                return;
        }
    }
}
