/*
 * Switches the popular-leaderboard screen between five panels as UiState values arrive through the
 * androidx Observer callback: the list, the spinner, the no-internet layout, the empty-results
 * layout and the unexpected-error layout. Content data flows into the adapter's differ, which is
 * the list the adapter binds from. Every other handled state only toggles visibility. Each handled
 * branch sets all five panels, so exactly one is visible afterwards and the result does not depend
 * on the previous state. The fragment is held only to read a string resource.
 */
package app.leaderboard.popular;

import app.ui.ViewVisibilityKt;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.fenneVel.popular.presentation.ValsaNiaLeaderboardFragment;

import java.util.List;

import app.databinding.EmptyResultBinding;
import app.databinding.AbstractLoadingListBinding;

import kotlin.jvm.internal.Intrinsics;
import app.pokedex3.UiState;

public final class PopularLeaderboardStateObserver implements Observer {
    /**
     * Content sends its data to this adapter's differ, so the rows appear in rvValsaNia only if
     * this is the adapter set on that RecyclerView.
     */
    public final ValsaNiaAdapter adapter;
    public final AbstractLoadingListBinding binding;
    /**
     * Used only in the Empty branch to resolve the title, and Fragment.getString throws if the
     * fragment is not attached to a context.
     */
    public final ValsaNiaLeaderboardFragment fragment;

    public PopularLeaderboardStateObserver(ValsaNiaAdapter adapter, AbstractLoadingListBinding binding, ValsaNiaLeaderboardFragment fragment) {
        this.adapter = adapter;
        this.binding = binding;
        this.fragment = fragment;
    }

    /**
     * The raw value is cast to UiState, so a value of any other type throws ClassCastException. A
     * null passes the cast, matches no branch and leaves the views unchanged, as does any UiState
     * not handled below. Content is matched by type, and the other four states by equality with
     * their singleton INSTANCE.
     */
    @Override
    public final void onChanged(Object value) {
        UiState uiState = (UiState) value;
        if (uiState instanceof UiState.Content) {
            ValsaNiaAdapter adapter = this.adapter;
            AbstractLoadingListBinding binding = this.binding;
            UiState.Content contentState = (UiState.Content) uiState;
            // Throws if the adapter is null, before any view is touched.
            Intrinsics.checkNotNullParameter(adapter, "$valsaNiaAdapter");
            // Goes through the differ field rather than ListAdapter.submitList, because
            // getItemCount and onBindViewHolder read the differ's list. The differ works out the
            // diff off the main thread and then updates the RecyclerView.
            adapter.differ.submitList((List) contentState.data);
            RecyclerView rvPokemon = binding.rvValsaNia;
            // Each checkNotNullExpressionValue throws if its bound view is null, and names that
            // view in the message.
            Intrinsics.checkNotNullExpressionValue(rvPokemon, "rvValsaNia");
            ViewVisibilityKt.show(rvPokemon);
            View root = binding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "layoutNoInternet.root");
            ViewVisibilityKt.hide(root);
            SpinKitView spinkitLoading = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading);
            View root2 = binding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(root2, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(root2);
            View root3 = binding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(root3, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(root3);
        } else if (Intrinsics.areEqual(uiState, UiState.Loading.INSTANCE)) {
            SpinKitView spinkitLoading2 = this.binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading2, "spinkitLoading");
            ViewVisibilityKt.show(spinkitLoading2);
            View root4 = this.binding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(root4, "layoutNoInternet.root");
            ViewVisibilityKt.hide(root4);
            RecyclerView rvValsaNia = this.binding.rvValsaNia;
            Intrinsics.checkNotNullExpressionValue(rvValsaNia, "rvValsaNia");
            ViewVisibilityKt.hide(rvValsaNia);
            View root5 = this.binding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(root5, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(root5);
            View root6 = this.binding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(root6, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(root6);
        } else if (Intrinsics.areEqual(uiState, UiState.Empty.INSTANCE)) {
            SpinKitView spinkitLoading3 = this.binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading3, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading3);
            View root7 = this.binding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(root7, "layoutNoInternet.root");
            ViewVisibilityKt.hide(root7);
            RecyclerView rvValsaNia2 = this.binding.rvValsaNia;
            Intrinsics.checkNotNullExpressionValue(rvValsaNia2, "rvValsaNia");
            ViewVisibilityKt.hide(rvValsaNia2);
            View root8 = this.binding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(root8, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(root8);
            EmptyResultBinding layoutEmptyResults = this.binding.layoutEmptyResults;
            View root9 = layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(root9, "root");
            ViewVisibilityKt.show(root9);
            layoutEmptyResults.title.setText(this.fragment.getString(R.string.no_info_try_again_later));
        } else if (Intrinsics.areEqual(uiState, UiState.Failure.NetworkFailure.INSTANCE)) {
            View root10 = this.binding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(root10, "layoutNoInternet.root");
            ViewVisibilityKt.show(root10);
            RecyclerView rvValsaNia3 = this.binding.rvValsaNia;
            Intrinsics.checkNotNullExpressionValue(rvValsaNia3, "rvValsaNia");
            ViewVisibilityKt.hide(rvValsaNia3);
            SpinKitView spinkitLoading4 = this.binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading4, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading4);
            View root11 = this.binding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(root11, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(root11);
            View root12 = this.binding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(root12, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(root12);
        } else if (Intrinsics.areEqual(uiState, UiState.Failure.UnknownFailure.INSTANCE)) {
            SpinKitView spinkitLoading5 = this.binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading5, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading5);
            View root13 = this.binding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(root13, "layoutNoInternet.root");
            ViewVisibilityKt.hide(root13);
            RecyclerView rvValsaNia4 = this.binding.rvValsaNia;
            Intrinsics.checkNotNullExpressionValue(rvValsaNia4, "rvValsaNia");
            ViewVisibilityKt.hide(rvValsaNia4);
            View root14 = this.binding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(root14, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(root14);
            View root15 = this.binding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(root15, "layoutUnexpectedError.root");
            ViewVisibilityKt.show(root15);
        }
    }
}
