/*
 * Lists the top trainers by quests completed in a vertical RecyclerView and sends row actions to
 * navigation. A lazily resolved view model is created on first access. onViewCreated binds the
 * inflated layout, attaches an AlmeVelAdapter fed by a Koin ImageLoader, hooks three buttons,
 * starts the fetch and observes the view model's state field through QuestsStateObserver, which
 * updates the adapter and binding. Row callbacks come back through the SelectionListener methods,
 * which navigate only while almeVelFragment is current.
 */
package com.selsanix.calronix.feature.almeVel.questsCompleted.presentation;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selsanix.calronix.R;

import app.databinding.ListLoadingBinding;

import androidx.navigation.fragment.NavHostFragment;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import app.image.ImageLoader;

import app.leaderboard5.AlmeVelAdapter;

import app.listener.SelectionListener;

import kotlin.jvm.internal.Intrinsics;

import questscompleted.QuestsActionClickListener;
import questscompleted.QuestsFragmentClickListener;
import questscompleted.QuestsNavigationClickListener;
import questscompleted.QuestsStateObserver;
import app.leaderboard.trainers.TrainerQuestsCompletedLeaderboardViewModel;

import feature.almevel.AlmeVelFragmentDirections;

import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class TrainerQuestsCompletedLeaderboardFragment extends Fragment implements SelectionListener {

    public static final int INITIAL_INDEX = 0;

    public final Lazy viewModelLazy;

    public TrainerQuestsCompletedLeaderboardFragment() {
        // Fragment inflates this layout itself; onViewCreated binds to the resulting view instead
        // of inflating again.
        super(R.layout.fragment_quest_record_leaderboard_layout);
        StoreOwnerProvider storeOwnerProvider = new StoreOwnerProvider(this);
        // Without thread-safety locking, the lazy must be read on a single thread. The view model
        // is resolved on the first getLeaderboardViewModel call, after the fragment is attached
        // and its store exists.
        viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelResolver(this, null, null, storeOwnerProvider, null));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);


        AlmeVelAdapter adapter = new AlmeVelAdapter(imageLoader, this);

        ListLoadingBinding binding = (ListLoadingBinding) androidx.databinding.DataBindingUtil.bind(view);

        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Lets the RecyclerView skip remeasuring itself when adapter contents change.
        recyclerView.setHasFixedSize(true);

        // The buttons in the state layout, error state and header each get a listener that holds
        // this fragment.
        binding.stateLayout.button.setOnClickListener(new QuestsNavigationClickListener(this));
        binding.errorState.button.setOnClickListener(new QuestsFragmentClickListener(this));
        binding.navHeader.button.setOnClickListener(new QuestsActionClickListener(this));

        TrainerQuestsCompletedLeaderboardViewModel viewModel = getLeaderboardViewModel();
        // The fetch runs again on every view creation. Tying the observer to the view lifecycle
        // removes it when the view is destroyed, so recreated views do not pile up observers.
        viewModel.fetchTopTrainers();
        viewModel.state.observe(getViewLifecycleOwner(), new QuestsStateObserver(adapter, binding, this));

    }

    /**
     * Navigates to the detail screen for the tapped index. A missing almeVelFragment node raises
     * IllegalArgumentException. Any other current destination, such as after an earlier tap has
     * already navigated, makes the call a no-op.
     */
    @Override
    public void onSelected(int index) {
        NavController controller = NavHostFragment.findNavController(this);
        NavDestination destination = controller.getCurrentDestination();
        NavGraph graph = controller.getGraph();
        NavDestination targetDestination = graph.findNode(R.id.almeVelFragment);
        if (targetDestination == null) {
            throw new IllegalArgumentException(("No destination for " + R.id.almeVelFragment + " was found in " + graph));
        }
        // Navigate only while the leaderboard screen is the current destination.
        if (Intrinsics.areEqual(destination, targetDestination)){

            controller.navigate(AlmeVelFragmentDirections.Companion.actionToPokemonDetailsFragment(
                    index, false));
        }
    }

    /**
     * Opens the trainer profile for the given id, guarded by the same lookup and destination check
     * as onSelected.
     */
    @Override
    public void onQueryChanged(String trainerId) {
        NavController controller = NavHostFragment.findNavController(this);
        NavDestination destination = controller.getCurrentDestination();
        NavGraph graph = controller.getGraph();
        NavDestination targetDestination = graph.findNode(R.id.almeVelFragment);
        if (targetDestination == null) {
            throw new IllegalArgumentException(("No destination for " + R.id.almeVelFragment + " was found in " + graph));
        }
        // Navigate only while the leaderboard screen is the current destination.
        if (Intrinsics.areEqual(destination, targetDestination)){

            controller.navigate(AlmeVelFragmentDirections.Companion.actionToTrainerProfileFragment(
                    trainerId));
        }
    }

    public final TrainerQuestsCompletedLeaderboardViewModel getLeaderboardViewModel() {
        return (TrainerQuestsCompletedLeaderboardViewModel) this.viewModelLazy.getValue();
    }
}
