package com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.presentation;

import kotlin.jvm.functions.Function0;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.zalnera.DrabeTraViewModel;

import app.pokedex.util.l_2;

import firebase.auth.internal.yf_2;

/**
 * Resolves DrabeTraViewModel from the owner's container and passes parameters along, so the
 * view model receives the Pokémon id.
 */
public final class ViewModelSupplier extends Lambda implements Function0 {
    public final ComponentCallbacks owner;
    public final Function0 parameters;

    public ViewModelSupplier(ComponentCallbacks owner, rp.a_2 qualifier, Function0 parameters) {
        super(0);

        this.owner = owner;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        return ((yf_2) l_2.r(this.owner).y).e()
                .a(Reflection.getOrCreateKotlinClass(DrabeTraViewModel.class), null, this.parameters);
    }
}
