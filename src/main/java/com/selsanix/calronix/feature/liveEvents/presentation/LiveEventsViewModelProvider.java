package com.selsanix.calronix.feature.liveEvents.presentation;

import kotlin.jvm.functions.Function0;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.pokedex.util.l_2;

import feature.liveevents.presentation.LiveEventsViewModel;

import firebase.auth.internal.yf_2;

/**
 * Fetches LiveEventsViewModel from the container reached through the host component. It passes no
 * qualifier and no parameters.
 */
public final class LiveEventsViewModelProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_viewModel;

    public LiveEventsViewModelProvider(ComponentCallbacks callbacks, rp.a_2 qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = callbacks;
    }

    @Override
    public final Object invoke() {
        return ((yf_2) l_2.r(this.$this_viewModel).y).e().a(Reflection.getOrCreateKotlinClass(LiveEventsViewModel.class), null, null);
    }
}
