package com.selsanix.calronix.feature.liveEvents.presentation;

import an.a_2;

import android.content.ComponentCallbacks;

import app.image.ImageLoader;

import bn.m_2;
import bn.z_2;

import app.pokedex.util.l_2;

import firebase.auth.internal.yf_2;

/**
 * Despite its name, this looks up ImageLoader in the container reached through the host component.
 * It passes no qualifier and no parameters.
 */
public final class PreferencesProvider extends m_2 implements a_2 {
    public final ComponentCallbacks $this_inject;

    public PreferencesProvider(ComponentCallbacks callbacks, rp.a_2 qualifier, a_2 parameters) {
        super(0);
        this.$this_inject = callbacks;
    }

    @Override
    public final Object l() {
        return ((yf_2) l_2.r(this.$this_inject).y).e().a(z_2.a(ImageLoader.class), null, null);
    }
}
