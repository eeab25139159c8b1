/*
 * Feeds the lazy delegate that gives WeltaRaFragment its screen model. Nothing is resolved until
 * that delegate is first read.
 */
package com.selsanix.calronix.feature.type.weltaRa.presentation;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import org.koin.core.qualifier.Qualifier;

import weltara.presentation.WeltaRaViewModel;

/**
 * Resolves WeltaRaViewModel from the container reachable through the owner; the qualifier and
 * parameters passed in are dropped.
 */
public final class WeltaRaViewModelLazy extends Lambda implements Function0 {

    public final ComponentCallbacks owner;

    /**
     * Lambda's arity 0 matches invoke, which takes no arguments; only owner is stored.
     */
    public WeltaRaViewModelLazy(ComponentCallbacks owner, Qualifier qualifier, Function0 parameters) {
        super(0);

        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks cast = this.owner;
        // WeltaRaViewModel is fetched with a plain scope get, not through a ViewModelStore as in
        // SharedViewModelLazy. What each lookup returns follows the Koin definition, and the
        // fragment's SYNCHRONIZED lazy holds one result per fragment.
        return AndroidKoinScopeExtKt.getKoinScope(cast).get(Reflection.getOrCreateKotlinClass(WeltaRaViewModel.class), null, null);
    }
}
