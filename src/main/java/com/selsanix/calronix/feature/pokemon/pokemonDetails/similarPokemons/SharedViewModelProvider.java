package com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons;

import app.activity.ActivityViewModel;

import an.a_2;

import androidx.fragment.app.Fragment;

import bn.m_2;
import bn.z_2;

import s0.k_2;

/**
 * Looks up ActivityViewModel using the store owner from ownerProducer. qualifier, stateProducer
 * and parameters are accepted but never kept.
 */
public final class SharedViewModelProvider extends m_2 implements a_2 {
    public final Fragment fragment;
    public final a_2 ownerProducer;

    @Override
    public Object l() {
        return k_2.k(this.fragment, null, null, this.ownerProducer, z_2.a(ActivityViewModel.class), null);
    }

    public SharedViewModelProvider(Fragment fragment, rp.a_2 qualifier, a_2 stateProducer, a_2 ownerProducer, a_2 parameters) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }
}
