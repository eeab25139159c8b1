/*
 * Hands back the owning fragment as the ViewModelStoreOwner for CaughtPokemonViewModelResolver, so
 * TopTrainersCaughtPokemonViewModel is kept in that fragment's own store rather than in its
 * activity's store.
 */
package com.selsanix.calronix.feature.almeVel.pokemonCaught.presentation;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


public final class CaughtPokemonStoreProvider extends Lambda implements Function0 {

    public final Fragment owner;

    public CaughtPokemonStoreProvider(Fragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Fragment storeOwner = this.owner;
        Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
        return storeOwner;
    }
}
