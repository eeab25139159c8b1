package com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonLocations;

import kotlin.jvm.functions.Function0;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.pokedex.util.l_2;

import firebase.auth.internal.yf_2;

import app.image.i_2;

/**
 * Resolves an i_2 by type only. It passes no qualifier and no parameters, whatever the constructor
 * receives.
 */
public final class RepositorySupplier extends Lambda implements Function0 {
    public final ComponentCallbacks owner;

    public RepositorySupplier(ComponentCallbacks owner, rp.a_2 qualifier, Function0 parameters) {
        super(0);

        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return ((yf_2) l_2.r(this.owner).y).e()
                .a(Reflection.getOrCreateKotlinClass(i_2.class), null, null);
    }
}
