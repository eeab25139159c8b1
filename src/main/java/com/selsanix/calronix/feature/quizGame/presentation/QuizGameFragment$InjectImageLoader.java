/*
 * Fetches the ImageLoader from the Koin container that KoinHolder exposes for the stored
 * ComponentCallbacks, looked up by Kotlin class with no qualifier and no parameters.
 */
package com.selsanix.calronix.feature.quizGame.presentation;

import android.content.ComponentCallbacks;

import functions.Function0;

import app.image.ImageLoader;

import inject.KoinHolder;

import firebase.auth.internal.KoinApplication;

import qualifiers.ScopeQualifier;

import runtime.Lambda;
import runtime.Reflection;

public final class QuizGameFragment$InjectImageLoader extends Lambda implements Function0 {

    public final ComponentCallbacks callbacks;

    public QuizGameFragment$InjectImageLoader(ComponentCallbacks callbacks, ScopeQualifier scopeQualifier, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        // The container is reached only when invoke runs, so building the producer needs no Koin
        // setup; a lazy that wraps it asks Koin once.
        return ((KoinApplication) KoinHolder.of(this.callbacks).koinApplication).getKoin().get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
    }
}
