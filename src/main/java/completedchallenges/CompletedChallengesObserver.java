/*
 * Renders the completed-challenges list screen from a stream of UiState values. Each of the five
 * handled states shows exactly one view and hides the other four: the list, the loading spinner,
 * the empty-results layout, the no-internet layout or the unexpected-error layout. The observer
 * holds the adapter, the view binding and the fragment; the fragment is used only to look up a
 * string for the empty state. Content data goes to the adapter's differ through submitList; the
 * other states touch visibility only.
 */
package completedchallenges;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.challenge.ChallengeInfoAdapter;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.completed.CompletedChallengesFragment;

import app.databinding.EmptyResultBinding;
import app.databinding.ListLoadingStateBinding;

import app.ui.ViewVisibilityKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.pokedex3.UiState;

public final class CompletedChallengesObserver implements Observer {

    /**
     * Adapter whose differ receives the list carried by Content states.
     */
    public final ChallengeInfoAdapter challengeInfoAdapter;

    /**
     * Binding holding the list, the spinner and the three state layouts this observer toggles.
     */
    public final ListLoadingStateBinding listLoadingStateBinding;

    /**
     * Used only for getString when rendering the empty state.
     */
    public final CompletedChallengesFragment completedChallengesFragment;

    public CompletedChallengesObserver(ChallengeInfoAdapter challengeInfoAdapter, ListLoadingStateBinding listLoadingStateBinding, CompletedChallengesFragment completedChallengesFragment) {
        this.challengeInfoAdapter = challengeInfoAdapter;
        this.listLoadingStateBinding = listLoadingStateBinding;
        this.completedChallengesFragment = completedChallengesFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ChallengeInfoAdapter challengeInfoAdapter = this.challengeInfoAdapter;
        ListLoadingStateBinding listLoadingStateBinding = this.listLoadingStateBinding;
        CompletedChallengesFragment completedChallengesFragment = this.completedChallengesFragment;
        UiState uiState = (UiState) obj;
        int classInit = CompletedChallengesFragment.DEFAULT_INDEX;
        // Adapter and fragment are null-checked up front, so a missing one throws before any view
        // changes.
        Intrinsics.checkNotNullParameter(challengeInfoAdapter, "$completedChallengesAdapter");
        Intrinsics.checkNotNullParameter(completedChallengesFragment, "this$0");
        // Content is matched by type because it carries data; the other states are singletons
        // compared by equality.
        if (uiState instanceof UiState.Content) {
            // The payload is cast to List without a type check, so a Content holding another type
            // throws ClassCastException here, before any visibility changes.
            challengeInfoAdapter.differ.submitList((List) ((UiState.Content) uiState).data);
            RecyclerView recyclerView = listLoadingStateBinding.rvCompletedChallenges;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvCompletedChallenges");
            ViewVisibilityKt.show(recyclerView);
            View view = listLoadingStateBinding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "layoutNoInternet.root");
            ViewVisibilityKt.hide(view);
            SpinKitView spinKitView = listLoadingStateBinding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinKitView, "spinkitLoading");
            ViewVisibilityKt.hide(spinKitView);
            View emptyResultsRoot = listLoadingStateBinding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(emptyResultsRoot);
            View view2 = listLoadingStateBinding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(view2, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(view2);
        } else if (Intrinsics.areEqual(uiState, UiState.Loading.INSTANCE)) {
            SpinKitView spinKitView2 = listLoadingStateBinding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinKitView2, "spinkitLoading");
            ViewVisibilityKt.show(spinKitView2);
            View view3 = listLoadingStateBinding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(view3, "layoutNoInternet.root");
            ViewVisibilityKt.hide(view3);
            RecyclerView recyclerView2 = listLoadingStateBinding.rvCompletedChallenges;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "rvCompletedChallenges");
            ViewVisibilityKt.hide(recyclerView2);
            View emptyResultsRoot2 = listLoadingStateBinding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(emptyResultsRoot2, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(emptyResultsRoot2);
            View view4 = listLoadingStateBinding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(view4, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(view4);
        } else if (Intrinsics.areEqual(uiState, UiState.Empty.INSTANCE)) {
            SpinKitView spinKitView3 = listLoadingStateBinding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinKitView3, "spinkitLoading");
            ViewVisibilityKt.hide(spinKitView3);
            View view5 = listLoadingStateBinding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(view5, "layoutNoInternet.root");
            ViewVisibilityKt.hide(view5);
            RecyclerView recyclerView3 = listLoadingStateBinding.rvCompletedChallenges;
            Intrinsics.checkNotNullExpressionValue(recyclerView3, "rvCompletedChallenges");
            ViewVisibilityKt.hide(recyclerView3);
            View view6 = listLoadingStateBinding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(view6, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(view6);
            EmptyResultBinding layoutProgressButtonRetryBinding3 = listLoadingStateBinding.layoutEmptyResults;
            MaterialButton materialButton = layoutProgressButtonRetryBinding3.btnRetry;
            Intrinsics.checkNotNullExpressionValue(materialButton, "btnRetry");
            // Nothing in this observer shows the retry button again, so it stays hidden for the
            // rest of this layout's life unless other code shows it.
            ViewVisibilityKt.hide(materialButton);
            View root = layoutProgressButtonRetryBinding3.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "root");
            ViewVisibilityKt.show(root);
            // The text comes from the fragment's resources, so the fragment has to be attached
            // when an Empty state arrives or getString throws.
            layoutProgressButtonRetryBinding3.title.setText(completedChallengesFragment.getString(R.string.no_completed_challenges));
        } else if (Intrinsics.areEqual(uiState, UiState.Failure.NetworkFailure.INSTANCE)) {
            View view7 = listLoadingStateBinding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(view7, "layoutNoInternet.root");
            ViewVisibilityKt.show(view7);
            RecyclerView recyclerView4 = listLoadingStateBinding.rvCompletedChallenges;
            Intrinsics.checkNotNullExpressionValue(recyclerView4, "rvCompletedChallenges");
            ViewVisibilityKt.hide(recyclerView4);
            SpinKitView spinKitView4 = listLoadingStateBinding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinKitView4, "spinkitLoading");
            ViewVisibilityKt.hide(spinKitView4);
            View emptyResultsRoot4 = listLoadingStateBinding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(emptyResultsRoot4, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(emptyResultsRoot4);
            View view8 = listLoadingStateBinding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(view8, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(view8);
        } else if (Intrinsics.areEqual(uiState, UiState.Failure.UnknownFailure.INSTANCE)) {
            SpinKitView spinKitView5 = listLoadingStateBinding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinKitView5, "spinkitLoading");
            ViewVisibilityKt.hide(spinKitView5);
            View view9 = listLoadingStateBinding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(view9, "layoutNoInternet.root");
            ViewVisibilityKt.hide(view9);
            RecyclerView recyclerView5 = listLoadingStateBinding.rvCompletedChallenges;
            Intrinsics.checkNotNullExpressionValue(recyclerView5, "rvCompletedChallenges");
            ViewVisibilityKt.hide(recyclerView5);
            View emptyResultsRoot5 = listLoadingStateBinding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(emptyResultsRoot5, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(emptyResultsRoot5);
            View view10 = listLoadingStateBinding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(view10, "layoutUnexpectedError.root");
            ViewVisibilityKt.show(view10);
        }
    }
}
