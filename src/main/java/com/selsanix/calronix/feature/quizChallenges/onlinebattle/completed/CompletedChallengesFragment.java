package com.selsanix.calronix.feature.quizChallenges.onlinebattle.completed;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bn.z_2;

import app.challenge.ChallengeInfoAdapter;

import app.challenges2.ChallengeInfoView;
import app.challenges2.ChallengesFragmentDirections;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengeAction;
import com.selsanix.calronix.usecase.ChallengeInfoUIModel;

import completedchallenges.CompletedChallengesObserver;
import completedchallenges.CompletedChallengesViewModel;

import app.databinding.ListLoadingStateBinding;

import app.pokedex.util.l_2;

import firebase.auth.internal.yf_2;

import app.image.ImageLoader;

import java.util.LinkedHashMap;

import listeners.PokeDexClickListener;

import app.api.internal.c_2;

import pokedex.PokedexActionClickListener;

import purchase.RewardClickListener;

import y3.u_2;
import y3.w_2;
import y3.y_2;

public final class CompletedChallengesFragment extends Fragment implements ChallengeInfoView {

	public CompletedChallengesFragment() {
		// Completed challenges are fetched again every time the view is created, and the view
		// model is scoped to this fragment.
		super(R.layout.fragment_completed_challenges_layout);
		// unused view cache
		new LinkedHashMap<>();
		final FragmentViewModelProvider storeOwnerProvider = new FragmentViewModelProvider(this);
		viewModel = bn.f_2.b(3, new KoinViewModelProvider(
			this, null, null, storeOwnerProvider, null
		));
	}

	@Override
	public void onViewCreated(final View view, final Bundle savedInstanceState) {
		c_2.i(view, "view");
		final ImageLoader imageLoader = (ImageLoader) ((yf_2) l_2.r(this).y).e().a(z_2.a(ImageLoader.class), null, null);

		final ChallengeInfoAdapter adapter = new ChallengeInfoAdapter(imageLoader, this);

		final ListLoadingStateBinding binding = (ListLoadingStateBinding) ViewDataBinding.c(null, view, R.layout.fragment_completed_challenges_layout);

		final RecyclerView recyclerView = binding.recyclerView;
		recyclerView.setAdapter(adapter);
		o0();
		recyclerView.setLayoutManager(new LinearLayoutManager(1, false));
		recyclerView.setHasFixedSize(true);

		// The error, empty and no-internet retry buttons each get their own listener, told apart
		// by the int tag.
		binding.unexpectedError.button.setOnClickListener(new PokeDexClickListener(this, 2));
		binding.emptyResult.button.setOnClickListener(new PokedexActionClickListener(this, 1));
		binding.noInternetRetry.button.setOnClickListener(new RewardClickListener(this, 2));
		final CompletedChallengesViewModel viewModel = getViewModel();
		// The fetch starts before the observer is attached; because live data replays its latest
		// value, a result that arrives first is still delivered.
		viewModel.fetchCompletedChallenges();
		viewModel.completedChallenges.e(this.L(), new CompletedChallengesObserver(adapter, binding, this));
	}


	@Override
	public void onSelected(final int position) {
		final y3.l_2 controller = gb.a_2.c(this);
		final u_2 current = controller.g();
		final y_2 className = controller.i();
		final u_2 destination = className.E(R.id.challengesFragment);
		if (destination != null) {
			if (c_2.c(current, destination)) {
				// Opens Pokemon details for the selected position; the trailing 2 is passed
				// through as given.
				controller.o(ChallengesFragmentDirections.DirectionsCompanion.actionToPokemonDetails(ChallengesFragmentDirections.Companion, position, false, 2));
			}
		} else {
			throw new IllegalArgumentException(w_2.a("No destination for ", R.id.challengesFragment, " was found in ", className));
		}
	}

	@Override
	public void showChallengeInfo(ChallengeInfoUIModel challenge) {
		final y3.l_2 controller = gb.a_2.c(this);
		final u_2 current = controller.g();
		final y_2 className = controller.i();
		final u_2 destination = className.E(R.id.challengesFragment);
		if (destination != null) {
			if (c_2.c(current, destination)) {
				// COMPLETED_CHALLENGE tells the answer screen to open the challenge as already
				// finished.
				controller.o(new ChallengesFragmentDirections.ActionToLanvaViaParentFragment(ChallengeAction.COMPLETED_CHALLENGE, challenge));
			}
		} else {
			throw new IllegalArgumentException(w_2.a("No destination for ", R.id.challengesFragment, " was found in ", className));
		}
	}

	@Override
	public void onQueryChanged(String trainerId) {
		c_2.i(trainerId, "trainerId");
		final y3.l_2 controller = gb.a_2.c(this);
		final u_2 current = controller.g();
		final y_2 className = controller.i();
		final u_2 destination = className.E(R.id.challengesFragment);
		if (destination != null) {
			if (c_2.c(current, destination)) {
				controller.o(ChallengesFragmentDirections.Companion.actionToTrainerProfile(trainerId));
			}
		} else {
			throw new IllegalArgumentException(w_2.a("No destination for ", R.id.challengesFragment, " was found in ", className));
		}
	}

	public final CompletedChallengesViewModel getViewModel() {
		return (CompletedChallengesViewModel) this.viewModel.getValue();
	}

	public final pm.g_2 viewModel;

	public static final int DEFAULT_INDEX = 0;
}
