/*
 * Looks up an ImageLoader lazily from the owner's Koin scope.
 */
package com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonLocations;

import kotlin.jvm.functions.Function0;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import org.koin.core.qualifier.Qualifier;

import app.image.ImageLoader;

/**
 * Resolves an ImageLoader by type only. It passes no qualifier and no parameters, whatever the constructor
 * receives.
 */
public final class RepositorySupplier extends Lambda implements Function0 {
    /**
     * The only state kept, and it is read on each invoke to find the Koin scope.
     */
    public final ComponentCallbacks owner;

    public RepositorySupplier(ComponentCallbacks owner, Qualifier qualifier, Function0 parameters) {
        super(0);

        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Whether repeated calls share one loader depends on how the loader is declared in the
        // Koin scope.
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
    }
}
