/*
 * Fetches an ImageLoader from the Koin scope of the given component. LiveEventsFragment wraps it
 * in a Lazy, so the lookup happens once, on first use.
 */
package com.selsanix.calronix.feature.liveEvents.presentation;

import kotlin.jvm.functions.Function0;

import android.content.ComponentCallbacks;

import app.image.ImageLoader;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import org.koin.core.qualifier.Qualifier;

public final class PreferencesProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    public PreferencesProvider(ComponentCallbacks callbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_inject = callbacks;
    }

    @Override
    public final Object invoke() {
        // Koin throws if no ImageLoader definition can be reached from this scope.
        return AndroidKoinScopeExtKt.getKoinScope(this.$this_inject).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
    }
}
