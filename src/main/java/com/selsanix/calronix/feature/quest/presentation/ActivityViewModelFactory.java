package com.selsanix.calronix.feature.quest.presentation;

import an.a_2;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import bn.m_2;

import app.api.internal.c_2;

/**
 * Supplies the host activity's view model store as the owner of the view model.
 */
public final class ActivityViewModelFactory extends m_2 implements a_2 {

	public ActivityViewModelFactory(Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}

	@Override
	public Object l() {
		// Called only while the fragment is attached; otherwise getting the activity throws.
		final ComponentActivity activity = fragment.m0();
		final FragmentActivity storeOwner = fragment.m0();
		final ViewModelStore viewModelStore = activity.getViewModelStore();
		c_2.h(viewModelStore, "storeOwner.viewModelStore");
		return new fp.a_2(viewModelStore, storeOwner);
	}

	public final Fragment fragment;
}
