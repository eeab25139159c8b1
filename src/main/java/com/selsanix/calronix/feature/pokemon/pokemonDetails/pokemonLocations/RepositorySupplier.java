package com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonLocations;

import an.a_2;

import android.content.ComponentCallbacks;

import bn.m_2;
import bn.z_2;

import app.pokedex.util.l_2;

import firebase.auth.internal.yf_2;

import app.image.i_2;

/**
 * Resolves an i_2 by type only. It passes no qualifier and no parameters, whatever the constructor
 * receives.
 */
public final class RepositorySupplier extends m_2 implements a_2 {
    public final ComponentCallbacks owner;

    public RepositorySupplier(ComponentCallbacks owner, rp.a_2 qualifier, a_2 parameters) {
        super(0);

        this.owner = owner;
    }

    @Override
    public final Object l() {
        return ((yf_2) l_2.r(this.owner).y).e()
                .a(z_2.a(i_2.class), null, null);
    }
}
