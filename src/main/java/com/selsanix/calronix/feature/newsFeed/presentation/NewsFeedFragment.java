/*
 * Shows the news feed as a vertical list and turns list events into navigation and view model
 * work. Two lazily resolved view models back it. One lives in the fragment's own store; it loads
 * news, exposes ad events and UI state, and runs per-item coroutines. The other lives in the
 * activity's store and is notified on creation. Once the view exists, the fragment builds the
 * adapter with itself as both listeners, requests news, and binds observers and buttons.
 * Selections and queries become navigation actions, and item insert and update callbacks launch
 * coroutines on the feed view model.
 */
package com.selsanix.calronix.feature.newsFeed.presentation;

import app.activity.ActivityViewModel;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import app.databinding.ListFragmentBinding;
import app.image.ImageLoader;
import kotlin.LazyKt;
import app.listener.ItemChangeListener;
import app.listener.SelectionListener;
import app.location2.LocationDexStateObserver;
import logcat.LogPriority;
import logcat.LogcatLogger;
import androidx.navigation.fragment.NavHostFragment;
import app.pokedex.util.LayoutNodeUtils;
import app.ui.ActionClickListener;
import app.ui.FragmentClickListener;
import app.ui.NavigationActions;
import app.ui.NavigationClickListener;
import app.ui.NewsFeedViewModel;
import app.ui.OnNewsLikedCoroutine;
import app.ui.OnNewsSeenCoroutine;
import app.ui.listeners.NewsAdapter;
import logcat.LogcatKt;
import ability.details.ViewUpdateObserver;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selsanix.calronix.R;
import com.selsanix.calronix.base.ResetColorBaseFragment;

import java.util.LinkedHashMap;
import java.util.Objects;

import events.UserEvent;

import app.refresh.SwipeRefreshListener;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.LazyThreadSafetyMode;

public final class NewsFeedFragment extends ResetColorBaseFragment implements ItemChangeListener, SelectionListener {
    public static final int INITIAL_INDEX = 0;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Only Boolean.TRUE makes adapter changes scroll the list to the top; null or false leaves the
     * scroll position alone.
     */
    public Boolean scrollToTop;
    public final Lazy sharedViewModel;
    public final Lazy viewModel;

