/*
 * Supplies DrabeTraViewModel on demand by resolving it from the owner's Koin scope. The parameter
 * function is forwarded untouched, so it runs only when Koin builds the instance.
 */
package com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.presentation;

import kotlin.jvm.functions.Function0;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.zalnera.DrabeTraViewModel;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import org.koin.core.qualifier.Qualifier;

/**
 * Resolves DrabeTraViewModel from the owner's container and passes parameters along, so the
 * view model receives the Pokémon id.
 */
public final class ViewModelSupplier extends Lambda implements Function0 {
    public final ComponentCallbacks owner;
    public final Function0 parameters;

    /**
     * The qualifier argument is not stored, so resolution never uses it.
     */
    public ViewModelSupplier(ComponentCallbacks owner, Qualifier qualifier, Function0 parameters) {
        super(0);

        this.owner = owner;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        // Koin calls the parameters function while creating the instance, which is when the
        // caller's arguments are read.
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(DrabeTraViewModel.class), null, this.parameters);
    }
}
