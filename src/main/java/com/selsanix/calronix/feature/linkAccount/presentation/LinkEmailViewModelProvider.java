package com.selsanix.calronix.feature.linkAccount.presentation;

import an.a_2;

import android.content.ComponentCallbacks;

import app.linkaccount.ui.LinkEmailViewModel;

import bn.m_2;
import bn.z_2;

import app.pokedex.util.l_2;

import firebase.auth.internal.yf_2;

/**
 * Fetches LinkEmailViewModel from the container reached through the host component. It passes no
 * qualifier and no parameters.
 */
public final class LinkEmailViewModelProvider extends m_2 implements a_2 {
    public final ComponentCallbacks $this_viewModel;

    public LinkEmailViewModelProvider(ComponentCallbacks callbacks, rp.a_2 qualifier, a_2 parameters) {
        super(0);
        this.$this_viewModel = callbacks;
    }

    @Override
    public final Object l() {
        return ((yf_2) l_2.r(this.$this_viewModel).y).e().a(z_2.a(LinkEmailViewModel.class), null, null);
    }
}
