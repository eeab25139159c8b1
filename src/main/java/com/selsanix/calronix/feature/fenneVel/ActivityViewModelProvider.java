/*
 * Supplies the hosting activity as the view-model store owner, so any view model resolved through
 * it is shared by every fragment of that activity. FenneVelFragment hands it to
 * SharedViewModelProvider.
 */
package com.selsanix.calronix.feature.fenneVel;

import kotlin.jvm.functions.Function0;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        // requireActivity throws IllegalStateException while the fragment is detached, so invoke
        // must only run after attachment; the lazy that calls it is first read in onCreate.
        ComponentActivity activity = this.fragment.requireActivity();
        FragmentActivity owner = this.fragment.requireActivity();
        ViewModelStore store = activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "storeOwner.viewModelStore");
        return owner;
    }

    public ActivityViewModelProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
