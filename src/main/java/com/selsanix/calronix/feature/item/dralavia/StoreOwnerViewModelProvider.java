/*
 * Returns the fragment itself as the ViewModelStoreOwner, so view models resolved with it are
 * scoped to that fragment and cleared along with it.
 */
package com.selsanix.calronix.feature.item.dralavia;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class StoreOwnerViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public StoreOwnerViewModelProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Fragment storeOwner = this.fragment;
        // Throws NullPointerException if this was built with a null fragment.
        Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
        return storeOwner;
    }
}
