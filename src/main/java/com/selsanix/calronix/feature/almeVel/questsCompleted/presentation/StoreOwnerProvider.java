package com.selsanix.calronix.feature.almeVel.questsCompleted.presentation;

import an.a_2;

import androidx.fragment.app.Fragment;

import bn.m_2;

// Supplies the view model owner built from this fragment's store.
public final class StoreOwnerProvider extends m_2 implements a_2 {
    /**
     * The fragment whose store backs the view model, so the model survives configuration changes
     * of this fragment.
     */
    public final Fragment fragment;

    public StoreOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object l() {
        // Pairs the fragment's store with the fragment itself as the owner.
        return new fp.a_2(this.fragment.l(), this.fragment);
    }
}
