/*
 * Returns the fragment's host activity as the view model store owner, so view models resolved
 * through it are shared by every fragment hosted in that activity.
 */
package com.selsanix.calronix.feature.newsFeed.presentation;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

public final class ActivityViewModelStoreProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    public final Fragment $this_activityViewModelStoreProvider;

    public ActivityViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModelStoreProvider = fragment;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // may only run while it is attached.
        ComponentActivity activity = this.$this_activityViewModelStoreProvider.requireActivity();
        FragmentActivity storeOwner = this.$this_activityViewModelStoreProvider.requireActivity();
        ViewModelStore viewModelStore = activity.getViewModelStore();
        // The store is read only to assert that it is non-null; the activity itself is returned as
        // the owner.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return storeOwner;
    }
}
