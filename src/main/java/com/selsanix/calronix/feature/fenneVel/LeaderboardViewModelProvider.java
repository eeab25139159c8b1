/*
 * Resolves FenneVelViewModel through Koin when the lazy in FenneVelFragment is first read. It uses
 * the fragment's Koin scope and its default creation extras.
 */
package com.selsanix.calronix.feature.fenneVel;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import app.leaderboard2.FenneVelViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Looks up FenneVelViewModel in the owner from ownerProducer. qualifier, stateProducer
 * and parameters are accepted but unused.
 */
public final class LeaderboardViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    /**
     * Must return a ViewModelStoreOwner; invoke casts its result.
     */
    public final Function0 ownerProducer;

    @Override
    public Object invoke() {
        // The owner producer runs on every call, so the store comes from whatever owner it returns
        // at that moment. With ParentViewModelProvider that owner is the fragment, giving a view
        // model that lasts as long as the fragment. Later calls against the same store return the
        // cached instance.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(FenneVelViewModel.class), ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore(), null, this.fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.fragment), null);
    }

    public LeaderboardViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 stateProducer, Function0 ownerProducer, Function0 parameters) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }
}
