/*
 * Shows a vertical list of trainers from AlmeVelByLevelViewModel and routes selections to other
 * screens. onViewCreated builds an AlmeVelAdapter with a Koin ImageLoader and this fragment, binds
 * the loading-list layout, hooks the retry and empty-state buttons, starts a fetch and observes
 * the view model's trainers state. The view model comes from a synchronized lazy filled by
 * LevelViewModelProvider straight from Koin. onSelected and onQueryChanged go to a details or
 * trainer-profile destination, but only while the nav controller's current destination is the
 * almeVelFragment node.
 */
package com.selsanix.calronix.feature.almeVel.level.presentation;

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

import app.feature.leaderboard.LeaderboardRetryClickListener;
import app.feature.leaderboard.LeaderboardStateObserver;
import app.feature.leaderboard.AlmeVelByLevelViewModel;

import kotlin.jvm.internal.Intrinsics;

import lantaLor.BottomSheetClickHandler;

import com.selsanix.calronix.R;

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

import app.trainers.TrainerClickListener;

public final class AlmeVelByLevelFragment extends Fragment implements SelectionListener {
    public static final int DEFAULT_INDEX = 0;

    /**
     * SYNCHRONIZED lets the first getValue from any thread create the model exactly once, and
     * later calls return the cached instance.
     */
    public final Lazy viewModel;

    public AlmeVelByLevelFragment() {
        super(R.layout.fragment_user_caught_pokemon_leaderboard_layout);
        new LinkedHashMap<>();
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LevelViewModelProvider(this, null, null));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // ImageLoader is looked up from this fragment's Koin scope on every view creation.
        ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
        AlmeVelAdapter adapter2 = new AlmeVelAdapter(imageLoader, this);
        int layoutFlag = LoadingListBinding3.INIT_MARKER;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // The view is already inflated from the constructor's layout, and the binding's
        // recyclerView and state panels are read from it below.
        LoadingListBinding3 binding = (LoadingListBinding3) DataBindingUtil.bind(view);
        RecyclerView recyclerView = binding.recyclerView;
        requireContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps items in natural,
        // non-reversed order.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        recyclerView.setAdapter(adapter2);
        // Fixed size lets RecyclerView skip relayout of itself when only the adapter contents
        // change.
        recyclerView.setHasFixedSize(true);
        // Each of the binding's three state panels (no internet, unexpected error and empty
        // result) gets its own button handler bound to this fragment.
        binding.noInternet.retryButton.setOnClickListener(new TrainerClickListener(this, 2));
        binding.unexpectedError.button.setOnClickListener(new LeaderboardRetryClickListener(this));
        binding.emptyResult.button.setOnClickListener(new BottomSheetClickHandler(this, 2));
        AlmeVelByLevelViewModel byLevelViewModel = getViewModel();
        // A fetch starts on every view creation, including a return from the back stack. The
        // observer below is tied to the view lifecycle, so each new view gets its own.
        byLevelViewModel.fetchTopTrainers();
        byLevelViewModel.trainers.observe(getViewLifecycleOwner(), new LeaderboardStateObserver(adapter2, binding, this));
    }

    @Override
    public void onSelected(int userId) {
        // The userId is passed on to the generated action toward the details destination.
        NavController navController = NavHostFragment.findNavController(this);
        NavDestination currentDestination = navController.getCurrentDestination();
        NavGraph navGraph = navController.getGraph();
        // The node is looked up in the graph on each call, and a graph without it raises
        // IllegalArgumentException instead of skipping navigation.
        NavDestination leaderboardDestination = navGraph.findNode(R.id.almeVelFragment);
        if (leaderboardDestination == null) {
            throw new IllegalArgumentException(StringConcat.concat("No destination for ",
                    R.id.almeVelFragment, " was found in ", navGraph));
        }
        // Navigate only while the leaderboard is the current destination
        if (Intrinsics.areEqual(currentDestination, leaderboardDestination)) {
            // Without the guard, a second call that arrives after navigation began would run the
            // action from the new destination, where navigate throws IllegalArgumentException.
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
        // This uses the same destination guard as onSelected, so calls made while another screen
        // is showing are ignored.
        if (Intrinsics.areEqual(currentDestination, leaderboardDestination)) {
            navController.navigate(AlmeVelFragmentDirections.Companion.actionToTrainerProfileFragment(trainerId));
        }
    }

    /**
     * The first call creates the model through LevelViewModelProvider, and onViewCreated relies on
     * it.
     */
    public final AlmeVelByLevelViewModel getViewModel() {
        return (AlmeVelByLevelViewModel) viewModel.getValue();
    }
}
