package com.selsanix.calronix.feature.item.dralavia;

import an.a_2;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import bn.m_2;

import app.api.internal.c_2;

/**
 * Hands out a store owner backed by the activity's ViewModelStore. View models resolved through it
 * live as long as the activity, not the fragment.
 */
public final class ActivityViewModelProvider extends m_2 implements a_2 {
    public final Fragment fragment;

    public ActivityViewModelProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object l() {
        ComponentActivity activity = this.fragment.m0();
        FragmentActivity storeOwner = this.fragment.m0();
        ViewModelStore viewModelStore = activity.getViewModelStore();
        c_2.h(viewModelStore, "storeOwner.viewModelStore");
        return new fp.a_2(viewModelStore, storeOwner);
    }
}
