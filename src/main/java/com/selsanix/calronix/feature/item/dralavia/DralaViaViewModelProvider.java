package com.selsanix.calronix.feature.item.dralavia;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import dralavia.DralaViaViewModel;

import s0.k_2;

/**
 * Looks up DralaViaViewModel against the store owner given by the caller. DralaViaFragment
 * passes the fragment's own store, scoping the view model to that screen.
 */
public final class DralaViaViewModelProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModelByScope;
    public final Function0 $viewModelStoreOwner;

    public DralaViaViewModelProvider(Fragment fragment, rp.a_2 qualifier, Function0 parameters, Function0 viewModelStoreOwner, Function0 extrasProducer) {
        super(0);
        this.$this_viewModelByScope = fragment;
        this.$viewModelStoreOwner = viewModelStoreOwner;
    }

    @Override
    public Object invoke() {
        return k_2.k(this.$this_viewModelByScope, null, null, this.$viewModelStoreOwner, Reflection.getOrCreateKotlinClass(DralaViaViewModel.class), null);
    }
}
