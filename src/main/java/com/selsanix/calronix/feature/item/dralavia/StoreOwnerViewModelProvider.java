package com.selsanix.calronix.feature.item.dralavia;

import an.a_2;

import androidx.fragment.app.Fragment;

import bn.m_2;

import app.api.internal.c_2;

/**
 * Backs lookups with the fragment's own ViewModelStore, so resulting view models are cleared
 * together with this fragment.
 */
public final class StoreOwnerViewModelProvider extends m_2 implements a_2 {
    public final Fragment fragment;

    public StoreOwnerViewModelProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object l() {
        Fragment storeOwner = this.fragment;
        c_2.i(storeOwner, "storeOwner");
        return new fp.a_2(storeOwner.getViewModelStore(), storeOwner);
    }
}
