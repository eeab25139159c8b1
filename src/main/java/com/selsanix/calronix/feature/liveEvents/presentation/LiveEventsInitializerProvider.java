package com.selsanix.calronix.feature.liveEvents.presentation;

import an.a_2;

import androidx.fragment.app.Fragment;

import app.activity.ActivityViewModel;

import bn.m_2;
import bn.z_2;

import s0.k_2;

/**
 * Looks up ActivityViewModel against the store owner the caller supplies. LiveEventsFragment
 * passes the activity's store, so the view model is shared across screens.
 */
public final class LiveEventsInitializerProvider extends m_2 implements a_2 {
    public final Fragment $this_viewModelByScope;
    public final a_2 $viewModelStoreOwner;

    public LiveEventsInitializerProvider(Fragment fragment, rp.a_2 qualifier, a_2 parameters, a_2 viewModelStoreOwner, a_2 extrasProducer) {
        super(0);
        this.$this_viewModelByScope = fragment;
        this.$viewModelStoreOwner = viewModelStoreOwner;
    }

    @Override
    public Object l() {
        return k_2.k(this.$this_viewModelByScope, null, null, this.$viewModelStoreOwner, z_2.a(ActivityViewModel.class), null);
    }
}
