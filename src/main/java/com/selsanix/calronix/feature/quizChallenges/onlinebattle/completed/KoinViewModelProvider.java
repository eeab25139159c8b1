package com.selsanix.calronix.feature.quizChallenges.onlinebattle.completed;

import an.a_2;

import androidx.fragment.app.Fragment;

import bn.m_2;
import bn.z_2;

import completedchallenges.CompletedChallengesViewModel;

import s0.k_2;

public final class KoinViewModelProvider extends m_2 implements a_2 {

	/**
	 * Only the fragment and store owner provider are kept; the qualifier, default provider and
	 * parameters are ignored.
	 */
	public KoinViewModelProvider(Fragment fragment, rp.a_2 qualifier, a_2 defaultProvider, a_2 storeOwnerProvider, a_2 parametersProvider) {
		super(0);
		this.fragment = fragment;
		this.storeOwnerProvider = storeOwnerProvider;
	}

	@Override
	public Object l() {
		// Resolves the completed-challenges view model in the store given by the store owner
		// provider, so repeated calls return the same instance for that store.
		return k_2.k(fragment, null, null, storeOwnerProvider, z_2.a(CompletedChallengesViewModel.class), null);
	}

	public final Fragment fragment;
	public final a_2 storeOwnerProvider;
}
