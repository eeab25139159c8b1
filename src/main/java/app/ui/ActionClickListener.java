/*
 * One click listener class that serves four fragment types and picks its behaviour from the
 * integer given at construction. target holds the fragment and is cast back to the concrete type
 * each case expects. Case 0 reloads the news feed and case 1 submits the edit-profile search text
 * on the view model's coroutine scope. Case 2 refetches the leaderboard, and any other value
 * navigates to the challenger's profile. The caller must pair each clickType with the matching
 * fragment, otherwise the cast throws ClassCastException when the view is clicked.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.selsanix.calronix.feature.newsFeed.presentation.NewsFeedFragment;
import com.selsanix.calronix.feature.trainer.editOwnProfile.presentation.EditProfileFragment;
import com.selsanix.calronix.feature.almeVel.lanbeVo.presentation.TrainerQuizChallengesWonLeaderboardFragment;
import com.selsanix.calronix.ui.lanbevo.lanvavia.LanvaViaParentFragment;

import java.util.Objects;

import app.databinding.SearchFormBinding;
import editprofile.EditProfileViewModel;
import editprofile.SubmitProfileCoroutine;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; every value other than 0, 1 and 2, including negative ones, takes the
     * default branch.
     */
    public final int clickType;
    /**
     * Kept as Object so that one field can hold any of the four fragment types.
     */
    public final Object target;

    public ActionClickListener(Fragment fragment, int i) {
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
                newsFeedViewModel.getNews(false);
                return;
            case 1:
                EditProfileFragment editProfileFragment = (EditProfileFragment) this.target;
                int defaultPosition = EditProfileFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(editProfileFragment, "this$0");
                SearchFormBinding searchFormBinding = editProfileFragment.binding;
                // If the binding is null this throws at once instead of failing further in.
                Intrinsics.checkNotNull(searchFormBinding);
                EditText editText = searchFormBinding.searchLayout.getEditText();
                // The text is turned into a String now, so the coroutine submits this snapshot
                // even if the field changes before it runs.
                String valueOf = String.valueOf(editText != null ? editText.getText() : null);
                EditProfileViewModel viewModel = editProfileFragment.getViewModel();
                Objects.requireNonNull(viewModel);
                // The coroutine runs on the view model's scope, so it is tied to the view model's
                // lifetime, not the view's. DEFAULT start schedules it at once, and onClick
                // returns without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new SubmitProfileCoroutine(viewModel, valueOf).run(continuation));
                return;
            case 2:
                TrainerQuizChallengesWonLeaderboardFragment trainerQuizChallengesWonLeaderboardFragment = (TrainerQuizChallengesWonLeaderboardFragment) this.target;
                int leaderboardIndex = TrainerQuizChallengesWonLeaderboardFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(trainerQuizChallengesWonLeaderboardFragment, "this$0");
                trainerQuizChallengesWonLeaderboardFragment.getLeaderboardViewModel().fetchTopTrainers();
                return;
            default:
                LanvaViaParentFragment lanvaViaParentFragment = (LanvaViaParentFragment) this.target;
                int answerIndex = LanvaViaParentFragment.INITIAL_INDEX;
                // This branch runs no null check on the fragment; it reads the challenger from the
                // fragment's navigation arguments and passes it to navigateToProfile.
                lanvaViaParentFragment.navigateToProfile(lanvaViaParentFragment.getArgs().challenge.getChallengerTrainer());
                return;
        }
    }
}
