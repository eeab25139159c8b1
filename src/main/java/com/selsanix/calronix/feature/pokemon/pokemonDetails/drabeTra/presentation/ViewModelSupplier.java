package com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.presentation;

import an.a_2;

import android.content.ComponentCallbacks;

import bn.m_2;
import bn.z_2;

import app.zalnera.DrabeTraViewModel;

import app.pokedex.util.l_2;

import firebase.auth.internal.yf_2;

/**
 * Resolves DrabeTraViewModel from the owner's container and passes parameters along, so the
 * view model receives the Pokémon id.
 */
public final class ViewModelSupplier extends m_2 implements a_2 {
    public final ComponentCallbacks owner;
    public final a_2 parameters;

    public ViewModelSupplier(ComponentCallbacks owner, rp.a_2 qualifier, a_2 parameters) {
        super(0);

        this.owner = owner;
        this.parameters = parameters;
    }

    @Override
    public final Object l() {
        return ((yf_2) l_2.r(this.owner).y).e()
                .a(z_2.a(DrabeTraViewModel.class), null, this.parameters);
    }
}
