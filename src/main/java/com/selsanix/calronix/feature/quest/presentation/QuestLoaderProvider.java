package com.selsanix.calronix.feature.quest.presentation;

import app.activity.ActivityViewModel;

import an.a_2;

import androidx.fragment.app.Fragment;

import bn.m_2;
import bn.z_2;

import s0.k_2;

public final class QuestLoaderProvider extends m_2 implements a_2 {

	/**
	 * Only the fragment and store owner provider are kept; the other arguments are ignored.
	 */
	public QuestLoaderProvider(Fragment fragment, rp.a_2 qualifier, a_2 defaultProvider, a_2 storeOwnerProvider, a_2 parametersProvider) {
		super(0);
		this.fragment = fragment;
		this.storeOwnerProvider = storeOwnerProvider;
	}

	@Override
	public Object l() {
		// The store owner provider decides the scope, which here is the activity's store.
		return k_2.k(fragment, null, null, storeOwnerProvider, z_2.a(ActivityViewModel.class), null);
	}

	public final Fragment fragment;
	public final a_2 storeOwnerProvider;

}
