/*
 * Returns the fragment's hosting activity as the ViewModelStoreOwner for RegionDexFragment's
 * activity view model. The view model is then kept in the activity's store and shared with other
 * fragments that resolve it from there.
 */
package com.selsanix.calronix.feature.location.regiondex;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;


import kotlin.jvm.internal.Lambda;

public final class ActivityStoreOwnerFactory extends Lambda implements Function0 {
    public final Fragment $this_activityViewModel;

    public ActivityStoreOwnerFactory(Fragment fragment) {
        super(0);
        this.$this_activityViewModel = fragment;
    }

    @Override
    public Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is detached. That is why
        // this is only invoked when the lazy is first read, in onCreate.
        ComponentActivity requireActivity = this.$this_activityViewModel.requireActivity();
        FragmentActivity requireActivity2 = this.$this_activityViewModel.requireActivity();
        ViewModelStore viewModelStore = requireActivity.getViewModelStore();
        // Checks that the activity's store is non-null, then returns the activity, not the store.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return requireActivity2;
    }
}
