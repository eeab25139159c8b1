/*
 * Presents the quiz-record leaderboard as a vertical trainer list and turns row actions into
 * navigation. The constructor prepares a lazily resolved view model. onViewCreated binds the
 * inflated layout, sets up an AlmeVelAdapter with a Koin ImageLoader, attaches listeners to three
 * buttons, starts the fetch and observes the view model's result through LeaderboardObserver,
 * which updates the adapter and binding. Adapter callbacks arrive through the SelectionListener
 * methods, which navigate only while almeVelFragment is the current destination.
 */
package com.selsanix.calronix.feature.almeVel.quizRecord.presentation;

import androidx.databinding.DataBindingUtil;
import app.ui.navigation.AppNavDirections;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.pelviria.ui.FragmentClickListener;

import com.selsanix.calronix.R;

import app.databinding.LeaderboardsBaseBinding;

import faq.FaqClickListener;

import app.friends.FriendsClickListener;

import androidx.navigation.fragment.NavHostFragment;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import app.image.ImageLoader;

import app.leaderboard5.AlmeVelAdapter;

import app.listener.SelectionListener;

import kotlin.jvm.internal.Intrinsics;

import app.trainer.leaderboard.TrainerQuizRecordLeaderboardViewModel;
import app.trainer.leaderboard.LeaderboardObserver;

import feature.almevel.AlmeVelFragmentDirections;

import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class TrainerQuizRecordLeaderboardFragment extends Fragment implements SelectionListener {

    public static final int INITIAL_INDEX = 0;

    public final Lazy viewModelLazy;

    public TrainerQuizRecordLeaderboardFragment() {
        // Fragment inflates this layout itself, and onViewCreated binds to the view it produces.
        super(R.layout.fragment_quiz_record_leaderboard_layout);
        StoreOwnerProvider storeOwnerProvider = new StoreOwnerProvider(this);
        // Without locking, the lazy must be read on one thread. Resolution is deferred to the
        // first getLeaderboardViewModel call in onViewCreated, once the fragment is attached and
        // its store exists.
        viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelResolver(this, null, null, storeOwnerProvider, null));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);

        AlmeVelAdapter adapter = new AlmeVelAdapter(imageLoader, this);

        LeaderboardsBaseBinding binding = (LeaderboardsBaseBinding) androidx.databinding.DataBindingUtil.bind(view);

        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Tells the RecyclerView that content changes never alter its own size, which avoids extra
        // layout passes.
        recyclerView.setHasFixedSize(true);

        // The buttons of the unexpected-error, empty-result and no-internet views each receive a
        // listener built around this fragment.
        binding.unexpectedError.button.setOnClickListener(new FragmentClickListener(this, 3));
        binding.emptyResult.button.setOnClickListener(new FriendsClickListener(this, 3));
        binding.noInternetRetry.button.setOnClickListener(new FaqClickListener(this, 1));

        TrainerQuizRecordLeaderboardViewModel viewModel = getLeaderboardViewModel();
        // The fetch is triggered on each view creation. The observer is bound to the view
        // lifecycle so it is removed with the view and never duplicated across recreations.
        viewModel.fetchTopTrainers();
        viewModel.result.observe(getViewLifecycleOwner(), new LeaderboardObserver(adapter, binding, this));
    }

    /**
     * Builds the detail action directly from the tapped index. A graph without an almeVelFragment
     * node raises IllegalArgumentException. Any other current destination, such as after a first
     * tap has already navigated away, leaves the call without effect.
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

            controller.navigate(new AppNavDirections.PokemonDetailsAction(index, false));
        }
    }

    /**
     * Opens the given trainer's profile, with the same node lookup and destination guard as
     * onSelected.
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

    public final TrainerQuizRecordLeaderboardViewModel getLeaderboardViewModel() {
        return (TrainerQuizRecordLeaderboardViewModel) this.viewModelLazy.getValue();
    }
}
