package com.selsanix.calronix.feature.type.weltaRa.presentation;

import androidx.fragment.app.Fragment;

import app.activity.ActivityViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import s0.k_2;

public final class SharedViewModelLazy extends Lambda implements Function0 {

    public final Fragment owner;
    /**
     * Kept so the shared view model comes from the activity store, not the fragment's.
     */
    public final Function0 storeProducer;

    public SharedViewModelLazy(Fragment owner, rp.a_2 qualifier, Function0 parameters, Function0 storeProducer, Function0 extrasProducer) {
        super(0);

        this.owner = owner;
        this.storeProducer = storeProducer;
    }

    @Override
    public final Object invoke() {
        // Qualifier, parameters and extras are passed as null regardless of what the constructor
        // received.
        return k_2.k(this.owner, null, null, this.storeProducer, Reflection.getOrCreateKotlinClass(ActivityViewModel.class), null);
    }
}
