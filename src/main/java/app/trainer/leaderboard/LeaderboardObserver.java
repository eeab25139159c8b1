/*
 * Reacts to each UiState emitted for the trainer quiz record leaderboard by switching which of
 * five views is visible: the user list, the loading spinner, the no-internet layout, the
 * empty-results layout and the unexpected-error layout. Content, Loading and NetworkFailure set
 * their own views, store one more view to hide, and fall through to a shared tail that hides it
 * along with the empty and error layouts. Empty and UnknownFailure set all five views themselves
 * and return early. Any other state returns without touching the views.
 */
package app.trainer.leaderboard;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.EmptyResultBinding;
import app.databinding.LeaderboardsBaseBinding;
import app.leaderboard5.AlmeVelAdapter;
import app.pokedex3.UiState;
import app.ui.ViewVisibilityKt;

import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.almeVel.quizRecord.presentation.TrainerQuizRecordLeaderboardFragment;

import java.util.List;

public final class LeaderboardObserver implements Observer {
    /**
     * Adapter whose differ receives each Content list; the observer never clears it on other
     * states.
     */
    public final AlmeVelAdapter adapter;
    public final LeaderboardsBaseBinding binding;
    public final TrainerQuizRecordLeaderboardFragment fragment;

    public LeaderboardObserver(AlmeVelAdapter adapter, LeaderboardsBaseBinding binding, TrainerQuizRecordLeaderboardFragment fragment) {
        this.adapter = adapter;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object state) {
        LeaderboardsBaseBinding binding = this.binding;
        TrainerQuizRecordLeaderboardFragment fragment = this.fragment;
        AlmeVelAdapter adapter = this.adapter;
        UiState uiState = (UiState) state;
        int i = TrainerQuizRecordLeaderboardFragment.INITIAL_INDEX;
        // These checks fail fast if the adapter or fragment field is null.
        Intrinsics.checkNotNullParameter(adapter, "$trainerQuizRecordAdapter");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // hidden at the end together with the empty and error layouts
        View viewToHide;
        // Content: the list goes to the adapter, the list view is shown and the no-internet layout
        // is hidden; the spinner is left for the shared tail to hide.
        if (uiState instanceof UiState.Content) {
            List list = (List) ((UiState.Content) uiState).data;
            adapter.differ.submitList(list);
            RecyclerView recyclerView = binding.rvLeaderboardsUsers;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvLeaderboardsUsers");
            ViewVisibilityKt.show(recyclerView);
            View root = binding.layoutNoInternet.root;
            Intrinsics.checkNotNullExpressionValue(root, "layoutNoInternet.root");
            ViewVisibilityKt.hide(root);
            viewToHide = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(viewToHide, "spinkitLoading");
        } else if (Intrinsics.areEqual(uiState, UiState.Loading.INSTANCE)) {
            SpinKitView spinKitView2 = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinKitView2, "spinkitLoading");
            ViewVisibilityKt.show(spinKitView2);
            View root2 = binding.layoutNoInternet.root;
            Intrinsics.checkNotNullExpressionValue(root2, "layoutNoInternet.root");
            ViewVisibilityKt.hide(root2);
            viewToHide = binding.rvLeaderboardsUsers;
            Intrinsics.checkNotNullExpressionValue(viewToHide, "rvLeaderboardsUsers");
        } else {
            // Empty hides the other four views itself and shows the empty layout, then skips the
            // shared tail, which would hide that layout again.
            if (Intrinsics.areEqual(uiState, UiState.Empty.INSTANCE)) {
                SpinKitView spinKitView3 = binding.spinkitLoading;
                Intrinsics.checkNotNullExpressionValue(spinKitView3, "spinkitLoading");
                ViewVisibilityKt.hide(spinKitView3);
                View root3 = binding.layoutNoInternet.root;
                Intrinsics.checkNotNullExpressionValue(root3, "layoutNoInternet.root");
                ViewVisibilityKt.hide(root3);
                RecyclerView recyclerView3 = binding.rvLeaderboardsUsers;
                Intrinsics.checkNotNullExpressionValue(recyclerView3, "rvLeaderboardsUsers");
                ViewVisibilityKt.hide(recyclerView3);
                View root4 = binding.layoutUnexpectedError.root;
                Intrinsics.checkNotNullExpressionValue(root4, "layoutUnexpectedError.root");
                ViewVisibilityKt.hide(root4);

                EmptyResultBinding emptyResultBinding = binding.layoutEmptyResults;
                // The button label and message are reset on every Empty state; getString needs the
                // fragment to be attached to a context.
                emptyResultBinding.actionButton.setText(fragment.getString(R.string.refresh));
                View root5 = emptyResultBinding.root;
                Intrinsics.checkNotNullExpressionValue(root5, "root");
                ViewVisibilityKt.show(root5);
                emptyResultBinding.messageText.setText(fragment.getString(R.string.no_trainers_for_leaderboard));
                return;
            }
            // States other than NetworkFailure drop into the unknown-failure check; NetworkFailure
            // skips it and continues below.
            if (!Intrinsics.areEqual(uiState, UiState.Failure.NetworkFailure.INSTANCE)) {
                if (Intrinsics.areEqual(uiState, UiState.Failure.UnknownFailure.INSTANCE)) {
                    SpinKitView spinKitView4 = binding.spinkitLoading;
                    Intrinsics.checkNotNullExpressionValue(spinKitView4, "spinkitLoading");
                    ViewVisibilityKt.hide(spinKitView4);
                    View root6 = binding.layoutNoInternet.root;
                    Intrinsics.checkNotNullExpressionValue(root6, "layoutNoInternet.root");
                    ViewVisibilityKt.hide(root6);
                    RecyclerView recyclerView4 = binding.rvLeaderboardsUsers;
                    Intrinsics.checkNotNullExpressionValue(recyclerView4, "rvLeaderboardsUsers");
                    ViewVisibilityKt.hide(recyclerView4);
                    View root7 = binding.layoutEmptyResults.root;
                    Intrinsics.checkNotNullExpressionValue(root7, "layoutEmptyResults.root");
                    ViewVisibilityKt.hide(root7);
                    View root8 = binding.layoutUnexpectedError.root;
                    Intrinsics.checkNotNullExpressionValue(root8, "layoutUnexpectedError.root");
                    // Returns before the shared tail, which would otherwise hide this error layout
                    // again.
                    ViewVisibilityKt.show(root8);
                    return;
                }
                // Any other state, including null, leaves every view as it was.
                return;
            }
            // NetworkFailure shows the no-internet layout and hides the list view; the spinner is
            // left for the shared tail.
            View root9 = binding.layoutNoInternet.root;
            Intrinsics.checkNotNullExpressionValue(root9, "layoutNoInternet.root");
            ViewVisibilityKt.show(root9);
            RecyclerView recyclerView5 = binding.rvLeaderboardsUsers;
            Intrinsics.checkNotNullExpressionValue(recyclerView5, "rvLeaderboardsUsers");
            ViewVisibilityKt.hide(recyclerView5);
            viewToHide = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(viewToHide, "spinkitLoading");
        }
        // Shared tail for Content, Loading and NetworkFailure: it hides the view chosen by the
        // branch plus both the empty and error layouts, so a previous Empty or UnknownFailure
        // screen is cleared.
        ViewVisibilityKt.hide(viewToHide);
        View root10 = binding.layoutEmptyResults.root;
        Intrinsics.checkNotNullExpressionValue(root10, "layoutEmptyResults.root");
        ViewVisibilityKt.hide(root10);
        View root11 = binding.layoutUnexpectedError.root;
        Intrinsics.checkNotNullExpressionValue(root11, "layoutUnexpectedError.root");
        ViewVisibilityKt.hide(root11);
    }
}
