/*
 * Runs a live-events screen: a list of events plus a daily entry, with state, error and content
 * panels held in one binding. When the view is created it asks LiveEventsViewModel to fetch both
 * data sets, then wires the adapter, three action buttons and three LiveData observers to the
 * view's lifecycle. Row taps come back through the ExtendedItemListener methods, which either
 * navigate to a details screen or pass a favorite toggle to the view model. The view model comes
 * from Koin directly, while ActivityViewModel is resolved in the activity's store and notified
 * once per fragment creation.
 */
package com.selsanix.calronix.feature.liveEvents.presentation;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.activity.ActivityViewModel;
import app.databinding.LoadingListBinding5;
import app.image.ImageLoader;
import app.pokemon.locations.ExtendedItemListener;
import app.ui.listeners.DrabeTraAdapter;

import kotlin.LazyKt;

import elretra.coroutines.PokemonStateObserver;

import com.selsanix.calronix.R;
import com.selsanix.calronix.base.ResetColorBaseFragment;

import feature.liveevents.presentation.DailyPokemonObserver;
import feature.liveevents.presentation.LiveEventsFragmentDirections;
import feature.liveevents.presentation.LiveEventsViewModel;
import feature.liveevents.presentation.DrabeTraObserver;
import feature.liveevents.presentation.RefreshClickListener;
import feature.liveevents.presentation.ReloadClickListener;
import feature.liveevents.presentation.RetryClickListener;

import java.util.LinkedHashMap;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import pokedex.ui.ExpansionState;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.LazyThreadSafetyMode;

public final class LiveEventsFragment extends ResetColorBaseFragment implements ExtendedItemListener {
    public static final int REQUEST_CODE = 0;
    public static final int ZERO_INDEX = 0;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Uses the activity's store, so this is the same ActivityViewModel instance that other
     * fragments of this activity resolve through that store.
     */
    public final Lazy initializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LiveEventsInitializerProvider(this, null, null, new LiveEventsStoreOwnerProvider(this), null));
    public final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LiveEventsViewModelProvider(this, null, null));
    public final Lazy preferences$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PreferencesProvider(this, null, null));
    /**
     * Shares the preferences$delegate Lazy, so both fields read the same ImageLoader once it has
     * been created.
     */
    public final Lazy imageLoader = preferences$delegate;

    public LiveEventsFragment() {
        super(R.layout.fragment_live_events);
        new LinkedHashMap<>();
    }

    public final LiveEventsViewModel getViewModel() {
        return (LiveEventsViewModel) viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((ActivityViewModel) initializer$delegate.getValue()).onActionTaken();
    }

    @Override
    public void onItemSelected(int id) {
        NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(this);
        NavDestination currentDestination = navController.getCurrentDestination();
        NavGraph graph = navController.getGraph();
        // Looks up this screen's own node so the check below can tell whether navigation has
        // already left it; a graph missing that node throws, which makes a setup error visible.
        NavDestination destination = graph.findNode(R.id.liveEventsFragment);
        if (destination == null) {
            throw new IllegalArgumentException(("No destination for " + R.id.liveEventsFragment + " was found in " + graph));
        }
        // Navigate only while this screen is the current destination
        if (Intrinsics.areEqual(currentDestination, destination)) {
            Objects.requireNonNull(LiveEventsFragmentDirections.Companion);
            navController.navigate(new LiveEventsFragmentDirections.ActionLiveEventsFragmentToPokemonDetailsFragment2(id, false));
        }
    }

    @Override
    public void onItemToggled(int id, boolean favorite) {
        LiveEventsViewModel viewModel = getViewModel();
        Objects.requireNonNull(viewModel);
        // Passes the id and the toggled flag through unchanged; this fragment keeps no favorite
        // state of its own.
        viewModel.onFavoriteClicked(id, favorite);
    }

    /** The daily card and its favorite button call these. */
    public void onEventClicked(int id) { onItemSelected(id); }

    public void onPokemonClicked(int id, boolean favorite) { onItemToggled(id, favorite); }

    @Override
    public void onItemMoved(int locationId, int generationId) {
        NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(this);
        NavDestination currentDestination = navController.getCurrentDestination();
        NavGraph graph = navController.getGraph();
        // Same current-destination check as onItemSelected, so a tap that arrives after navigation
        // has already moved away is ignored.
        NavDestination destination = graph.findNode(R.id.liveEventsFragment);
        if (destination == null) {
            throw new IllegalArgumentException(("No destination for " + R.id.liveEventsFragment + " was found in " + graph));
        }
        // Navigate only while this screen is the current destination
        if (Intrinsics.areEqual(currentDestination, destination)) {
            Objects.requireNonNull(LiveEventsFragmentDirections.Companion);
            navController.navigate(new LiveEventsFragmentDirections.ActionLiveEventsFragmentToLocationDetailsFragment2(locationId, generationId));
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Each stop leaves sheetState at COLLAPSED, whatever it was while the screen was visible.
        getViewModel().sheetState = ExpansionState.COLLAPSED;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Both fetches run every time a view is created, so coming back to this screen from the
        // back stack reloads the events and the daily entry.
        getViewModel().fetchEvents();
        LiveEventsViewModel viewModel = getViewModel();
        Objects.requireNonNull(viewModel);
        viewModel.fetchDailyPokemon();
        ImageLoader imageLoader = (ImageLoader) preferences$delegate.getValue();
        DrabeTraAdapter adapter = new DrabeTraAdapter(imageLoader, this);
        LoadingListBinding5 loadingListBinding = (LoadingListBinding5) androidx.databinding.DataBindingUtil.bind(view);
        // Observers use the view's lifecycle owner, so they detach when the view is destroyed, and
        // the ones added on the next onViewCreated do not pile up.
        getViewModel().adUnitId.observe(getViewLifecycleOwner(), new PokemonStateObserver(loadingListBinding, 1));
        RecyclerView recyclerView = loadingListBinding.recyclerView;
        recyclerView.setAdapter(adapter);
        this.requireContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        recyclerView.setHasFixedSize(true);
        // Each of the three panels in the binding gets its own listener class, built with this
        // fragment.
        loadingListBinding.stateView.actionButton.setOnClickListener(new RetryClickListener(this, 0));
        loadingListBinding.errorState.actionButton.setOnClickListener(new RefreshClickListener(this, 0));
        loadingListBinding.contentView.actionButton.setOnClickListener(new ReloadClickListener(this, 0));
        getViewModel().dailyPokemonState.observe(getViewLifecycleOwner(), new DailyPokemonObserver(loadingListBinding, this));
        getViewModel().eventsState.observe(getViewLifecycleOwner(), new DrabeTraObserver(adapter, loadingListBinding, this));
    }
}
