package com.selsanix.calronix.feature.liveEvents.presentation;

import kotlin.jvm.functions.Function0;

import android.content.ComponentCallbacks;

import app.image.ImageLoader;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.pokedex.util.l_2;

import firebase.auth.internal.yf_2;

/**
 * Despite its name, this looks up ImageLoader in the container reached through the host component.
 * It passes no qualifier and no parameters.
 */
public final class PreferencesProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    public PreferencesProvider(ComponentCallbacks callbacks, rp.a_2 qualifier, Function0 parameters) {
        super(0);
        this.$this_inject = callbacks;
    }

    @Override
    public final Object invoke() {
        return ((yf_2) l_2.r(this.$this_inject).y).e().a(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
    }
}
