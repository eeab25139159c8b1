package com.selsanix.calronix.feature.fenneVel;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import app.leaderboard2.FenneVelViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import s0.k_2;

/**
 * Looks up FenneVelViewModel in the owner from ownerProducer. qualifier, stateProducer
 * and parameters are accepted but unused.
 */
public final class LeaderboardViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProducer;

    @Override
    public Object invoke() {
        return k_2.k(this.fragment, null, null, this.ownerProducer, Reflection.getOrCreateKotlinClass(FenneVelViewModel.class), null);
    }

    public LeaderboardViewModelProvider(Fragment fragment, rp.a_2 qualifier, Function0 stateProducer, Function0 ownerProducer, Function0 parameters) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }
}
