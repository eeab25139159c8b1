/*
 * Returns the fragment it was built with as the ViewModelStore owner, so the moves view model is
 * kept in that fragment's own store.
 */
package com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonMoves;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;


public final class MovesViewModelStoreProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModel;

    public MovesViewModelStoreProvider(Fragment pVar) {
        super(0);
        this.$this_viewModel = pVar;
    }

    @Override
    public Object invoke() {
        Fragment pVar = this.$this_viewModel;
        // Throws NullPointerException if the provider was built with a null fragment.
        Intrinsics.checkNotNullParameter(pVar, "storeOwner");
        return pVar;
    }
}
