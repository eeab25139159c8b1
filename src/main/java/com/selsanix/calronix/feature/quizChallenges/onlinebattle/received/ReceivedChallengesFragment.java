package com.selsanix.calronix.feature.quizChallenges.onlinebattle.received;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selsanix.calronix.R;
import com.selsanix.calronix.usecase.ChallengeInfoUIModel;

import java.util.Objects;

import app.activity.ActivityViewModel;
import app.challenge.ChallengeInfoAdapter;
import app.challenges.NavigationClickListener;
import app.challenges.ReceivedChallengesReloadListener;
import app.challenges.ReceivedChallengesRetryListener;
import app.challenges.ReceivedChallengesStateObserver;
import app.challenges.ReceivedChallengesViewModel;
import app.challenges2.ChallengeInfoView;
import app.challenges2.ChallengesFragmentDirections;
import app.databinding.LoadingListBindingBase;
import app.image.ImageLoader;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

/**
 * "Received" tab of the quiz challenges screen: the challenges other trainers sent to the signed-in
 * trainer. A challenge is answered after the activity has checked it can be (internet, tutorial);
 * its trainer opens their profile and their follower pokemon its details.
 *
 * <p>The list comes from the network each time the view is created; ReceivedChallengesStateObserver
 * shows the list, the spinner or the empty, no-internet and error layouts, whose buttons reload.
 */
public final class ReceivedChallengesFragment extends Fragment implements ChallengeInfoView {

    /** Value read by the shared listeners when they run this fragment's branch. */
    public static final int defaultIndex = 0;

    /**
     * Scoped to this fragment, so each fragment instance gets its own list state, kept across
     * configuration changes.
     */
    private final Lazy<ReceivedChallengesViewModel> viewModel;
    /**
     * Scoped to the activity, so this is the same instance the activity and its other fragments
     * use.
     */
    private final Lazy<ActivityViewModel> activityViewModel;

    public ReceivedChallengesFragment() {
        super(R.layout.fragment_received_challenges_layout);
        // NONE mode does no locking. It is resolved on the first getValue, which here only happens
        // on the main thread.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (ReceivedChallengesViewModel) GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(ReceivedChallengesViewModel.class),
                getViewModelStore(),
                null,
                getDefaultViewModelCreationExtras(),
                null,
                AndroidKoinScopeExtKt.getKoinScope(this),
                null));
        // requireActivity throws before the fragment is attached, so this value must not be read
        // from the constructor.
        this.activityViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
            FragmentActivity activity = requireActivity();
            return (ActivityViewModel) GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(ActivityViewModel.class),
                    activity.getViewModelStore(),
                    null,
                    activity.getDefaultViewModelCreationExtras(),
                    null,
                    AndroidKoinScopeExtKt.getKoinScope(this),
                    null);
        });
    }

    public final ReceivedChallengesViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LoadingListBindingBase binding = DataBindingUtil.bind(view);
        // Uses the view's lifecycle, not the fragment's, so observers stop when the view is
        // destroyed while the fragment stays on the back stack.
        LifecycleOwner owner = getViewLifecycleOwner();
        binding.setLifecycleOwner(owner);

        ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this)
                .get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
        ChallengeInfoAdapter adapter = new ChallengeInfoAdapter(imageLoader, this);
        RecyclerView recyclerView = binding.itemList;
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        // The list's own size does not change with its items, so adapter updates skip a full
        // relayout.
        recyclerView.setHasFixedSize(true);

        // No internet, unexpected error and empty result: each button loads the list again.
        binding.footerBinding.getRoot().findViewById(R.id.btn_retry).setOnClickListener(new ReceivedChallengesRetryListener(this));
        binding.emptyStateBinding.getRoot().findViewById(R.id.btn_retry).setOnClickListener(new ReceivedChallengesReloadListener(this));
        binding.headerBinding.getRoot().findViewById(R.id.btn_retry).setOnClickListener(new NavigationClickListener(this, 0));

        ReceivedChallengesViewModel viewModel = getViewModel();
        // Runs every time the view is created, so returning to this tab fetches the list again. It
        // is called before observing, and the observer still gets the latest state once the owner
        // starts.
        viewModel.loadReceivedChallenges();
        viewModel.getChallenges().observe(owner, new ReceivedChallengesStateObserver(adapter, binding, this));
    }

    /** A challenge: the activity checks it can be answered, then opens it. */
    @Override
    public void showChallengeInfo(ChallengeInfoUIModel challenge) {
        // The activity view model is first resolved here, not when the view is created.
        activityViewModel.getValue().onChallengeReceivedClicked(challenge);
    }

    /** The challenger's follower pokemon: opens its details. */
    @Override
    public void onSelected(int pokemonId) {
        NavController navController = challengesNavController();
        if (navController != null) {
            // In this $default call the mask 2 marks the second argument as defaulted, so the
            // false passed here is replaced by that parameter's default.
            navController.navigate(ChallengesFragmentDirections.DirectionsCompanion.actionToPokemonDetails$default(
                    ChallengesFragmentDirections.Companion, pokemonId, false, 2));
        }
    }

    /** The challenger: opens their profile. */
    @Override
    public void onQueryChanged(String trainerId) {
        NavController navController = challengesNavController();
        if (navController != null) {
            navController.navigate(ChallengesFragmentDirections.Companion.actionToTrainerProfile(trainerId));
        }
    }

    /**
     * The nav controller while the challenges screen is current, else null: a second tap after
     * navigation has started is dropped. Throws when the graph has no challenges screen.
     */
    private NavController challengesNavController() {
        NavController navController = NavHostFragment.findNavController(this);
        NavGraph graph = navController.getGraph();
        NavDestination challengesDestination = graph.findNode(R.id.challengesFragment);
        if (challengesDestination == null) {
            throw new IllegalArgumentException("No destination for " + R.id.challengesFragment + " was found in " + graph);
        }
        // Compares the current destination with the graph node, so a tap is ignored while another
        // screen is on top.
        return Objects.equals(navController.getCurrentDestination(), challengesDestination) ? navController : null;
    }
}
