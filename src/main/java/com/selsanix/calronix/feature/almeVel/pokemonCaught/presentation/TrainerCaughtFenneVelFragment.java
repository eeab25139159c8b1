/*
 * Shows a vertical list of trainers from TopTrainersCaughtPokemonViewModel and sends selections to
 * detail or profile screens. The view model is a fragment-scoped lazy resolved through
 * CaughtPokemonViewModelResolver and CaughtPokemonStoreProvider. onViewCreated binds the
 * loading-list layout, fills the RecyclerView with an AlmeVelAdapter backed by a Koin ImageLoader,
 * wires the three state buttons, starts a fetch and observes the trainers state against the view
 * lifecycle. Navigation in onSelected and onQueryChanged runs only while the nav controller sits
 * on the almeVelFragment node.
 */
package com.selsanix.calronix.feature.almeVel.pokemonCaught.presentation;

import kotlin.LazyThreadSafetyMode;
import app.leaderboard5.AlmeVelAdapter;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LoadingListBinding3;

import app.leaderboard.ui.LeaderboardStateObserver;
import app.leaderboard.ui.TopTrainersCaughtPokemonViewModel;

import kotlin.jvm.internal.Intrinsics;

import lantaLor.MoveDexClickHandler;
import lantaLor.NavigationClickHandler;

import com.selsanix.calronix.R;

import elretra.coroutines.MultiActionClickListener;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import app.image.ImageLoader;


import java.util.LinkedHashMap;

import kotlin.Lazy;

import feature.almevel.AlmeVelFragmentDirections;

import app.listener.SelectionListener;

import util.StringConcat;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

public final class TrainerCaughtFenneVelFragment extends Fragment implements SelectionListener {
    public static final int DEFAULT_INDEX = 0;
    /**
     * NONE means no locking, so the first getValue must come from the main thread, as
     * onViewCreated's does. The model lives in this fragment's ViewModelStore across configuration
     * changes.
     */
    public final Lazy viewModel;

    public TrainerCaughtFenneVelFragment() {
        super(R.layout.fragment_user_caught_pokemon_leaderboard_layout);
        new LinkedHashMap<>();
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new CaughtPokemonViewModelResolver(this,
                        null,
                        null,
                        new CaughtPokemonStoreProvider(this),
                        null));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // This is looked up from the fragment's Koin scope on each view creation, and the adapter
        // also receives this fragment.
        ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
        AlmeVelAdapter adapter2 = new AlmeVelAdapter(imageLoader, this);
        int layoutFlag = LoadingListBinding3.INIT_MARKER;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        LoadingListBinding3 binding = (LoadingListBinding3) DataBindingUtil.bind(view);
        RecyclerView recyclerView = binding.recyclerView;
        requireContext();
        // 1 is LinearLayoutManager.VERTICAL, and false keeps the natural, non-reversed item order.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        recyclerView.setAdapter(adapter2);
        // Fixed size lets adapter content changes skip a relayout of the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        // Each state panel of the binding (no internet, unexpected error and empty result) gets
        // its own handler bound to this fragment.
        binding.noInternet.retryButton.setOnClickListener(new NavigationClickHandler(this, 2));
        binding.unexpectedError.button.setOnClickListener(new MultiActionClickListener(this, 2));
        binding.emptyResult.button.setOnClickListener(new MoveDexClickHandler(this, 1));
        TopTrainersCaughtPokemonViewModel caughtPokemonViewModel = getViewModel();
        // Every view creation starts a new fetch, including a return from the back stack. The
        // observer stops with the view lifecycle, so a recreated view registers a fresh one.
        caughtPokemonViewModel.fetchTopTrainers();
        caughtPokemonViewModel.trainers.observe(getViewLifecycleOwner(), new LeaderboardStateObserver(adapter2, binding, this));
    }

    @Override
    public void onSelected(int userId) {
        NavController navController = NavHostFragment.findNavController(this);
        NavDestination currentDestination = navController.getCurrentDestination();
        NavGraph navGraph = navController.getGraph();
        // This throws IllegalArgumentException when the graph has no almeVelFragment node, instead
        // of skipping navigation.
        NavDestination leaderboardDestination = navGraph.findNode(R.id.almeVelFragment);
        if (leaderboardDestination == null) {
            throw new IllegalArgumentException(StringConcat.concat("No destination for ",
                    R.id.almeVelFragment, " was found in ", navGraph));
        }
        // Navigate only while the leaderboard is the current destination
        if (Intrinsics.areEqual(currentDestination, leaderboardDestination)) {
            // Navigating only from that destination keeps a second call that arrives after
            // navigation began from running the action against a screen that does not define it,
            // which would throw IllegalArgumentException.
            navController.navigate(AlmeVelFragmentDirections.DirectionsFactory.actionToPokemonDetailsFragment$default(
                    AlmeVelFragmentDirections.Companion, userId, false, 2));
        }
    }

    @Override
    public void onQueryChanged(String trainerId) {
        // A null trainerId fails here before the nav controller is touched.
        Intrinsics.checkNotNullParameter(trainerId, "trainerId");
        NavController navController = NavHostFragment.findNavController(this);
        NavDestination currentDestination = navController.getCurrentDestination();
        NavGraph navGraph = navController.getGraph();
        NavDestination leaderboardDestination = navGraph.findNode(R.id.almeVelFragment);
        if (leaderboardDestination == null) {
            throw new IllegalArgumentException(StringConcat.concat("No destination for ",
                    R.id.almeVelFragment, " was found in ", navGraph));
        }
        // This uses the same destination guard as onSelected, so calls from other destinations are
        // ignored.
        if (Intrinsics.areEqual(currentDestination, leaderboardDestination)) {
            navController.navigate(AlmeVelFragmentDirections.Companion.actionToTrainerProfileFragment(trainerId));
        }
    }

    /**
     * The first call creates the view model and stores it in this fragment's ViewModelStore
     * through the resolver.
     */
    public final TopTrainersCaughtPokemonViewModel getViewModel() {
        return (TopTrainersCaughtPokemonViewModel) viewModel.getValue();
    }
}
