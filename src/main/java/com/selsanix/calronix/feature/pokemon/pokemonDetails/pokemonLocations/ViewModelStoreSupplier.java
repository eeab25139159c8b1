package com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonLocations;

import an.a_2;

import androidx.fragment.app.p;

import bn.m_2;

import app.api.internal.c_2;

/**
 * Builds the fp.a_2 when invoked, so the fragment's l() is read at that point rather than at
 * construction.
 */
public final class ViewModelStoreSupplier extends m_2 implements a_2 {

    public final p fragment;

    public ViewModelStoreSupplier(p fragment) {
        super(0);

        this.fragment = fragment;
    }

    @Override
    public Object l() {
        p storeOwner = this.fragment;

        c_2.i(storeOwner, "storeOwner");

        return new fp.a_2(storeOwner.l(), storeOwner);
    }
}
