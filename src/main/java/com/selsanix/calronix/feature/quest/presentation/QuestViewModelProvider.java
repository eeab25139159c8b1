package com.selsanix.calronix.feature.quest.presentation;

import an.a_2;

import android.content.ComponentCallbacks;

import bn.m_2;
import bn.z_2;

import app.pokedex.util.l_2;

import firebase.auth.internal.yf_2;

import feature.quest.presentation.QuestViewModel;

public final class QuestViewModelProvider extends m_2 implements a_2 {

	/**
	 * Only the callbacks are kept; the qualifier and parameters are accepted but ignored.
	 */
	public QuestViewModelProvider(ComponentCallbacks callbacks, rp.a_2 qualifier, a_2 parametersProvider) {
		super(0);
		this.callbacks = callbacks;
	}

	@Override
	public final Object l() {
		// Resolves a fresh lookup of the quest view model each time it is called; the caller's
		// lazy wrapper caches the result.
		return ((yf_2) l_2.r(callbacks).y).e().a(z_2.a(QuestViewModel.class), null, null);
	}

	public final ComponentCallbacks callbacks;
}
