package com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonLocations;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.pokemon.locations.PokemonLocationViewModel;

import s0.k_2;

/**
 * Creates PokemonLocationViewModel through k_2.k, using the fragment and the supplied store.
 */
public final class LocationViewModelSupplier extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 viewModelStoreSupplier;
    public final Function0 parameters;

    public LocationViewModelSupplier(Fragment fragment, rp.a_2 qualifier, Function0 parameters, Function0 viewModelStoreSupplier, Function0 secondParam) {
        super(0);

        this.fragment = fragment;
        this.viewModelStoreSupplier = viewModelStoreSupplier;
        // parameters is taken from the fifth argument, secondParam, not from the third. Callers
        // must pass the id supplier in the fifth position.
        this.parameters = secondParam;
    }

    @Override
    public Object invoke() {
        return k_2.k(
                this.fragment,
                null,
                null,
                this.viewModelStoreSupplier,
                Reflection.getOrCreateKotlinClass(PokemonLocationViewModel.class),
                this.parameters
        );
    }
}
