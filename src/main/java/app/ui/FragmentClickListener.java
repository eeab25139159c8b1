/*
 * Click listener with two behaviours chosen by clickType. Value 0 casts target to NewsFeedFragment
 * and asks its view model to reload news. Any other value casts target to the leaderboard fragment
 * and asks for the top trainers again. The constructor accepts any Fragment, so a clickType paired
 * with the wrong fragment fails with a cast error only when the view is clicked.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.selsanix.calronix.feature.newsFeed.presentation.NewsFeedFragment;
import com.selsanix.calronix.feature.almeVel.lanbeVo.presentation.TrainerQuizChallengesWonLeaderboardFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentClickListener implements View.OnClickListener {
    public final int clickType;
    public final Object target;

    /**
     * The type and the fragment are stored unchecked; they are first validated by the cast inside
     * onClick.
     */
    public FragmentClickListener(Fragment fragment, int i) {
        this.clickType = i;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {

        switch (this.clickType) {
            case 0:
                NewsFeedFragment newsFeedFragment = (NewsFeedFragment) this.target;
                int feedIndex = NewsFeedFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(newsFeedFragment, "this$0");
                NewsFeedViewModel newsFeedViewModel = newsFeedFragment.getViewModel();
                // The false argument is passed to getNews unchanged on every click.
                newsFeedViewModel.getNews(false);
                return;
            default:
                // Every clickType other than 0, negative values included, reaches this branch.
                TrainerQuizChallengesWonLeaderboardFragment trainerQuizChallengesWonLeaderboardFragment = (TrainerQuizChallengesWonLeaderboardFragment) this.target;
                int leaderboardIndex = TrainerQuizChallengesWonLeaderboardFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(trainerQuizChallengesWonLeaderboardFragment, "this$0");
                trainerQuizChallengesWonLeaderboardFragment.getLeaderboardViewModel().fetchTopTrainers();
                return;
        }

    }
}
