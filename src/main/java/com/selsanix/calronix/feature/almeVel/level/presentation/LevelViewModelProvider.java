package com.selsanix.calronix.feature.almeVel.level.presentation;

import android.content.ComponentCallbacks;

import app.feature.leaderboard.AlmeVelByLevelViewModel;

import leaderboard.DependencyContainer;

import kotlin.jvm.functions.Function0;

import injection.ComponentInjection;

import qualifiers.ScopeQualifier;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves AlmeVelByLevelViewModel from the dependency container of the owner's
 * component. The qualifier and the extra function are ignored.
 */
public final class LevelViewModelProvider extends Lambda implements Function0 {

    public final ComponentCallbacks owner;

    public LevelViewModelProvider(ComponentCallbacks owner,
                                  ScopeQualifier qualifier,
                                  Function0 function0) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // The result is not kept in any ViewModelStore; how long it lives depends on the
        // container's binding for this type.
        return ((DependencyContainer) ComponentInjection.of(this.owner).holder).resolver()
                .get(Reflection.getOrCreateKotlinClass(AlmeVelByLevelViewModel.class), null, null);
    }
}
