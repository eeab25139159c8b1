/*
 * Hands LocationViewModelSupplier the fragment whose ViewModel store should own the view model.
 */
package com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonLocations;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {

    public final Fragment fragment;

    public ViewModelStoreSupplier(Fragment fragment) {
        super(0);

        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Fragment storeOwner = this.fragment;

        // Fails at once if the fragment is null, rather than later inside the ViewModel lookup.
        Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");

        // The caller casts this result to ViewModelStoreOwner.
        return storeOwner;
    }
}
