/*
 * Fetches the TypeViewModel from the Koin scope of the given component, with no qualifier and no
 * parameters, for TypeFragment's lazy viewModel. It is a plain Koin get rather than a
 * ViewModelStore lookup, so how long the returned instance lives depends on how the type is
 * declared in Koin.
 */
package com.selsanix.calronix.ui.type;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.qualifier.Qualifier;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import ui.type.TypeViewModel;

public final class TypeViewModelResolver extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        ComponentCallbacks $this$viewModel$iv = callbacks;
        return AndroidKoinScopeExtKt.getKoinScope($this$viewModel$iv).get(Reflection.getOrCreateKotlinClass(TypeViewModel.class),
                                                                                            (Qualifier)null,
                                                           (Function0)null);
    }

    public TypeViewModelResolver(ComponentCallbacks $receiver, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = $receiver;
    }
}
