/*
 * Reacts to each UiState for the sent-challenges screen by choosing which of five views is
 * visible: the list, loading spinner, no-internet layout, empty-results layout or error layout.
 * Content also submits its data to the adapter's differ. Empty sets the empty-results title from
 * the fragment's strings. Any unmatched state leaves the views untouched. Content, Loading and
 * NetworkFailure finish in a shared tail that hides one view each branch picks, plus the
 * empty-results and error layouts. Empty and UnknownFailure set every view themselves and return
 * early.
 */
package app.challenge;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.sent.SentChallengesFragment;

import app.databinding.EmptyResultBinding;
import app.databinding.ListStateBinding;

import java.util.List;

import app.pokedex3.UiState;

import app.ui.ViewVisibilityKt;
import kotlin.jvm.internal.Intrinsics;

public final class SentChallengesObserver implements Observer {
    public final ListStateBinding binding;
    public final SentChallengesFragment fragment;
    public final ChallengeInfoAdapter sentChallengesAdapter;

    public SentChallengesObserver(ChallengeInfoAdapter challengeInfoAdapter, ListStateBinding listStateBinding, SentChallengesFragment sentChallengesFragment) {
        this.sentChallengesAdapter = challengeInfoAdapter;
        this.binding = listStateBinding;
        this.fragment = sentChallengesFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Set by the Content, Loading and NetworkFailure branches to the one extra view the shared
        // tail must hide.
        View view;
        ChallengeInfoAdapter challengeInfoAdapter = this.sentChallengesAdapter;
        ListStateBinding listStateBinding = this.binding;
        SentChallengesFragment sentChallengesFragment = this.fragment;
        UiState uiState = (UiState) obj;
        Intrinsics.checkNotNullParameter(challengeInfoAdapter, "$sentChallengesAdapter");
        Intrinsics.checkNotNullParameter(sentChallengesFragment, "this$0");
        // Content: the payload is cast to List and given to the differ, which diffs it off the
        // main thread. The rows may therefore change slightly after the list becomes visible.
        if (uiState instanceof UiState.Content) {
            challengeInfoAdapter.differ.submitList((List) ((UiState.Content) uiState).data);
            RecyclerView rvSentChallenges = listStateBinding.rvSentChallenges;
            Intrinsics.checkNotNullExpressionValue(rvSentChallenges, "rvSentChallenges");
            ViewVisibilityKt.show(rvSentChallenges);
            View root = listStateBinding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "layoutNoInternet.root");
            ViewVisibilityKt.hide(root);
            // The spinner is what the tail hides here, leaving the list as the only visible state
            // view.
            view = listStateBinding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(view, "spinkitLoading");
        } else if (Intrinsics.areEqual(uiState, UiState.Loading.INSTANCE)) {
            SpinKitView spinkitLoading = listStateBinding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.show(spinkitLoading);
            View root2 = listStateBinding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(root2, "layoutNoInternet.root");
            ViewVisibilityKt.hide(root2);
            view = listStateBinding.rvSentChallenges;
            Intrinsics.checkNotNullExpressionValue(view, "rvSentChallenges");
        } else {
            // Empty: every other state view is hidden directly, and the retry button inside the
            // empty layout is hidden too. The empty layout then shows its title without a retry
            // action.
            if (Intrinsics.areEqual(uiState, UiState.Empty.INSTANCE)) {
                SpinKitView spinkitLoading2 = listStateBinding.spinkitLoading;
                Intrinsics.checkNotNullExpressionValue(spinkitLoading2, "spinkitLoading");
                ViewVisibilityKt.hide(spinkitLoading2);
                View root3 = listStateBinding.layoutNoInternet.getRoot();
                Intrinsics.checkNotNullExpressionValue(root3, "layoutNoInternet.root");
                ViewVisibilityKt.hide(root3);
                RecyclerView rvSentChallenges2 = listStateBinding.rvSentChallenges;
                Intrinsics.checkNotNullExpressionValue(rvSentChallenges2, "rvSentChallenges");
                ViewVisibilityKt.hide(rvSentChallenges2);
                View root4 = listStateBinding.layoutUnexpectedError.getRoot();
                Intrinsics.checkNotNullExpressionValue(root4, "layoutUnexpectedError.root");
                ViewVisibilityKt.hide(root4);
                EmptyResultBinding emptyResultBinding = listStateBinding.layoutEmptyResults;
                MaterialButton btnRetry = emptyResultBinding.btnRetry;
                Intrinsics.checkNotNullExpressionValue(btnRetry, "btnRetry");
                ViewVisibilityKt.hide(btnRetry);
                View root5 = emptyResultBinding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root5, "root");
                ViewVisibilityKt.show(root5);
                // getString is called on the fragment, so the fragment must be attached when this
                // state arrives, or the call throws.
                emptyResultBinding.title.setText(sentChallengesFragment.getString(R.string.no_opponent_active_challenge));
                return;
            }
            // NetworkFailure: the no-internet layout is shown and the list hidden, and the tail
            // hides the spinner.
            if (Intrinsics.areEqual(uiState, UiState.Failure.NetworkFailure.INSTANCE)) {
                View root6 = listStateBinding.layoutNoInternet.getRoot();
                Intrinsics.checkNotNullExpressionValue(root6, "layoutNoInternet.root");
                ViewVisibilityKt.show(root6);
                RecyclerView rvSentChallenges3 = listStateBinding.rvSentChallenges;
                Intrinsics.checkNotNullExpressionValue(rvSentChallenges3, "rvSentChallenges");
                ViewVisibilityKt.hide(rvSentChallenges3);
                view = listStateBinding.spinkitLoading;
                Intrinsics.checkNotNullExpressionValue(view, "spinkitLoading");
            } else if (Intrinsics.areEqual(uiState, UiState.Failure.UnknownFailure.INSTANCE)) {
                SpinKitView spinkitLoading3 = listStateBinding.spinkitLoading;
                Intrinsics.checkNotNullExpressionValue(spinkitLoading3, "spinkitLoading");
                ViewVisibilityKt.hide(spinkitLoading3);
                View root7 = listStateBinding.layoutNoInternet.getRoot();
                Intrinsics.checkNotNullExpressionValue(root7, "layoutNoInternet.root");
                ViewVisibilityKt.hide(root7);
                RecyclerView rvSentChallenges4 = listStateBinding.rvSentChallenges;
                Intrinsics.checkNotNullExpressionValue(rvSentChallenges4, "rvSentChallenges");
                ViewVisibilityKt.hide(rvSentChallenges4);
                View root8 = listStateBinding.layoutEmptyResults.getRoot();
                Intrinsics.checkNotNullExpressionValue(root8, "layoutEmptyResults.root");
                ViewVisibilityKt.hide(root8);
                View root9 = listStateBinding.layoutUnexpectedError.getRoot();
                Intrinsics.checkNotNullExpressionValue(root9, "layoutUnexpectedError.root");
                ViewVisibilityKt.show(root9);
                return;
            } else {
                // Any other state returns without changing visibility, so the previous state's
                // views stay as they were.
                return;
            }
        }
        // Shared tail for Content, Loading and NetworkFailure. Hiding the empty-results and error
        // layouts here clears them if an earlier Empty or UnknownFailure state showed them.
        ViewVisibilityKt.hide(view);
        View root10 = listStateBinding.layoutEmptyResults.getRoot();
        Intrinsics.checkNotNullExpressionValue(root10, "layoutEmptyResults.root");
        ViewVisibilityKt.hide(root10);
        View root11 = listStateBinding.layoutUnexpectedError.getRoot();
        Intrinsics.checkNotNullExpressionValue(root11, "layoutUnexpectedError.root");
        ViewVisibilityKt.hide(root11);
    }
}
