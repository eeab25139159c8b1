/*
 * Supplies the fragment itself as the ViewModelStoreOwner, scoping AbilityDetailsViewModel to that
 * fragment's own store.
 */
package com.selsanix.calronix.feature.ability.abilitydetails;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;


public final class FragmentViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentViewModelFactory(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // The null check only guards the constructor argument, which the fragment fills with
        // itself.
        Fragment storeOwner = this.fragment;
        Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
        return storeOwner;
    }
}
