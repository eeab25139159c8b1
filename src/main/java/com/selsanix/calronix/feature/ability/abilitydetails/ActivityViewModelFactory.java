/*
 * Supplies the host activity as the ViewModelStoreOwner for SharedViewModelCreator, so the shared
 * view model lives in the activity's store.
 */
package com.selsanix.calronix.feature.ability.abilitydetails;

import kotlin.jvm.functions.Function0;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;


public final class ActivityViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;

    public ActivityViewModelFactory(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is detached, so this must run
     * only while it is attached; the activity itself is returned, not its store.
     */
    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        ComponentActivity storeOwner = fragment.requireActivity();
        FragmentActivity owner = fragment.requireActivity();
        ViewModelStore store = storeOwner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "storeOwner.viewModelStore");
        return owner;
    }
}
