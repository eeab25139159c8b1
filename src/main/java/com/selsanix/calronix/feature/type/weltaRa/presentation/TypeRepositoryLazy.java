/*
 * Resolves an ImageLoader from the Koin scope of the given component, for use behind a lazy
 * delegate. The qualifier and parameters given to the constructor are not kept.
 */
package com.selsanix.calronix.feature.type.weltaRa.presentation;

import android.content.ComponentCallbacks;

import app.image.ImageLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import org.koin.core.qualifier.Qualifier;

public final class TypeRepositoryLazy extends Lambda implements Function0 {

    public final ComponentCallbacks owner;

    public TypeRepositoryLazy(ComponentCallbacks owner, Qualifier qualifier, Function0 parameters) {
        super(0);

        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks cast = this.owner;
        // Each call asks the scope again; keeping one instance is left to the Lazy that wraps this
        // function.
        return AndroidKoinScopeExtKt.getKoinScope(cast).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
    }
}
