/*
 * Returns the fragment's hosting activity as the ViewModelStoreOwner, which makes a view model
 * resolved with it shared at activity scope.
 */
package com.selsanix.calronix.feature.location.locationDetails.presentation;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;


import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreFactory extends Lambda implements Function0 {
    public final Fragment $storeOwner;

    public ViewModelStoreFactory(Fragment fragment) {
        super(0);
        this.$storeOwner = fragment;
    }

    @Override
    public Object invoke() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so the
        // owning lazy must first be read after attachment. onCreate meets this.
        ComponentActivity requireActivity = this.$storeOwner.requireActivity();
        FragmentActivity requireActivity2 = this.$storeOwner.requireActivity();
        ViewModelStore viewModelStore = requireActivity.getViewModelStore();
        // The activity's store is checked to be non-null before the activity itself is handed back
        // as the owner.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return requireActivity2;
    }
}
