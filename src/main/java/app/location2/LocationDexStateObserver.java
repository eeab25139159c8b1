package app.location2;

import android.view.View;

import androidx.lifecycle.k0_2;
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
import app.views.ViewVisibilityKt;

import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.location.locationdex.presentation.LocationDexFragment;
import com.selsanix.calronix.feature.newsFeed.presentation.NewsFeedFragment;
import com.selsanix.calronix.feature.almeVel.lanbeVo.presentation.TrainerQuizChallengesWonLeaderboardFragment;

import java.util.List;

import app.api.internal.c_2;

/**
 * One observer class serves three screens, chosen by kind: 0 is the location dex, 1 is the news
 * feed, and any other value is the quiz leaderboard. Each kind reads binding, target and fragment
 * as different types, so the constructor arguments must be passed in the order that kind expects.
 */
public final class LocationDexStateObserver implements k0_2 {
    public final int kind;
    public final Object binding;
    public final Object target;
    public final Object fragment;

    /**
     * Each state shows exactly one of the list, spinner, or message panels and hides the others. A
     * state with no matching branch leaves the views as they are.
     */
    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            // Here binding is the location binding, target is the adapter, and fragment is the
            // fragment.
            case 0: {
                LocationDexBinding2 locationDexBinding = (LocationDexBinding2) this.binding;
                LocationDexAdapter locationAdapter = (LocationDexAdapter) this.target;
                LocationDexFragment fragment = (LocationDexFragment) this.fragment;
                UiState state = (UiState) obj;
                int i = LocationDexFragment.INITIAL_INDEX;
                c_2.i(locationAdapter, "$locationAdapter");
                c_2.i(fragment, "this$0");
                if (state instanceof UiState.Content) {
                    List list = (List) ((UiState.Content) state).data;
                    // The new list is handed to the adapter's differ before the list view is
                    // shown, so the view appears with current rows.
                    locationAdapter.c.b(list);
                    RecyclerView rvFragmentLocationDex = locationDexBinding.recyclerView;
                    c_2.h(rvFragmentLocationDex, "rvFragmentLocationDex");
                    ViewVisibilityKt.show(rvFragmentLocationDex);
                    SpinKitView spinkitLoading = locationDexBinding.loadingView;
                    c_2.h(spinkitLoading, "spinkitLoading");
                    spinkitLoading.setVisibility(8);
                    View root = locationDexBinding.emptyResult.root;
                    c_2.h(root, "layoutEmptyResults.root");
                    root.setVisibility(8);
                } else if (c_2.c(state, UiState.Loading.INSTANCE)) {
                    RecyclerView rvFragmentLocationDex2 = locationDexBinding.recyclerView;
                    c_2.h(rvFragmentLocationDex2, "rvFragmentLocationDex");
                    rvFragmentLocationDex2.setVisibility(8);
                    SpinKitView spinkitLoading2 = locationDexBinding.loadingView;
                    c_2.h(spinkitLoading2, "spinkitLoading");
                    ViewVisibilityKt.show(spinkitLoading2);
                    View root2 = locationDexBinding.emptyResult.root;
                    c_2.h(root2, "layoutEmptyResults.root");
                    root2.setVisibility(8);
                    // Scrolls back to the first row during loading, so fresh content starts at the
                    // top.
                    locationDexBinding.recyclerView.f0(0);
                } else if (c_2.c(state, UiState.Empty.INSTANCE)) {
                    RecyclerView rvFragmentLocationDex3 = locationDexBinding.recyclerView;
                    c_2.h(rvFragmentLocationDex3, "rvFragmentLocationDex");
                    rvFragmentLocationDex3.setVisibility(8);
                    SpinKitView spinkitLoading3 = locationDexBinding.loadingView;
                    c_2.h(spinkitLoading3, "spinkitLoading");
                    spinkitLoading3.setVisibility(8);
                    EmptyResultBinding emptyResultBinding = locationDexBinding.emptyResult;
                    // Region 8 gets its own empty message; every other region gets the
                    // filter-related message. The retry button is hidden because retrying would
                    // not change the result.
                    emptyResultBinding.title.setText(fragment.I(((LocationDexFragmentArgs) fragment.viewModelLazy.getValue()).regionId == 8 ? R.string.no_locations_in_galar_message : R.string.no_locations_available_with_current_filters));
                    View btnRetry = emptyResultBinding.button;
                    c_2.h(btnRetry, "btnRetry");
                    btnRetry.setVisibility(8);
                    View root3 = emptyResultBinding.root;
                    c_2.h(root3, "root");
                    ViewVisibilityKt.show(root3);
                }
                return;
            }
            // Here target is the fragment and fragment is the news adapter, which is the reverse
            // of kind 0.
            case 1: {
                ListFragmentBinding listBinding = (ListFragmentBinding) this.binding;
                NewsFeedFragment fragment2 = (NewsFeedFragment) this.target;
                NewsAdapter newsFeedAdapter = (NewsAdapter) this.fragment;
                UiState state2 = (UiState) obj;
                int i2 = NewsFeedFragment.INITIAL_INDEX;
                c_2.i(fragment2, "this$0");
                c_2.i(newsFeedAdapter, "$newsFeedAdapter");
                // The pull-to-refresh indicator is stopped for every incoming state, including
                // loading.
                listBinding.refreshLayout.setRefreshing(false);
                // Branches that fall through store the one remaining view to hide in this
                // variable. The shared code after the chain hides it, along with the empty and
                // error panels.
                View view;
                if (state2 instanceof UiState.Content) {
                    UiState.Content content = (UiState.Content) state2;
                    // The fragment's scroll flag is updated before the list is submitted.
                    fragment2.scrollToTop = ((NewsFeedModel) content.data).scrollToTop;
                    List<NewsItem> newsUiModels = ((NewsFeedModel) content.data).newsUiModels;
                    newsFeedAdapter.c.b(newsUiModels);
                    RecyclerView rvLiveEvents = listBinding.recyclerView;
                    c_2.h(rvLiveEvents, "rvLiveEvents");
                    ViewVisibilityKt.show(rvLiveEvents);
                    view = listBinding.toolbarBinding.root;
                    c_2.h(view, "layoutNoInternet.root");
                    view.setVisibility(8);
                    view = listBinding.loadingView;
                    c_2.h(view, "spinkitLoading");
                } else if (c_2.c(state2, UiState.Failure.NetworkFailure.INSTANCE)) {
                    View root4 = listBinding.toolbarBinding.root;
                    c_2.h(root4, "layoutNoInternet.root");
                    ViewVisibilityKt.show(root4);
                    RecyclerView rvLiveEvents2 = listBinding.recyclerView;
                    c_2.h(rvLiveEvents2, "rvLiveEvents");
                    rvLiveEvents2.setVisibility(8);
                    view = listBinding.loadingView;
                    c_2.h(view, "spinkitLoading");
                } else if (c_2.c(state2, UiState.Loading.INSTANCE)) {
                    SpinKitView spinkitLoading4 = listBinding.loadingView;
                    c_2.h(spinkitLoading4, "spinkitLoading");
                    ViewVisibilityKt.show(spinkitLoading4);
                    View root5 = listBinding.toolbarBinding.root;
                    c_2.h(root5, "layoutNoInternet.root");
                    root5.setVisibility(8);
                    view = listBinding.recyclerView;
                    c_2.h(view, "rvLiveEvents");
                } else if (c_2.c(state2, UiState.Failure.UnknownFailure.INSTANCE)) {
                    SpinKitView spinkitLoading5 = listBinding.loadingView;
                    c_2.h(spinkitLoading5, "spinkitLoading");
                    spinkitLoading5.setVisibility(8);
                    View root6 = listBinding.toolbarBinding.root;
                    c_2.h(root6, "layoutNoInternet.root");
                    root6.setVisibility(8);
                    RecyclerView rvLiveEvents3 = listBinding.recyclerView;
                    c_2.h(rvLiveEvents3, "rvLiveEvents");
                    rvLiveEvents3.setVisibility(8);
                    View root7 = listBinding.emptyBinding.root;
                    c_2.h(root7, "layoutEmptyResults.root");
                    root7.setVisibility(8);
                    View root8 = listBinding.errorBinding.root;
                    c_2.h(root8, "layoutUnexpectedError.root");
                    ViewVisibilityKt.show(root8);
                    // Returns early because the error panel is the only view left visible, so the
                    // shared hiding code after the chain must be skipped.
                    return;
                } else {
                    if (c_2.c(state2, UiState.Empty.INSTANCE)) {
                        SpinKitView spinkitLoading6 = listBinding.loadingView;
                        c_2.h(spinkitLoading6, "spinkitLoading");
                        spinkitLoading6.setVisibility(8);
                        View root9 = listBinding.toolbarBinding.root;
                        c_2.h(root9, "layoutNoInternet.root");
                        root9.setVisibility(8);
                        RecyclerView rvLiveEvents4 = listBinding.recyclerView;
                        c_2.h(rvLiveEvents4, "rvLiveEvents");
                        rvLiveEvents4.setVisibility(8);
                        View root10 = listBinding.errorBinding.root;
                        c_2.h(root10, "layoutUnexpectedError.root");
                        root10.setVisibility(8);
                        EmptyResultBinding emptyResultBinding2 = listBinding.emptyBinding;
                        View root11 = emptyResultBinding2.root;
                        c_2.h(root11, "root");
                        ViewVisibilityKt.show(root11);
                        emptyResultBinding2.title.setText(fragment2.I(R.string.no_news_found));
                    }
                    // Empty, and any state not listed, returns without reaching the shared hiding
                    // code; a state not listed changes nothing beyond stopping the refresh
                    // indicator.
                    return;
                }
                // Only Content, NetworkFailure and Loading reach this point. Each of them needs
                // the empty and error panels hidden.
                view.setVisibility(8);
                View root12 = listBinding.emptyBinding.root;
                c_2.h(root12, "layoutEmptyResults.root");
                root12.setVisibility(8);
                View root13 = listBinding.errorBinding.root;
                c_2.h(root13, "layoutUnexpectedError.root");
                root13.setVisibility(8);
                return;
            }
            // Here binding is the leaderboard adapter, target is the screen binding, and fragment
            // is the fragment.
            default: {
                AlmeVelAdapter trainersQuestCompletedAdapter = (AlmeVelAdapter) this.binding;
                ListScreenBindingBase binding = (ListScreenBindingBase) this.target;
                TrainerQuizChallengesWonLeaderboardFragment fragment3 = (TrainerQuizChallengesWonLeaderboardFragment) this.fragment;
                UiState state3 = (UiState) obj;
                int i3 = TrainerQuizChallengesWonLeaderboardFragment.INITIAL_INDEX;
                c_2.i(trainersQuestCompletedAdapter, "$trainersQuestCompletedAdapter");
                c_2.i(fragment3, "this$0");
                View view2;
                if (state3 instanceof UiState.Content) {
                    List trainers = (List) ((UiState.Content) state3).data;
                    trainersQuestCompletedAdapter.differ.b(trainers);
                    RecyclerView rvLeaderboardsUsers = binding.list;
                    c_2.h(rvLeaderboardsUsers, "rvLeaderboardsUsers");
                    ViewVisibilityKt.show(rvLeaderboardsUsers);
                    view2 = binding.filterBinding.root;
                    c_2.h(view2, "layoutNoInternet.root");
                    view2.setVisibility(8);
                    view2 = binding.loadingSpinner;
                    c_2.h(view2, "spinkitLoading");
                } else if (c_2.c(state3, UiState.Loading.INSTANCE)) {
                    SpinKitView spinkitLoading7 = binding.loadingSpinner;
                    c_2.h(spinkitLoading7, "spinkitLoading");
                    ViewVisibilityKt.show(spinkitLoading7);
                    View root14 = binding.filterBinding.root;
                    c_2.h(root14, "layoutNoInternet.root");
                    root14.setVisibility(8);
                    view2 = binding.list;
                    c_2.h(view2, "rvLeaderboardsUsers");
                } else {
                    if (c_2.c(state3, UiState.Empty.INSTANCE)) {
                        SpinKitView spinkitLoading8 = binding.loadingSpinner;
                        c_2.h(spinkitLoading8, "spinkitLoading");
                        spinkitLoading8.setVisibility(8);
                        View root15 = binding.filterBinding.root;
                        c_2.h(root15, "layoutNoInternet.root");
                        root15.setVisibility(8);
                        RecyclerView rvLeaderboardsUsers2 = binding.list;
                        c_2.h(rvLeaderboardsUsers2, "rvLeaderboardsUsers");
                        rvLeaderboardsUsers2.setVisibility(8);
                        View root16 = binding.emptyBinding.root;
                        c_2.h(root16, "layoutUnexpectedError.root");
                        root16.setVisibility(8);
                        // In this layout, headerBinding holds the empty-result panel and
                        // emptyBinding holds the error panel; the labels passed to the null checks
                        // follow that mapping. The button is relabelled to refresh.
                        EmptyResultBinding layoutEmptyResults3 = binding.headerBinding;
                        layoutEmptyResults3.button.setText(fragment3.I(R.string.refresh));
                        View root17 = layoutEmptyResults3.root;
                        c_2.h(root17, "root");
                        ViewVisibilityKt.show(root17);
                        layoutEmptyResults3.title.setText(fragment3.I(R.string.no_trainers_for_leaderboard));
                        return;
                    }
                    // NetworkFailure is checked after Empty, and it reuses the shared hiding code
                    // below by leaving the spinner in view2.
                    if (c_2.c(state3, UiState.Failure.NetworkFailure.INSTANCE)) {
                        View root18 = binding.filterBinding.root;
                        c_2.h(root18, "layoutNoInternet.root");
                        ViewVisibilityKt.show(root18);
                        view2 = binding.list;
                        c_2.h(view2, "rvLeaderboardsUsers");
                        view2.setVisibility(8);
                        view2 = binding.loadingSpinner;
                        c_2.h(view2, "spinkitLoading");
                    } else {
                        if (c_2.c(state3, UiState.Failure.UnknownFailure.INSTANCE)) {
                            SpinKitView spinkitLoading9 = binding.loadingSpinner;
                            c_2.h(spinkitLoading9, "spinkitLoading");
                            spinkitLoading9.setVisibility(8);
                            View root19 = binding.filterBinding.root;
                            c_2.h(root19, "layoutNoInternet.root");
                            root19.setVisibility(8);
                            RecyclerView rvLeaderboardsUsers3 = binding.list;
                            c_2.h(rvLeaderboardsUsers3, "rvLeaderboardsUsers");
                            rvLeaderboardsUsers3.setVisibility(8);
                            View root20 = binding.headerBinding.root;
                            c_2.h(root20, "layoutEmptyResults.root");
                            root20.setVisibility(8);
                            View root21 = binding.emptyBinding.root;
                            c_2.h(root21, "layoutUnexpectedError.root");
                            ViewVisibilityKt.show(root21);
                        }
                        // UnknownFailure and any state not listed return here, skipping the shared
                        // hiding code.
                        return;
                    }
                }
                // Reached only by Content, Loading and NetworkFailure. It hides the chosen
                // leftover view plus both message panels.
                view2.setVisibility(8);
                View root22 = binding.headerBinding.root;
                c_2.h(root22, "layoutEmptyResults.root");
                root22.setVisibility(8);
                View root23 = binding.emptyBinding.root;
                c_2.h(root23, "layoutUnexpectedError.root");
                root23.setVisibility(8);
                return;
            }
        }
    }

    /**
     * Arguments are stored in the order binding, target, fragment, and their types depend on kind.
     */
    public LocationDexStateObserver(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.binding = obj;
        this.target = obj2;
        this.fragment = obj3;
    }
}