    public NewsFeedFragment() {
        super(R.layout.fragment_news_feed);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        FragmentViewModelStoreProvider fragmentViewModelStoreProvider = new FragmentViewModelStoreProvider(this);
        // NONE mode does no locking, so both lazies must be read from a single thread, as the
        // lifecycle callbacks here are.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new NewsFeedViewModelResolver(this, null, null, fragmentViewModelStoreProvider, null));
        ActivityViewModelStoreProvider activityViewModelStoreProvider = new ActivityViewModelStoreProvider(this);
        // Resolved against the host activity's store, so the same ActivityViewModel instance is
        // shared with other fragments of that activity.
        this.sharedViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ActivityViewModelResolver(this, null, null, activityViewModelStoreProvider, null));
    }

    public final NewsFeedViewModel getViewModel() {
        return (NewsFeedViewModel) this.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((ActivityViewModel) this.sharedViewModel.getValue()).onActionTaken();
    }

    @Override
    public void onSelected(int i) {
        NavController navController = NavHostFragment.findNavController(this);
        NavDestination currentDestination = navController.getCurrentDestination();
        NavGraph graph = navController.getGraph();
        NavDestination feedDestination = graph.findNode(R.id.newsFeedFragment);
        // A graph without the feed destination throws instead of silently skipping navigation.
        if (feedDestination == null) {
            throw new IllegalArgumentException(("No destination for " + R.id.newsFeedFragment + " was found in " + graph));
        }
        // Navigate only while the news feed is the current destination
        if (Intrinsics.areEqual(currentDestination, feedDestination)) {
            // Skipping when another destination is current keeps a repeated or late tap from
            // issuing this action from a destination that does not define it, which NavController
            // rejects with an exception.
            Objects.requireNonNull(NavigationActions.Companion);
            navController.navigate(new NavigationActions.ToPokemonDetailsAction(i, false));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The ImageLoader comes from Koin's root scope, and the fragment is passed twice, once for
        // each listener interface it implements.
        NewsAdapter newsAdapter = new NewsAdapter((ImageLoader) LayoutNodeUtils.getKoin(this).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null), this, this);
        // Runs on every view creation, so coming back to this screen requests news again.
        getViewModel().getNews(false);
        ListFragmentBinding binding = ListFragmentBinding.bind(view);
        // Observers are tied to the view lifecycle owner, so they stop when the view is destroyed
        // even while the fragment instance stays on the back stack.
        getViewModel().adEvents.observe(getViewLifecycleOwner(), new ViewUpdateObserver(binding, 1));
        RecyclerView recyclerView = binding.recyclerView;
        // Scrolls back to the top on any adapter change while requested
        RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                LogPriority level = LogPriority.DEBUG;
                Objects.requireNonNull(LogcatLogger.Companion);
                LogcatLogger logger = LogcatLogger.Companion.getLogger();
                // The message is built and logged only when the current logger accepts DEBUG.
                if (logger.isLoggable(level)) {
                    logger.log(level, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "Adapter onChanged ready called");
                }
                // Comparing against Boolean.TRUE handles a null flag without unboxing, and null
                // counts as no scroll.
                if (Intrinsics.areEqual(NewsFeedFragment.this.scrollToTop, Boolean.TRUE)) {
                    recyclerView.scrollToPosition(0);
                }
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                LogPriority level = LogPriority.DEBUG;
                Objects.requireNonNull(LogcatLogger.Companion);
                LogcatLogger logger = LogcatLogger.Companion.getLogger();
                if (logger.isLoggable(level)) {
                    logger.log(level, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "Adapter onItemRangeChanged ready called");
                }
                if (Intrinsics.areEqual(NewsFeedFragment.this.scrollToTop, Boolean.TRUE)) {
                    recyclerView.scrollToPosition(0);
                }
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                LogPriority level = LogPriority.DEBUG;
                Objects.requireNonNull(LogcatLogger.Companion);
                LogcatLogger logger = LogcatLogger.Companion.getLogger();
                if (logger.isLoggable(level)) {
                    logger.log(level, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "Adapter onItemRangeChanged ready called");
                }
                if (Intrinsics.areEqual(NewsFeedFragment.this.scrollToTop, Boolean.TRUE)) {
                    recyclerView.scrollToPosition(0);
                }
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                LogPriority level = LogPriority.DEBUG;
                Objects.requireNonNull(LogcatLogger.Companion);
                LogcatLogger logger = LogcatLogger.Companion.getLogger();
                if (logger.isLoggable(level)) {
                    logger.log(level, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "Adapter onItemRangeInserted ready called");
                }
                if (Intrinsics.areEqual(NewsFeedFragment.this.scrollToTop, Boolean.TRUE)) {
                    recyclerView.scrollToPosition(0);
                }
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                LogPriority level = LogPriority.DEBUG;
                Objects.requireNonNull(LogcatLogger.Companion);
                LogcatLogger logger = LogcatLogger.Companion.getLogger();
                if (logger.isLoggable(level)) {
                    logger.log(level, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "Adapter onItemRangeMoved ready called");
                }
                if (Intrinsics.areEqual(NewsFeedFragment.this.scrollToTop, Boolean.TRUE)) {
                    recyclerView.scrollToPosition(0);
                }
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                LogPriority level = LogPriority.DEBUG;
                Objects.requireNonNull(LogcatLogger.Companion);
                LogcatLogger logger = LogcatLogger.Companion.getLogger();
                if (logger.isLoggable(level)) {
                    logger.log(level, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "Adapter onItemRangeRemoved ready called");
                }
                if (Intrinsics.areEqual(NewsFeedFragment.this.scrollToTop, Boolean.TRUE)) {
                    recyclerView.scrollToPosition(0);
                }
            }
        };
        // Registered before the adapter is attached, so the observer already hears the first data
        // change.
        newsAdapter.registerAdapterDataObserver(observer);
        recyclerView.setAdapter(newsAdapter);
        Context context = requireContext();
        // 1 is LinearLayoutManager.VERTICAL, and false keeps items in top-to-bottom order.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));
        SwipeRefreshLayout swipeRefreshLayout = binding.refreshLayout;
        swipeRefreshLayout.setColorSchemeResources(R.color.Calronix_Red);
        // Pull-to-refresh is handled by a listener that holds this fragment.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshListener(this));
        binding.toolbarBinding.button.setOnClickListener(new NavigationClickListener(this, 0));
        binding.errorBinding.button.setOnClickListener(new FragmentClickListener(this, 0));
        binding.emptyBinding.button.setOnClickListener(new ActionClickListener(this, 0));
        // Registered last, after the adapter and layout manager are set, and given the binding,
        // this fragment and the adapter.
        getViewModel().uiState.observe(getViewLifecycleOwner(), new LocationDexStateObserver(binding, this, newsAdapter, 1));
    }

    @Override
    public void onQueryChanged(String str) {
        // The string is checked under the name trainerId and passed unchanged to the trainer
        // profile action.
        Intrinsics.checkNotNullParameter(str, "trainerId");
        NavController navController = NavHostFragment.findNavController(this);
        NavDestination currentDestination = navController.getCurrentDestination();
        NavGraph graph = navController.getGraph();
        NavDestination feedDestination = graph.findNode(R.id.newsFeedFragment);
        if (feedDestination == null) {
            throw new IllegalArgumentException(("No destination for " + R.id.newsFeedFragment + " was found in " + graph));
        }
        // Navigate only while the news feed is the current destination
        if (Intrinsics.areEqual(currentDestination, feedDestination)) {
            Objects.requireNonNull(NavigationActions.Companion);
            navController.navigate(new NavigationActions.ToTrainerProfileAction(str));
        }
    }

    @Override
    public void onItemInserted(int i, UserEvent userEvent) {
        Intrinsics.checkNotNullParameter(userEvent, "newsType");
        NewsFeedViewModel newsFeedViewModel = getViewModel();
        Objects.requireNonNull(newsFeedViewModel);
        // Runs in the view model scope with no extra context, so it uses that scope's own
        // dispatcher and is cancelled when the view model is cleared, not when the view goes away.
        BuildersKt.launch(ViewModelKt.getViewModelScope(newsFeedViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnNewsSeenCoroutine(newsFeedViewModel, i, userEvent, null));
    }

    @Override
    public void onItemUpdated(int i, UserEvent userEvent) {
        Intrinsics.checkNotNullParameter(userEvent, "newsType");
        NewsFeedViewModel newsFeedViewModel = getViewModel();
        Objects.requireNonNull(newsFeedViewModel);
        // Unlike the insert callback, this coroutine runs on the view model's IO dispatcher.
        BuildersKt.launch(ViewModelKt.getViewModelScope(newsFeedViewModel), newsFeedViewModel.dispatchers.io(), CoroutineStart.DEFAULT, new OnNewsLikedCoroutine(newsFeedViewModel, i, userEvent, null));
    }
}
