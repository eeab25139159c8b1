/*
 * Hands the fragment's host activity to a lazy view-model lookup as its ViewModelStoreOwner, so
 * the resolved view model is shared across the activity instead of being tied to one fragment.
 */
package com.selsanix.calronix.feature.item.dralavia;

import kotlin.jvm.functions.Function0;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ActivityViewModelProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // requireActivity throws IllegalStateException while the fragment is detached, so invoke
        // may only run once the fragment is attached.
        ComponentActivity activity = this.fragment.requireActivity();
        FragmentActivity storeOwner = this.fragment.requireActivity();
        ViewModelStore viewModelStore = activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return storeOwner;
    }
}
