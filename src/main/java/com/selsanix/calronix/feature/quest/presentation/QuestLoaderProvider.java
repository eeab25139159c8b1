package com.selsanix.calronix.feature.quest.presentation;

import app.activity.ActivityViewModel;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import s0.k_2;

public final class QuestLoaderProvider extends Lambda implements Function0 {

	/**
	 * Only the fragment and store owner provider are kept; the other arguments are ignored.
	 */
	public QuestLoaderProvider(Fragment fragment, rp.a_2 qualifier, Function0 defaultProvider, Function0 storeOwnerProvider, Function0 parametersProvider) {
		super(0);
		this.fragment = fragment;
		this.storeOwnerProvider = storeOwnerProvider;
	}

	@Override
	public Object invoke() {
		// The store owner provider decides the scope, which here is the activity's store.
		return k_2.k(fragment, null, null, storeOwnerProvider, Reflection.getOrCreateKotlinClass(ActivityViewModel.class), null);
	}

	public final Fragment fragment;
	public final Function0 storeOwnerProvider;

}
