/*
 * Returns the wrapped fragment as the store owner, which scopes view models to that fragment; the
 * null check throws before anything is returned.
 */
package com.selsanix.calronix.feature.quizChallenges.onlinebattle.completed;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentViewModelProvider extends Lambda implements Function0 {

	public FragmentViewModelProvider(Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}

	@Override
	public Object invoke() {
		final Fragment storeOwner = this.fragment;
		Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
		return storeOwner;
	}

	public final Fragment fragment;
}
