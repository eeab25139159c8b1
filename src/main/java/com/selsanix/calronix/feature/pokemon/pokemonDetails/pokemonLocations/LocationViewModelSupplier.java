package com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonLocations;

import an.a_2;

import androidx.fragment.app.p;

import bn.m_2;
import bn.z_2;

import app.pokemon.locations.PokemonLocationViewModel;

import s0.k_2;

/**
 * Creates PokemonLocationViewModel through k_2.k, using the fragment and the supplied store.
 */
public final class LocationViewModelSupplier extends m_2 implements a_2 {
    public final p fragment;
    public final a_2 viewModelStoreSupplier;
    public final a_2 parameters;

    public LocationViewModelSupplier(p fragment, rp.a_2 qualifier, a_2 parameters, a_2 viewModelStoreSupplier, a_2 secondParam) {
        super(0);

        this.fragment = fragment;
        this.viewModelStoreSupplier = viewModelStoreSupplier;
        // parameters is taken from the fifth argument, secondParam, not from the third. Callers
        // must pass the id supplier in the fifth position.
        this.parameters = secondParam;
    }

    @Override
    public Object l() {
        return k_2.k(
                this.fragment,
                null,
                null,
                this.viewModelStoreSupplier,
                z_2.a(PokemonLocationViewModel.class),
                this.parameters
        );
    }
}
