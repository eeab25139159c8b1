package com.selsanix.calronix.feature.almeVel.quizRecord.presentation;

import an.a_2;

import androidx.fragment.app.Fragment;

import bn.m_2;
import bn.z_2;

import app.trainer.leaderboard.TrainerQuizRecordLeaderboardViewModel;

import s0.k_2;

/**
 * Lazy initializer that asks the container for this screen's view model on first access.
 */
public final class ViewModelResolver extends m_2 implements a_2 {
    public final Fragment fragment;
    public final a_2 storeOwnerProvider;

    public ViewModelResolver(Fragment fragment, rp.a_2 qualifier, a_2 stateProvider, a_2 storeOwnerProvider, a_2 parametersProvider) {
        super(0);
        this.fragment = fragment;
        // Qualifier, state and parameter providers are accepted but not kept; only the store owner
        // reaches the lookup.
        this.storeOwnerProvider = storeOwnerProvider;
    }

    @Override
    public Object l() {
        // Nulls mean no qualifier, no extras, and no parameters.
        return k_2.k(this.fragment, null, null, this.storeOwnerProvider,
                z_2.a(TrainerQuizRecordLeaderboardViewModel.class), null);
    }
}
