/*
 * Lists completed challenges and routes taps to other screens. The view model is created lazily
 * through Koin in this fragment's own ViewModelStore. onViewCreated builds the adapter with this
 * fragment as its ChallengeInfoView, starts a fetch and renders the results through
 * CompletedChallengesObserver. The three navigation callbacks share one guard: the
 * challengesFragment node must exist in the graph, and they navigate only while it is the current
 * destination.
 */
package com.selsanix.calronix.feature.quizChallenges.onlinebattle.completed;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Reflection;

import app.challenge.ChallengeInfoAdapter;

import app.challenges2.ChallengeInfoView;
import app.challenges2.ChallengesFragmentDirections;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengeAction;
import com.selsanix.calronix.usecase.ChallengeInfoUIModel;

import completedchallenges.CompletedChallengesObserver;
import completedchallenges.CompletedChallengesViewModel;

import app.databinding.ListLoadingStateBinding;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;


import app.image.ImageLoader;

import java.util.LinkedHashMap;

import app.listeners.PokeDexClickListener;

import kotlin.jvm.internal.Intrinsics;



import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class CompletedChallengesFragment extends Fragment implements ChallengeInfoView {

	public CompletedChallengesFragment() {
		super(R.layout.fragment_completed_challenges_layout);
		// unused view cache
		new LinkedHashMap<>();
		// The fragment itself is the store owner, so the view model lives as long as this
		// fragment, not the activity.
		final FragmentViewModelProvider storeOwnerProvider = new FragmentViewModelProvider(this);
		// NONE gives no thread safety, so read viewModel only from the main thread.
		viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new KoinViewModelProvider(
			this, null, null, storeOwnerProvider, null
		));
	}

	@Override
	public void onViewCreated(final View view, final Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(view, "view");
		final ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);

		// The adapter receives this fragment as its ChallengeInfoView, the interface whose three
		// methods below do the navigation.
		final ChallengeInfoAdapter adapter = new ChallengeInfoAdapter(imageLoader, this);

		final ListLoadingStateBinding binding = (ListLoadingStateBinding) androidx.databinding.DataBindingUtil.bind(view);

		final RecyclerView recyclerView = binding.recyclerView;
		recyclerView.setAdapter(adapter);
		requireContext();
		recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
		// Tells RecyclerView that content changes never alter its own size, so it can skip a full
		// relayout on updates.
		recyclerView.setHasFixedSize(true);

		// Each of the three error-state buttons gets an identical listener, so all of them react
		// the same way.
		binding.unexpectedError.button.setOnClickListener(new PokeDexClickListener(this, 2));
		binding.emptyResult.button.setOnClickListener(new PokeDexClickListener(this, 2));
		binding.noInternetRetry.button.setOnClickListener(new PokeDexClickListener(this, 2));
		final CompletedChallengesViewModel viewModel = getViewModel();
		// The fetch runs on each view creation, including a return from the back stack. Observing
		// with the view lifecycle owner drops the observer when the view is destroyed.
		viewModel.fetchCompletedChallenges();
		viewModel.completedChallenges.observe(this.getViewLifecycleOwner(), new CompletedChallengesObserver(adapter, binding, this));
	}


	@Override
	public void onSelected(final int position) {
		// Opens the details screen for the given position. Checking that challengesFragment is
		// still current means a second tap after the first navigation is ignored rather than fired
		// from another destination.
		final androidx.navigation.NavController controller = androidx.navigation.fragment.NavHostFragment.findNavController(this);
		final NavDestination current = controller.getCurrentDestination();
		final NavGraph className = controller.getGraph();
		final NavDestination destination = className.findNode(R.id.challengesFragment);
		if (destination != null) {
			if (Intrinsics.areEqual(current, destination)) {
				controller.navigate(ChallengesFragmentDirections.DirectionsCompanion.actionToPokemonDetails$default(ChallengesFragmentDirections.Companion, position, false, 2));
			}
		} else {
			// Reached only when the graph has no challengesFragment node; the message names the id
			// and the graph.
			throw new IllegalArgumentException(("No destination for " + R.id.challengesFragment + " was found in " + className));
		}
	}

	@Override
	public void showChallengeInfo(ChallengeInfoUIModel challenge) {
		// Opens the challenge with COMPLETED_CHALLENGE as its action, under the same
		// current-destination guard as onSelected.
		final androidx.navigation.NavController controller = androidx.navigation.fragment.NavHostFragment.findNavController(this);
		final NavDestination current = controller.getCurrentDestination();
		final NavGraph className = controller.getGraph();
		final NavDestination destination = className.findNode(R.id.challengesFragment);
		if (destination != null) {
			if (Intrinsics.areEqual(current, destination)) {
				controller.navigate(new ChallengesFragmentDirections.ActionChallengesFragmentToLanvaViaParentFragment(ChallengeAction.COMPLETED_CHALLENGE, challenge));
			}
		} else {
			throw new IllegalArgumentException(("No destination for " + R.id.challengesFragment + " was found in " + className));
		}
	}

	@Override
	public void onQueryChanged(String trainerId) {
		// Fails fast on a null trainerId, then opens that trainer's profile under the same guard
		// as onSelected.
		Intrinsics.checkNotNullParameter(trainerId, "trainerId");
		final androidx.navigation.NavController controller = androidx.navigation.fragment.NavHostFragment.findNavController(this);
		final NavDestination current = controller.getCurrentDestination();
		final NavGraph className = controller.getGraph();
		final NavDestination destination = className.findNode(R.id.challengesFragment);
		if (destination != null) {
			if (Intrinsics.areEqual(current, destination)) {
				controller.navigate(ChallengesFragmentDirections.Companion.actionToTrainerProfile(trainerId));
			}
		} else {
			throw new IllegalArgumentException(("No destination for " + R.id.challengesFragment + " was found in " + className));
		}
	}

	/**
	 * The first call runs KoinViewModelProvider, and later calls return the same cached instance.
	 */
	public final CompletedChallengesViewModel getViewModel() {
		return (CompletedChallengesViewModel) this.viewModel.getValue();
	}

	public final Lazy viewModel;

	public static final int DEFAULT_INDEX = 0;
}
