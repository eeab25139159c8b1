package com.selsanix.calronix.feature.quizChallenges.onlinebattle.completed;

import an.a_2;

import androidx.fragment.app.Fragment;

import bn.m_2;

import app.api.internal.c_2;

/**
 * Supplies this fragment's own view model store, so the view model is cleared when the fragment is
 * destroyed.
 */
public final class FragmentViewModelProvider extends m_2 implements a_2 {

	public FragmentViewModelProvider(Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}

	@Override
	public Object l() {
		final Fragment storeOwner = this.fragment;
		// The fragment used as store owner must not be null; this check fails fast if it is.
		c_2.i(storeOwner, "storeOwner");
		return new fp.a_2(storeOwner.getViewModelStore(), storeOwner);
	}

	public final Fragment fragment;
}
