package com.selsanix.calronix.feature.fenneVel;

import an.a_2;

import androidx.fragment.app.Fragment;

import bn.m_2;

import app.api.internal.c_2;

/**
 * Uses the fragment itself as store owner, so view models obtained here end with that fragment.
 */
public final class ParentViewModelProvider extends m_2 implements a_2 {
    public final Fragment fragment;

    @Override
    public Object l() {
        Fragment owner = this.fragment;
        c_2.i(owner, "storeOwner");
        return new fp.a_2(owner.getViewModelStore(), owner);
    }

    public ParentViewModelProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
