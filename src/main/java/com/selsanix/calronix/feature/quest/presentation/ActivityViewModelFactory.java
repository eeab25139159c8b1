/*
 * Supplies the host activity as the store owner for an activity-scoped view-model lookup, so
 * anything resolved through it lives in the activity's store and outlives a single fragment.
 */
package com.selsanix.calronix.feature.quest.presentation;

import kotlin.jvm.functions.Function0;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityViewModelFactory extends Lambda implements Function0 {

	public ActivityViewModelFactory(Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}

	@Override
	public Object invoke() {
		// requireActivity throws IllegalStateException while the fragment is detached, so invoke
		// must run only after attachment.
		final ComponentActivity activity = fragment.requireActivity();
		final FragmentActivity storeOwner = fragment.requireActivity();
		final ViewModelStore viewModelStore = activity.getViewModelStore();
		Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
		return storeOwner;
	}

	public final Fragment fragment;
}
