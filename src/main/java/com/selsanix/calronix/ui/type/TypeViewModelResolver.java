package com.selsanix.calronix.ui.type;

import android.content.ComponentCallbacks;

import extensions.KoinExtensions;
import scope.ScopeQualifier;

import firebase.auth.internal.KoinApplication;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import ui.type.TypeViewModel;

/**
 * Resolves the type view model from the container's root scope without parameters.
 */
public final class TypeViewModelResolver extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        ComponentCallbacks $this$viewModel$iv = callbacks;
        return ((KoinApplication) KoinExtensions.getKoin($this$viewModel$iv).registry).getRootScope().get(Reflection.getOrCreateKotlinClass(TypeViewModel.class),
                                                                                            (ScopeQualifier)null,
                                                           (Function0)null);
    }

    /**
     * The qualifier and parameters are accepted but never used.
     */
    public TypeViewModelResolver(ComponentCallbacks $receiver, ScopeQualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = $receiver;
    }
}
