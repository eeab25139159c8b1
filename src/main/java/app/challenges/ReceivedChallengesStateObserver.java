/*
 * Turns each UiState pushed to it into a visibility layout for the received-challenges list
 * screen. The screen has five views: the list, the spinner, the footer layout, the header layout
 * and the empty-state layout. For each of the five handled states exactly one of them ends up
 * visible. Only the Content state sends data, handing its list to the adapter's differ. The Empty
 * state also fills the header title with a string taken from the fragment. Any other value, null
 * included, matches no branch and leaves the views unchanged.
 */
package app.challenges;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import app.challenge.ChallengeInfoAdapter;
import app.databinding.EmptyResultBinding;
import app.databinding.LoadingListBindingBase;
import app.pokedex3.UiState;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.received.ReceivedChallengesFragment;

import java.util.List;

import app.ui.ViewVisibilityKt;

/**
 * Raw Observer, so it must be attached to a source that emits UiState; any other type fails the
 * cast in onChanged.
 */
public final class ReceivedChallengesStateObserver implements Observer {
    /**
     * Receives each Content list; the observer never reads it back.
     */
    public final ChallengeInfoAdapter adapter;
    /**
     * Its five views are shown and hidden on every handled state.
     */
    public final LoadingListBindingBase binding;
    /**
     * Used only to resolve the empty-state title string.
     */
    public final ReceivedChallengesFragment fragment;

    public ReceivedChallengesStateObserver(ChallengeInfoAdapter challengeInfoAdapter,LoadingListBindingBase loadingListBindingBase,ReceivedChallengesFragment receivedChallengesFragment) {
        this.adapter = challengeInfoAdapter;
        this.binding = loadingListBindingBase;
        this.fragment = receivedChallengesFragment;
    }


