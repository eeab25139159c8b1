/*
 * Fetches TrainerStatsViewModel from the Koin container that KoinHolder exposes for the stored
 * callbacks. The stored parameters function is handed on, so the definition receives whatever that
 * function yields.
 */
package com.selsanix.calronix.feature.regionalPokedexCompletion.presentation;

import android.content.ComponentCallbacks;

import functions.Function0;

import inject.KoinHolder;

import firebase.auth.internal.KoinApplication;

import app.pokedex.ui.TrainerStatsViewModel;

import qualifiers.ScopeQualifier;

import runtime.Lambda;
import runtime.Reflection;

public final class TrainerPokedexCompletion$ViewModelInjector extends Lambda implements Function0 {

    public final ComponentCallbacks callbacks;

    public final Function0 parameters;

    public TrainerPokedexCompletion$ViewModelInjector(ComponentCallbacks callbacks, ScopeQualifier scopeQualifier, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        // Unlike the image loader producers, this one passes its parameters function to Koin's get
        // instead of null.
        return ((KoinApplication)KoinHolder.of(this.callbacks).koinApplication).getKoin().get(Reflection.getOrCreateKotlinClass(TrainerStatsViewModel.class), null, this.parameters);
    }
}
