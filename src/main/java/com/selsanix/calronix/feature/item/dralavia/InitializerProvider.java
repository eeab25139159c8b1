package com.selsanix.calronix.feature.item.dralavia;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import app.activity.ActivityViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import s0.k_2;

/**
 * Looks up ActivityViewModel against whatever store owner $viewModelStoreOwner supplies. The
 * caller chooses the scope: DralaViaFragment passes the activity's store.
 */
public final class InitializerProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModelByScope;
    public final Function0 $viewModelStoreOwner;

    public InitializerProvider(Fragment fragment, rp.a_2 qualifier, Function0 parameters, Function0 viewModelStoreOwner, Function0 extrasProducer) {
        super(0);
        this.$this_viewModelByScope = fragment;
        this.$viewModelStoreOwner = viewModelStoreOwner;
    }

    @Override
    public Object invoke() {
        return k_2.k(this.$this_viewModelByScope, null, null, this.$viewModelStoreOwner, Reflection.getOrCreateKotlinClass(ActivityViewModel.class), null);
    }
}
