/*
 * Returns the wrapped fragment as the ViewModelStoreOwner, so a view model resolved with it lives
 * in that fragment's store.
 */
package com.selsanix.calronix.feature.location.locationDetails.presentation;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;


import kotlin.jvm.internal.Lambda;

public final class StoreOwnerFactory extends Lambda implements Function0 {
    public final Fragment $storeOwner;

    public StoreOwnerFactory(Fragment fragment) {
        super(0);
        this.$storeOwner = fragment;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.$storeOwner;
        // Fails fast with a Kotlin null-check exception if no fragment was passed in.
        Intrinsics.checkNotNullParameter(fragment, "storeOwner");
        return fragment;
    }
}
