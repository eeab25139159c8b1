/*
 * Gives the host activity as the store owner for LiveEventsFragment's ActivityViewModel lookup,
 * which ties that view model to the activity's lifetime.
 */
package com.selsanix.calronix.feature.liveEvents.presentation;

import kotlin.jvm.functions.Function0;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class LiveEventsStoreOwnerProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public LiveEventsStoreOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // requireActivity throws IllegalStateException before the fragment is attached. The store
        // is read only to check that it is non-null, and the activity itself is returned.
        ComponentActivity activity = this.fragment.requireActivity();
        FragmentActivity storeOwner = this.fragment.requireActivity();
        ViewModelStore viewModelStore = activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return storeOwner;
    }
}
