/*
 * Fetches the ImageLoader from the Koin container that KoinHolder exposes for the stored
 * ComponentCallbacks, looked up by Kotlin class with no qualifier and no parameters.
 */
package com.selsanix.calronix.feature.trainer.profile.parent.presentation;

import android.content.ComponentCallbacks;

import functions.Function0;

import app.image.ImageLoader;

import inject.KoinHolder;

import firebase.auth.internal.KoinApplication;

import qualifiers.ScopeQualifier;

import runtime.Lambda;
import runtime.Reflection;

public final class TrainerProfileFragment$InjectImageLoader extends Lambda implements Function0 {

    public final ComponentCallbacks callbacks;

    public TrainerProfileFragment$InjectImageLoader(ComponentCallbacks callbacks, ScopeQualifier scopeQualifier, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        // The container is reached only when invoke runs; wrapped in a lazy, the lookup happens
        // once per fragment instance.
        return ((KoinApplication)KoinHolder.of(this.callbacks).koinApplication).getKoin().get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
    }
}
