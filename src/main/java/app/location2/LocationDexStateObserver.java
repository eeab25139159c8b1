/*
 * Updates the list, spinner, empty, error and no-connection views of three different screens from
 * a single Observer of UiState values. The kind fixed at construction picks the screen: 0 is the
 * location dex, 1 is the news feed, and any other value is the trainer quiz-challenge leaderboard.
 * For Content, the branch first hands the data to that screen's adapter; for every state it
 * handles, it shows the views that belong to that state and hides the rest. The three Object
 * fields are cast to different types for each kind, so the constructor arguments must come in the
 * order each branch expects.
 */
package app.location2;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.EmptyResultBinding;
import app.databinding.ListFragmentBinding;
import app.databinding.ListScreenBindingBase;
import app.databinding.LocationDexBinding2;
import app.events.NewsItem;
import app.leaderboard5.AlmeVelAdapter;
import app.pokedex3.UiState;
import app.pokemon.locations.LocationDexAdapter;
import app.ui.NewsFeedModel;
import app.ui.listeners.NewsAdapter;
import app.ui.ViewVisibilityKt;

import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.location.locationdex.presentation.LocationDexFragment;
import com.selsanix.calronix.feature.newsFeed.presentation.NewsFeedFragment;
import com.selsanix.calronix.feature.almeVel.lanbeVo.presentation.TrainerQuizChallengesWonLeaderboardFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LocationDexStateObserver implements Observer {
    /**
     * Only 0 and 1 are matched explicitly; every other value, negative ones included, runs the
     * leaderboard branch.
     */
    public final int kind;
    /**
     * What these three fields hold depends on kind. Kind 0: LocationDexBinding2,
     * LocationDexAdapter, LocationDexFragment. Kind 1: ListFragmentBinding, NewsFeedFragment,
     * NewsAdapter. Any other kind: AlmeVelAdapter, ListScreenBindingBase,
     * TrainerQuizChallengesWonLeaderboardFragment. The field names describe the roles only for
     * kind 0.
     */
    public final Object binding;
    public final Object target;
    public final Object fragment;

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                LocationDexBinding2 locationDexBinding = (LocationDexBinding2) this.binding;
                LocationDexAdapter locationAdapter = (LocationDexAdapter) this.target;
                LocationDexFragment fragment = (LocationDexFragment) this.fragment;
                UiState state = (UiState) obj;
                // Kotlin's Intrinsics checks throw if the captured adapter or fragment is null,
                // before any view is touched.
                Intrinsics.checkNotNullParameter(locationAdapter, "$locationAdapter");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Content submits the list to the adapter, shows the RecyclerView and hides the
                // spinner and the empty layout.
                if (state instanceof UiState.Content) {
                    List list = (List) ((UiState.Content) state).data;
                    locationAdapter.submitList(list);
                    RecyclerView rvFragmentLocationDex = locationDexBinding.recyclerView;
                    Intrinsics.checkNotNullExpressionValue(rvFragmentLocationDex, "rvFragmentLocationDex");
                    ViewVisibilityKt.show(rvFragmentLocationDex);
                    SpinKitView spinkitLoading = locationDexBinding.loadingView;
                    Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
                    spinkitLoading.setVisibility(View.GONE);
                    View root = locationDexBinding.emptyResult.root;
                    Intrinsics.checkNotNullExpressionValue(root, "layoutEmptyResults.root");
                    root.setVisibility(View.GONE);
                } else if (Intrinsics.areEqual(state, UiState.Loading.INSTANCE)) {
                    RecyclerView rvFragmentLocationDex2 = locationDexBinding.recyclerView;
                    Intrinsics.checkNotNullExpressionValue(rvFragmentLocationDex2, "rvFragmentLocationDex");
                    rvFragmentLocationDex2.setVisibility(View.GONE);
                    SpinKitView spinkitLoading2 = locationDexBinding.loadingView;
                    Intrinsics.checkNotNullExpressionValue(spinkitLoading2, "spinkitLoading");
                    ViewVisibilityKt.show(spinkitLoading2);
                    View root2 = locationDexBinding.emptyResult.root;
                    Intrinsics.checkNotNullExpressionValue(root2, "layoutEmptyResults.root");
                    root2.setVisibility(View.GONE);
                    locationDexBinding.recyclerView.scrollToPosition(0);
                } else if (Intrinsics.areEqual(state, UiState.Empty.INSTANCE)) {
                    RecyclerView rvFragmentLocationDex3 = locationDexBinding.recyclerView;
                    Intrinsics.checkNotNullExpressionValue(rvFragmentLocationDex3, "rvFragmentLocationDex");
                    rvFragmentLocationDex3.setVisibility(View.GONE);
                    SpinKitView spinkitLoading3 = locationDexBinding.loadingView;
                    Intrinsics.checkNotNullExpressionValue(spinkitLoading3, "spinkitLoading");
                    spinkitLoading3.setVisibility(View.GONE);
                    EmptyResultBinding emptyResultBinding = locationDexBinding.emptyResult;
                    // The region comes from the fragment's nav args. regionId 8 picks
                    // no_locations_in_galar_message; any other id, say 3, picks
                    // no_locations_available_with_current_filters.
                    emptyResultBinding.title.setText(fragment.getString(((LocationDexFragmentArgs) fragment.navArgs.getValue()).regionId == 8 ? R.string.no_locations_in_galar_message : R.string.no_locations_available_with_current_filters));
                    View btnRetry = emptyResultBinding.button;
                    Intrinsics.checkNotNullExpressionValue(btnRetry, "btnRetry");
                    btnRetry.setVisibility(View.GONE);
                    View root3 = emptyResultBinding.root;
                    Intrinsics.checkNotNullExpressionValue(root3, "root");
                    ViewVisibilityKt.show(root3);
                }
                return;
            }
            case 1: {
                ListFragmentBinding listBinding = (ListFragmentBinding) this.binding;
                NewsFeedFragment fragment2 = (NewsFeedFragment) this.target;
                NewsAdapter newsFeedAdapter = (NewsAdapter) this.fragment;
                UiState state2 = (UiState) obj;
                int i2 = NewsFeedFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                Intrinsics.checkNotNullParameter(newsFeedAdapter, "$newsFeedAdapter");
                // The pull-to-refresh indicator is stopped for every incoming state, Loading
                // included, before any state-specific change.
                listBinding.refreshLayout.setRefreshing(false);
                // A branch that falls through leaves in view the one view it still has to hide.
                // The shared step after the if-chain hides that view together with the empty and
                // error layouts.
                View view;
                if (state2 instanceof UiState.Content) {
                    UiState.Content content = (UiState.Content) state2;
                    // The model's scrollToTop flag is copied onto the fragment on every Content
                    // update, replacing the previous value before the new list is submitted.
                    fragment2.scrollToTop = ((NewsFeedModel) content.data).scrollToTop;
                    List<NewsItem> newsUiModels = ((NewsFeedModel) content.data).newsUiModels;
                    newsFeedAdapter.submitList(newsUiModels);
                    RecyclerView rvLiveEvents = listBinding.recyclerView;
                    Intrinsics.checkNotNullExpressionValue(rvLiveEvents, "rvLiveEvents");
                    ViewVisibilityKt.show(rvLiveEvents);
                    view = listBinding.toolbarBinding.root;
                    Intrinsics.checkNotNullExpressionValue(view, "layoutNoInternet.root");
                    view.setVisibility(View.GONE);
                    view = listBinding.loadingView;
                    Intrinsics.checkNotNullExpressionValue(view, "spinkitLoading");
                } else if (Intrinsics.areEqual(state2, UiState.Failure.NetworkFailure.INSTANCE)) {
                    View root4 = listBinding.toolbarBinding.root;
                    Intrinsics.checkNotNullExpressionValue(root4, "layoutNoInternet.root");
                    ViewVisibilityKt.show(root4);
                    RecyclerView rvLiveEvents2 = listBinding.recyclerView;
                    Intrinsics.checkNotNullExpressionValue(rvLiveEvents2, "rvLiveEvents");
                    rvLiveEvents2.setVisibility(View.GONE);
                    view = listBinding.loadingView;
                    Intrinsics.checkNotNullExpressionValue(view, "spinkitLoading");
                } else if (Intrinsics.areEqual(state2, UiState.Loading.INSTANCE)) {
                    SpinKitView spinkitLoading4 = listBinding.loadingView;
                    Intrinsics.checkNotNullExpressionValue(spinkitLoading4, "spinkitLoading");
                    ViewVisibilityKt.show(spinkitLoading4);
                    View root5 = listBinding.toolbarBinding.root;
                    Intrinsics.checkNotNullExpressionValue(root5, "layoutNoInternet.root");
                    root5.setVisibility(View.GONE);
                    view = listBinding.recyclerView;
                    Intrinsics.checkNotNullExpressionValue(view, "rvLiveEvents");
                } else if (Intrinsics.areEqual(state2, UiState.Failure.UnknownFailure.INSTANCE)) {
                    SpinKitView spinkitLoading5 = listBinding.loadingView;
                    Intrinsics.checkNotNullExpressionValue(spinkitLoading5, "spinkitLoading");
                    spinkitLoading5.setVisibility(View.GONE);
                    View root6 = listBinding.toolbarBinding.root;
                    Intrinsics.checkNotNullExpressionValue(root6, "layoutNoInternet.root");
                    root6.setVisibility(View.GONE);
                    RecyclerView rvLiveEvents3 = listBinding.recyclerView;
                    Intrinsics.checkNotNullExpressionValue(rvLiveEvents3, "rvLiveEvents");
                    rvLiveEvents3.setVisibility(View.GONE);
                    View root7 = listBinding.emptyBinding.root;
                    Intrinsics.checkNotNullExpressionValue(root7, "layoutEmptyResults.root");
                    root7.setVisibility(View.GONE);
                    View root8 = listBinding.errorBinding.root;
                    Intrinsics.checkNotNullExpressionValue(root8, "layoutUnexpectedError.root");
                    ViewVisibilityKt.show(root8);
                    return;
                } else {
                    // Empty hides the spinner, the no-connection view, the list and the error
                    // layout, then shows the empty layout titled no_news_found. Any state not
                    // matched above returns without changing a view.
                    if (Intrinsics.areEqual(state2, UiState.Empty.INSTANCE)) {
                        SpinKitView spinkitLoading6 = listBinding.loadingView;
                        Intrinsics.checkNotNullExpressionValue(spinkitLoading6, "spinkitLoading");
                        spinkitLoading6.setVisibility(View.GONE);
                        View root9 = listBinding.toolbarBinding.root;
                        Intrinsics.checkNotNullExpressionValue(root9, "layoutNoInternet.root");
                        root9.setVisibility(View.GONE);
                        RecyclerView rvLiveEvents4 = listBinding.recyclerView;
                        Intrinsics.checkNotNullExpressionValue(rvLiveEvents4, "rvLiveEvents");
                        rvLiveEvents4.setVisibility(View.GONE);
                        View root10 = listBinding.errorBinding.root;
                        Intrinsics.checkNotNullExpressionValue(root10, "layoutUnexpectedError.root");
                        root10.setVisibility(View.GONE);
                        EmptyResultBinding emptyResultBinding2 = listBinding.emptyBinding;
                        View root11 = emptyResultBinding2.root;
                        Intrinsics.checkNotNullExpressionValue(root11, "root");
                        ViewVisibilityKt.show(root11);
                        emptyResultBinding2.title.setText(fragment2.getString(R.string.no_news_found));
                    }
                    return;
                }
                // This point is reached only from Content, NetworkFailure and Loading.
                view.setVisibility(View.GONE);
                View root12 = listBinding.emptyBinding.root;
                Intrinsics.checkNotNullExpressionValue(root12, "layoutEmptyResults.root");
                root12.setVisibility(View.GONE);
                View root13 = listBinding.errorBinding.root;
                Intrinsics.checkNotNullExpressionValue(root13, "layoutUnexpectedError.root");
                root13.setVisibility(View.GONE);
                return;
            }
            // Here binding holds the adapter and target holds the screen binding. Throughout this
            // branch, headerBinding serves as the empty-results layout and emptyBinding as the
            // error layout.
            default: {
                AlmeVelAdapter trainersQuestCompletedAdapter = (AlmeVelAdapter) this.binding;
                ListScreenBindingBase binding = (ListScreenBindingBase) this.target;
                TrainerQuizChallengesWonLeaderboardFragment fragment3 = (TrainerQuizChallengesWonLeaderboardFragment) this.fragment;
                UiState state3 = (UiState) obj;
                int i3 = TrainerQuizChallengesWonLeaderboardFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(trainersQuestCompletedAdapter, "$trainersQuestCompletedAdapter");
                Intrinsics.checkNotNullParameter(fragment3, "this$0");
                View view2;
                if (state3 instanceof UiState.Content) {
                    List trainers = (List) ((UiState.Content) state3).data;
                    // Content data goes through the adapter's differ field instead of a submitList
                    // method on the adapter itself.
                    trainersQuestCompletedAdapter.differ.submitList(trainers);
                    RecyclerView rvLeaderboardsUsers = binding.list;
                    Intrinsics.checkNotNullExpressionValue(rvLeaderboardsUsers, "rvLeaderboardsUsers");
                    ViewVisibilityKt.show(rvLeaderboardsUsers);
                    view2 = binding.filterBinding.root;
                    Intrinsics.checkNotNullExpressionValue(view2, "layoutNoInternet.root");
                    view2.setVisibility(View.GONE);
                    view2 = binding.loadingSpinner;
                    Intrinsics.checkNotNullExpressionValue(view2, "spinkitLoading");
                } else if (Intrinsics.areEqual(state3, UiState.Loading.INSTANCE)) {
                    SpinKitView spinkitLoading7 = binding.loadingSpinner;
                    Intrinsics.checkNotNullExpressionValue(spinkitLoading7, "spinkitLoading");
                    ViewVisibilityKt.show(spinkitLoading7);
                    View root14 = binding.filterBinding.root;
                    Intrinsics.checkNotNullExpressionValue(root14, "layoutNoInternet.root");
                    root14.setVisibility(View.GONE);
                    view2 = binding.list;
                    Intrinsics.checkNotNullExpressionValue(view2, "rvLeaderboardsUsers");
                } else {
                    // Empty hides the spinner, filterBinding.root, the list and emptyBinding.root.
                    // It then shows headerBinding with its button labelled refresh and its title
                    // set to no_trainers_for_leaderboard, and returns without the shared step.
                    if (Intrinsics.areEqual(state3, UiState.Empty.INSTANCE)) {
                        SpinKitView spinkitLoading8 = binding.loadingSpinner;
                        Intrinsics.checkNotNullExpressionValue(spinkitLoading8, "spinkitLoading");
                        spinkitLoading8.setVisibility(View.GONE);
                        View root15 = binding.filterBinding.root;
                        Intrinsics.checkNotNullExpressionValue(root15, "layoutNoInternet.root");
                        root15.setVisibility(View.GONE);
                        RecyclerView rvLeaderboardsUsers2 = binding.list;
                        Intrinsics.checkNotNullExpressionValue(rvLeaderboardsUsers2, "rvLeaderboardsUsers");
                        rvLeaderboardsUsers2.setVisibility(View.GONE);
                        View root16 = binding.emptyBinding.root;
                        Intrinsics.checkNotNullExpressionValue(root16, "layoutUnexpectedError.root");
                        root16.setVisibility(View.GONE);
                        EmptyResultBinding layoutEmptyResults3 = binding.headerBinding;
                        layoutEmptyResults3.button.setText(fragment3.getString(R.string.refresh));
                        View root17 = layoutEmptyResults3.root;
                        Intrinsics.checkNotNullExpressionValue(root17, "root");
                        ViewVisibilityKt.show(root17);
                        layoutEmptyResults3.title.setText(fragment3.getString(R.string.no_trainers_for_leaderboard));
                        return;
                    }
                    // NetworkFailure shows filterBinding.root as the no-connection view and hides
                    // the list through view2, which is then pointed at the spinner for the shared
                    // step to hide.
                    if (Intrinsics.areEqual(state3, UiState.Failure.NetworkFailure.INSTANCE)) {
                        View root18 = binding.filterBinding.root;
                        Intrinsics.checkNotNullExpressionValue(root18, "layoutNoInternet.root");
                        ViewVisibilityKt.show(root18);
                        view2 = binding.list;
                        Intrinsics.checkNotNullExpressionValue(view2, "rvLeaderboardsUsers");
                        view2.setVisibility(View.GONE);
                        view2 = binding.loadingSpinner;
                        Intrinsics.checkNotNullExpressionValue(view2, "spinkitLoading");
                    } else {
                        // UnknownFailure hides the spinner, filterBinding.root, the list and
                        // headerBinding, then shows emptyBinding.root as the error view. Any state
                        // not matched returns without changes.
                        if (Intrinsics.areEqual(state3, UiState.Failure.UnknownFailure.INSTANCE)) {
                            SpinKitView spinkitLoading9 = binding.loadingSpinner;
                            Intrinsics.checkNotNullExpressionValue(spinkitLoading9, "spinkitLoading");
                            spinkitLoading9.setVisibility(View.GONE);
                            View root19 = binding.filterBinding.root;
                            Intrinsics.checkNotNullExpressionValue(root19, "layoutNoInternet.root");
                            root19.setVisibility(View.GONE);
                            RecyclerView rvLeaderboardsUsers3 = binding.list;
                            Intrinsics.checkNotNullExpressionValue(rvLeaderboardsUsers3, "rvLeaderboardsUsers");
                            rvLeaderboardsUsers3.setVisibility(View.GONE);
                            View root20 = binding.headerBinding.root;
                            Intrinsics.checkNotNullExpressionValue(root20, "layoutEmptyResults.root");
                            root20.setVisibility(View.GONE);
                            View root21 = binding.emptyBinding.root;
                            Intrinsics.checkNotNullExpressionValue(root21, "layoutUnexpectedError.root");
                            ViewVisibilityKt.show(root21);
                        }
                        return;
                    }
                }
                // This point is reached only from Content, Loading and NetworkFailure. It hides
                // view2 together with headerBinding.root and emptyBinding.root.
                view2.setVisibility(View.GONE);
                View root22 = binding.headerBinding.root;
                Intrinsics.checkNotNullExpressionValue(root22, "layoutEmptyResults.root");
                root22.setVisibility(View.GONE);
                View root23 = binding.emptyBinding.root;
                Intrinsics.checkNotNullExpressionValue(root23, "layoutUnexpectedError.root");
                root23.setVisibility(View.GONE);
                return;
            }
        }
    }

    /**
     * The argument order is (binding, target, fragment, kind); the kind decides which type each of
     * the first three must have.
     */
    public LocationDexStateObserver(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.binding = obj;
        this.target = obj2;
        this.fragment = obj3;
    }
}
