package com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons;

import an.a_2;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import bn.m_2;

import app.api.internal.c_2;

/**
 * Pairs the hosting activity's ViewModelStore with the activity, so view models obtained through
 * it are shared by all fragments of that activity.
 */
public final class ActivityViewModelProvider extends m_2 implements a_2 {
    public final Fragment fragment;

    @Override
    public Object l() {
        // requireActivity throws if the fragment is not attached, so call this only after attach.
        ComponentActivity activity = this.fragment.requireActivity();
        FragmentActivity owner = this.fragment.requireActivity();
        ViewModelStore store = activity.getViewModelStore();
        c_2.h(store, "storeOwner.viewModelStore");
        return new fp.a_2(store, owner);
    }

    public ActivityViewModelProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
