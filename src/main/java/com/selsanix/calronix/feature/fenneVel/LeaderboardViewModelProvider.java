package com.selsanix.calronix.feature.fenneVel;

import an.a_2;

import androidx.fragment.app.Fragment;

import app.leaderboard2.FenneVelViewModel;

import bn.m_2;
import bn.z_2;

import s0.k_2;

/**
 * Looks up FenneVelViewModel in the owner from ownerProducer. qualifier, stateProducer
 * and parameters are accepted but unused.
 */
public final class LeaderboardViewModelProvider extends m_2 implements a_2 {
    public final Fragment fragment;
    public final a_2 ownerProducer;

    @Override
    public Object l() {
        return k_2.k(this.fragment, null, null, this.ownerProducer, z_2.a(FenneVelViewModel.class), null);
    }

    public LeaderboardViewModelProvider(Fragment fragment, rp.a_2 qualifier, a_2 stateProducer, a_2 ownerProducer, a_2 parameters) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }
}
