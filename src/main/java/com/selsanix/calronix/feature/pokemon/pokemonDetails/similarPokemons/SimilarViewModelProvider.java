package com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons;

import pokemon.similar.SimilarPokemonsViewModel;

import an.a_2;

import androidx.fragment.app.Fragment;

import bn.m_2;
import bn.z_2;

import s0.k_2;

/**
 * Looks up SimilarPokemonsViewModel in the owner from ownerProducer and passes parameters through
 * to it. qualifier and stateProducer are ignored.
 */
public final class SimilarViewModelProvider extends m_2 implements a_2 {
    public final Fragment fragment;
    public final a_2 ownerProducer;
    public final a_2 parameters;

    @Override
    public Object l() {
        Fragment owner = this.fragment;
        a_2 producer = this.ownerProducer;
        a_2 params = this.parameters;
        return k_2.k(owner, null, null, producer, z_2.a(SimilarPokemonsViewModel.class), params);
    }

    public SimilarViewModelProvider(Fragment fragment, rp.a_2 qualifier, a_2 stateProducer, a_2 ownerProducer, a_2 parameters) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.parameters = parameters;
    }
}
