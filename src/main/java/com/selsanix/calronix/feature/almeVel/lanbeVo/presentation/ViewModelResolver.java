/*
 * Zero-argument Kotlin function that the fragment's lazy invokes to obtain its leaderboard view
 * model from Koin. invoke calls storeOwnerProvider and casts the result to ViewModelStoreOwner. It
 * then passes that store to resolveViewModel together with the fragment's default creation extras
 * and Koin scope, with null for qualifier, key and parameters.
 */
package com.selsanix.calronix.feature.almeVel.lanbeVo.presentation;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import almevel.TrainerQuizChallengesWonLeaderboardsViewModel;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelResolver extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 storeOwnerProvider;

    public ViewModelResolver(Fragment fragment, Qualifier qualifier, Function0 stateProvider, Function0 storeOwnerProvider, Function0 parametersProvider) {
        super(0);
        this.fragment = fragment;
        this.storeOwnerProvider = storeOwnerProvider;
    }

    @Override
    public Object invoke() {
        // Because the store belongs to the fragment, a later resolve against the same store
        // returns the existing instance instead of creating another.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(TrainerQuizChallengesWonLeaderboardsViewModel.class), ((ViewModelStoreOwner) this.storeOwnerProvider.invoke()).getViewModelStore(), null, this.fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.fragment), null);
    }
}
