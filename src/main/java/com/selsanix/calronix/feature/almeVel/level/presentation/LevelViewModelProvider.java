/*
 * Acts as the initializer for AlmeVelByLevelFragment's synchronized lazy. Unlike the resolvers
 * built on resolveViewModel, it asks the Koin scope directly, so no ViewModelStore or creation
 * extras take part. How long the instance lives depends on its Koin definition.
 */
package com.selsanix.calronix.feature.almeVel.level.presentation;

import android.content.ComponentCallbacks;

import app.feature.leaderboard.AlmeVelByLevelViewModel;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import kotlin.jvm.functions.Function0;


import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves AlmeVelByLevelViewModel from the dependency container of the owner's
 * component. The qualifier and the extra function are ignored.
 */
public final class LevelViewModelProvider extends Lambda implements Function0 {

    /**
     * The field is typed as ComponentCallbacks, which Fragment implements, and that type is what
     * the scope lookup in invoke receives.
     */
    public final ComponentCallbacks owner;

    public LevelViewModelProvider(ComponentCallbacks owner,
                                  Qualifier qualifier,
                                  Function0 function0) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(AlmeVelByLevelViewModel.class), null, null);
    }
}