    @Override
    public final void onChanged(Object obj) {
        // A null state passes this cast and then falls through every branch.
        UiState state = (UiState) obj;
        ChallengeInfoAdapter receivedChallengesAdapter = adapter;
        LoadingListBindingBase binding = this.binding;
        ReceivedChallengesFragment fragment = this.fragment;

        int defaultIndex = ReceivedChallengesFragment.defaultIndex;
        Intrinsics.checkNotNullParameter(receivedChallengesAdapter, "$receivedChallengesAdapter");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Content is matched by type because it carries data; the other states are compared
        // against their single shared instances.
        if (state instanceof UiState.Content) {
            UiState.Content content = (UiState.Content) state;
            // Cast unchecked to a raw List; element types are only checked later by the adapter.
            List challenges = (List) content.data;
            // The list is handed over before the list view is shown, so the list view becomes
            // visible with the new data queued.
            receivedChallengesAdapter.differ.submitList(challenges);
            RecyclerView recyclerView = binding.itemList;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvReceivedChallenges");
            ViewVisibilityKt.show(recyclerView);
            View noInternetRoot = binding.footerBinding.root;
            Intrinsics.checkNotNullExpressionValue(noInternetRoot, "layoutNoInternet.root");
            ViewVisibilityKt.hide(noInternetRoot);
            SpinKitView spinKitView = binding.loadingIndicator;
            Intrinsics.checkNotNullExpressionValue(spinKitView, "spinkitLoading");
            ViewVisibilityKt.hide(spinKitView);
            View emptyResultsRoot = binding.headerBinding.root;
            Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(emptyResultsRoot);
            View unexpectedErrorRoot = binding.emptyStateBinding.root;
            Intrinsics.checkNotNullExpressionValue(unexpectedErrorRoot, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(unexpectedErrorRoot);
        } else if (Intrinsics.areEqual(state, UiState.Loading.INSTANCE)) {
            SpinKitView spinKitView = binding.loadingIndicator;
            Intrinsics.checkNotNullExpressionValue(spinKitView, "spinkitLoading");
            ViewVisibilityKt.show(spinKitView);
            View noInternetRoot = binding.footerBinding.root;
            Intrinsics.checkNotNullExpressionValue(noInternetRoot, "layoutNoInternet.root");
            ViewVisibilityKt.hide(noInternetRoot);
            RecyclerView recyclerView = binding.itemList;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvReceivedChallenges");
            ViewVisibilityKt.hide(recyclerView);
            View emptyResultsRoot = binding.headerBinding.root;
            Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(emptyResultsRoot);
            View unexpectedErrorRoot = binding.emptyStateBinding.root;
            Intrinsics.checkNotNullExpressionValue(unexpectedErrorRoot, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(unexpectedErrorRoot);
        } else if (Intrinsics.areEqual(state, UiState.Empty.INSTANCE)) {
            SpinKitView spinKitView = binding.loadingIndicator;
            Intrinsics.checkNotNullExpressionValue(spinKitView, "spinkitLoading");
            ViewVisibilityKt.hide(spinKitView);
            View noInternetRoot = binding.footerBinding.root;
            Intrinsics.checkNotNullExpressionValue(noInternetRoot, "layoutNoInternet.root");
            ViewVisibilityKt.hide(noInternetRoot);
            RecyclerView recyclerView = binding.itemList;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvReceivedChallenges");
            ViewVisibilityKt.hide(recyclerView);
            View unexpectedErrorRoot = binding.emptyStateBinding.root;
            Intrinsics.checkNotNullExpressionValue(unexpectedErrorRoot, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(unexpectedErrorRoot);
            EmptyResultBinding emptyResultBinding = binding.headerBinding;
            MaterialButton materialButton = emptyResultBinding.button;
            Intrinsics.checkNotNullExpressionValue(materialButton, "btnRetry");
            // The header's button is hidden here and not shown again in any branch of this
            // observer.
            ViewVisibilityKt.hide(materialButton);
            View emptyResultsRoot = emptyResultBinding.root;
            Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "root");
            ViewVisibilityKt.show(emptyResultsRoot);
            // Fragment.getString needs the fragment attached to a context, otherwise it throws
            // IllegalStateException.
            emptyResultBinding.title.setText(fragment.getString(R.string.no_pending_challenge));
        } else if (Intrinsics.areEqual(state, UiState.Failure.NetworkFailure.INSTANCE)) {
            View noInternetRoot = binding.footerBinding.root;
            Intrinsics.checkNotNullExpressionValue(noInternetRoot, "layoutNoInternet.root");
            ViewVisibilityKt.show(noInternetRoot);
            RecyclerView recyclerView = binding.itemList;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvReceivedChallenges");
            ViewVisibilityKt.hide(recyclerView);
            SpinKitView spinKitView = binding.loadingIndicator;
            Intrinsics.checkNotNullExpressionValue(spinKitView, "spinkitLoading");
            ViewVisibilityKt.hide(spinKitView);
            View emptyResultsRoot = binding.headerBinding.root;
            Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(emptyResultsRoot);
            View unexpectedErrorRoot = binding.emptyStateBinding.root;
            Intrinsics.checkNotNullExpressionValue(unexpectedErrorRoot, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(unexpectedErrorRoot);
        } else if (Intrinsics.areEqual(state, UiState.Failure.UnknownFailure.INSTANCE)) {
            SpinKitView spinKitView = binding.loadingIndicator;
            Intrinsics.checkNotNullExpressionValue(spinKitView, "spinkitLoading");
            ViewVisibilityKt.hide(spinKitView);
            View noInternetRoot = binding.footerBinding.root;
            Intrinsics.checkNotNullExpressionValue(noInternetRoot, "layoutNoInternet.root");
            ViewVisibilityKt.hide(noInternetRoot);
            RecyclerView recyclerView = binding.itemList;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvReceivedChallenges");
            ViewVisibilityKt.hide(recyclerView);
            View emptyResultsRoot = binding.headerBinding.root;
            Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(emptyResultsRoot);
            View unexpectedErrorRoot = binding.emptyStateBinding.root;
            Intrinsics.checkNotNullExpressionValue(unexpectedErrorRoot, "layoutUnexpectedError.root");
            ViewVisibilityKt.show(unexpectedErrorRoot);
        }
    }
}
