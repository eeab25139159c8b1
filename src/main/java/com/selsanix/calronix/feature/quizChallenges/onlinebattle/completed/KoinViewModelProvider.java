package com.selsanix.calronix.feature.quizChallenges.onlinebattle.completed;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import completedchallenges.CompletedChallengesViewModel;

import s0.k_2;

public final class KoinViewModelProvider extends Lambda implements Function0 {

	/**
	 * Only the fragment and store owner provider are kept; the qualifier, default provider and
	 * parameters are ignored.
	 */
	public KoinViewModelProvider(Fragment fragment, rp.a_2 qualifier, Function0 defaultProvider, Function0 storeOwnerProvider, Function0 parametersProvider) {
		super(0);
		this.fragment = fragment;
		this.storeOwnerProvider = storeOwnerProvider;
	}

	@Override
	public Object invoke() {
		// Resolves the completed-challenges view model in the store given by the store owner
		// provider, so repeated calls return the same instance for that store.
		return k_2.k(fragment, null, null, storeOwnerProvider, Reflection.getOrCreateKotlinClass(CompletedChallengesViewModel.class), null);
	}

	public final Fragment fragment;
	public final Function0 storeOwnerProvider;
}
