/*
 * Returns the wrapped fragment as the ViewModelStoreOwner, so RegionDexViewModel is kept in that
 * fragment's own store.
 */
package com.selsanix.calronix.feature.location.regiondex;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;


import kotlin.jvm.internal.Lambda;

public final class FragmentStoreOwnerFactory extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    public FragmentStoreOwnerFactory(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.$this_viewModels;
        // Fails with a Kotlin null-check exception if the fragment is null.
        Intrinsics.checkNotNullParameter(fragment, "storeOwner");
        return fragment;
    }
}
