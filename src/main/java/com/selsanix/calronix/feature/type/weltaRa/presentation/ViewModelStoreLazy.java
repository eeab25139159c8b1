/*
 * Produces the store owner for a shared view model: the fragment's host activity. View models
 * resolved against it outlive the fragment and can be shared with other fragments of the same
 * activity.
 */
package com.selsanix.calronix.feature.type.weltaRa.presentation;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreLazy extends Lambda implements Function0 {

    public final Fragment owner;

    public ViewModelStoreLazy(Fragment fragment) {
        super(0);

        this.owner = fragment;
    }

    @Override
    public Object invoke() {
        ComponentActivity owner = this.owner.requireActivity();
        FragmentActivity storeOwner = this.owner.requireActivity();
        ViewModelStore viewModelStore = owner.getViewModelStore();
        // This throws NullPointerException if the activity has no store, and requireActivity above
        // throws IllegalStateException when the fragment is detached. The activity itself is
        // returned, and the caller reads its store.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return storeOwner;
    }
}
