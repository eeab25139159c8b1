package com.selsanix.calronix.feature.liveEvents.presentation;

import an.a_2;

import android.content.ComponentCallbacks;

import bn.m_2;
import bn.z_2;

import app.pokedex.util.l_2;

import feature.liveevents.presentation.LiveEventsViewModel;

import firebase.auth.internal.yf_2;

/**
 * Fetches LiveEventsViewModel from the container reached through the host component. It passes no
 * qualifier and no parameters.
 */
public final class LiveEventsViewModelProvider extends m_2 implements a_2 {
    public final ComponentCallbacks $this_viewModel;

    public LiveEventsViewModelProvider(ComponentCallbacks callbacks, rp.a_2 qualifier, a_2 parameters) {
        super(0);
        this.$this_viewModel = callbacks;
    }

    @Override
    public final Object l() {
        return ((yf_2) l_2.r(this.$this_viewModel).y).e().a(z_2.a(LiveEventsViewModel.class), null, null);
    }
}
