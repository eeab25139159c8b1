/*
 * Looks up the ImageLoader in the Koin scope of the given component, with no qualifier and no
 * parameters. LocationDetailsFragment wraps it in a lazy delegate, so the lookup happens once, on
 * the first getImageLoader call.
 */
package com.selsanix.calronix.feature.location.locationDetails.presentation;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;

import app.image.ImageLoader;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


public final class LocationRepositoryProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    public LocationRepositoryProvider(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 function0) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return AndroidKoinScopeExtKt.getKoinScope(this.$this_inject).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
    }
}
