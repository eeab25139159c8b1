package com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons;

import pokemon.similar.SimilarPokemonsViewModel;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import s0.k_2;

/**
 * Looks up SimilarPokemonsViewModel in the owner from ownerProducer and passes parameters through
 * to it. qualifier and stateProducer are ignored.
 */
public final class SimilarViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProducer;
    public final Function0 parameters;

    @Override
    public Object invoke() {
        Fragment owner = this.fragment;
        Function0 producer = this.ownerProducer;
        Function0 params = this.parameters;
        return k_2.k(owner, null, null, producer, Reflection.getOrCreateKotlinClass(SimilarPokemonsViewModel.class), params);
    }

    public SimilarViewModelProvider(Fragment fragment, rp.a_2 qualifier, Function0 stateProducer, Function0 ownerProducer, Function0 parameters) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.parameters = parameters;
    }
}
