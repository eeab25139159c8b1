package com.selsanix.calronix.feature.quizChallenges.onlinebattle.sent;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengeAction;
import com.selsanix.calronix.usecase.ChallengeInfoUIModel;

import java.util.Objects;

import app.challenge.ChallengeInfoAdapter;
import app.challenge.SentChallengesObserver;
import app.challenge.SentChallengesViewModel;
import app.challenges2.ChallengeInfoView;
import app.challenges2.ChallengesFragmentDirections;
import app.databinding.ListStateBinding;
import app.image.ImageLoader;
import feature.liveevents.presentation.RefreshClickListener;
import feature.liveevents.presentation.ReloadClickListener;
import feature.liveevents.presentation.RetryClickListener;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

/**
 * "Sent" tab of the quiz challenges screen: the challenges the signed-in trainer sent and that are
 * not answered yet. A challenge opens its quiz as sent; its trainer opens their profile and their
 * follower pokemon its details.
 *
 * <p>The view model loads the list when it is created; SentChallengesObserver shows the list, the
 * spinner or the empty, no-internet and error layouts, whose buttons reload.
 */
public final class SentChallengesFragment extends Fragment implements ChallengeInfoView {

    /**
     * Scoped to this fragment. The list is loaded when the view model is created, so a recreated
     * view shows the kept state without fetching again.
     */
    private final Lazy<SentChallengesViewModel> viewModel;

    public SentChallengesFragment() {
        super(R.layout.fragment_sent_challenges_layout);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (SentChallengesViewModel) GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(SentChallengesViewModel.class),
                getViewModelStore(),
                null,
                getDefaultViewModelCreationExtras(),
                null,
                AndroidKoinScopeExtKt.getKoinScope(this),
                null));
    }

    public final SentChallengesViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ListStateBinding binding = DataBindingUtil.bind(view);
        LifecycleOwner owner = getViewLifecycleOwner();
        // Uses the view's lifecycle, so the observer below is removed with each destroyed view,
        // even while the fragment is kept.
        binding.setLifecycleOwner(owner);

        ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this)
                .get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
        ChallengeInfoAdapter adapter = new ChallengeInfoAdapter(imageLoader, this);
        RecyclerView recyclerView = binding.list;
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        // The list's own size does not change with its items, so adapter updates skip a full
        // relayout.
        recyclerView.setHasFixedSize(true);

        // No internet, unexpected error and empty result: each button loads the list again.
        binding.noInternet.retryButton.setOnClickListener(new RetryClickListener(this, 1));
        binding.unexpectedError.getRoot().findViewById(R.id.btn_retry).setOnClickListener(new ReloadClickListener(this, 1));
        binding.emptyResult.button.setOnClickListener(new RefreshClickListener(this, 1));

        // A new observer is added for each view. There is no load call here, unlike the received
        // tab.
        getViewModel().getChallenges().observe(owner, new SentChallengesObserver(adapter, binding, this));
    }

    /** A challenge: opens its quiz as one this trainer sent. */
    @Override
    public void showChallengeInfo(ChallengeInfoUIModel challenge) {
        // Null once the challenges screen is no longer current, so a double tap opens the quiz
        // only once.
        NavController navController = challengesNavController();
        if (navController != null) {
            // The whole challenge is passed as a navigation argument, together with
            // CHALLENGE_SENT.
            navController.navigate(new ChallengesFragmentDirections.ActionChallengesFragmentToLanvaViaParentFragment(ChallengeAction.CHALLENGE_SENT, challenge));
        }
    }

    /** The challenged trainer's follower pokemon: opens its details. */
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

    /** The challenged trainer: opens their profile. */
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
