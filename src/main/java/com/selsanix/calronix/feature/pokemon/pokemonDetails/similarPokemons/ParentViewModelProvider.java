/*
 * Gives SimilarViewModelProvider the fragment itself as owner. SimilarPokemonsViewModel therefore
 * lives in this fragment's own store and is cleared when the fragment is destroyed.
 */
package com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ParentViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        Fragment owner = this.fragment;
        // Fails immediately if the stored fragment is null.
        Intrinsics.checkNotNullParameter(owner, "storeOwner");
        return owner;
    }

    public ParentViewModelProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
