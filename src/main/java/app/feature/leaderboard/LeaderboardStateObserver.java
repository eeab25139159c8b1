/*
 * Drives the leaderboard screen from UiState values. It switches between five views: the trainer
 * list, a loading spinner, an empty-results layout, a no-internet layout and an unexpected-error
 * layout. Each handled state sets all five, showing exactly one and hiding the rest, so the screen
 * never shows two of them at once. Content is matched by type and carries the list for the
 * adapter. Loading, Empty, NetworkFailure and UnknownFailure are matched by equality with their
 * singleton INSTANCE. Any other value leaves the views unchanged. The fragment is used only to
 * read string resources for the empty state.
 */
package app.feature.leaderboard;

import app.ui.ViewVisibilityKt;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.almeVel.level.presentation.AlmeVelByLevelFragment;

import app.databinding.EmptyResultBinding;
import app.databinding.LoadingListBinding3;

import app.leaderboard5.AlmeVelAdapter;

import app.pokedex3.UiState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardStateObserver implements Observer {

    public final AlmeVelAdapter almeVelAdapter;
    public final LoadingListBinding3 binding;
    public final AlmeVelByLevelFragment fragment;

    public LeaderboardStateObserver(
        AlmeVelAdapter almeVelAdapter,
        LoadingListBinding3 binding,
        AlmeVelByLevelFragment fragment
    ) {
        this.almeVelAdapter = almeVelAdapter;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        int i = AlmeVelByLevelFragment.DEFAULT_INDEX;

        Intrinsics.checkNotNullParameter(almeVelAdapter, "$almeVelAdapter");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Content is the only state that carries data. It must be a List, which is passed to the
        // adapter's differ before the list view is shown.
        if (it instanceof UiState.Content) {
            almeVelAdapter.differ.submitList((List) ((UiState.Content) it).data);
            RecyclerView recyclerView = binding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvLeaderboardsUsers");
            ViewVisibilityKt.show(recyclerView);

            ViewVisibilityKt.hide(binding.layoutNoInternet.getRoot());

            SpinKitView spinkitLoading = binding.loadingView;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading);

            ViewVisibilityKt.hide(binding.layoutEmptyResults.getRoot());

            ViewVisibilityKt.hide(binding.layoutUnexpectedError.getRoot());
        } else if (Intrinsics.areEqual(it, UiState.Loading.INSTANCE)) {
            SpinKitView spinkitLoading = binding.loadingView;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.show(spinkitLoading);

            ViewVisibilityKt.hide(binding.layoutNoInternet.getRoot());

            RecyclerView recyclerView = binding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvLeaderboardsUsers");
            ViewVisibilityKt.hide(recyclerView);

            ViewVisibilityKt.hide(binding.layoutEmptyResults.getRoot());

            ViewVisibilityKt.hide(binding.layoutUnexpectedError.getRoot());
        } else if (Intrinsics.areEqual(it, UiState.Empty.INSTANCE)) {
            SpinKitView spinkitLoading = binding.loadingView;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading);

            ViewVisibilityKt.hide(binding.layoutNoInternet.getRoot());

            RecyclerView recyclerView = binding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvLeaderboardsUsers");
            ViewVisibilityKt.hide(recyclerView);

            ViewVisibilityKt.hide(binding.layoutUnexpectedError.getRoot());

            EmptyResultBinding emptyResultBinding = binding.layoutEmptyResults;
            // The button reads "refresh" from R.string.refresh. What the click does is set up
            // elsewhere, not here.
            emptyResultBinding.button.setText(fragment.getString(R.string.refresh));
            View view = emptyResultBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "root");
            ViewVisibilityKt.show(view);
            emptyResultBinding.title.setText(fragment.getString(R.string.no_trainers_for_leaderboard));
        } else if (Intrinsics.areEqual(it, UiState.Failure.NetworkFailure.INSTANCE)) {
            ViewVisibilityKt.show(binding.layoutNoInternet.getRoot());

            RecyclerView recyclerView = binding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvLeaderboardsUsers");
            ViewVisibilityKt.hide(recyclerView);

            SpinKitView spinkitLoading = binding.loadingView;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading);

            ViewVisibilityKt.hide(binding.layoutEmptyResults.getRoot());

            ViewVisibilityKt.hide(binding.layoutUnexpectedError.getRoot());
        } else if (Intrinsics.areEqual(
                it,
                UiState.Failure.UnknownFailure.INSTANCE
        )) {
            SpinKitView spinkitLoading = binding.loadingView;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading);

            ViewVisibilityKt.hide(binding.layoutNoInternet.getRoot());

            RecyclerView recyclerView = binding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvLeaderboardsUsers");
            ViewVisibilityKt.hide(recyclerView);

            View view = binding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(view);

            ViewVisibilityKt.show(binding.layoutUnexpectedError.getRoot());
        }
    }
}
