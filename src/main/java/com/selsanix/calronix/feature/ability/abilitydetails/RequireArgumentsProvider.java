/*
 * Argument source for NavArgsLazy that hands back the fragment's arguments bundle, failing rather
 * than returning null.
 */
package com.selsanix.calronix.feature.ability.abilitydetails;

import kotlin.jvm.functions.Function0;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

public final class RequireArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public RequireArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        Bundle bundle = fragment.getArguments();
        if (bundle != null) {
            return bundle;
        }
        // Thrown when the fragment has no arguments, for example when it was created without any,
        // and the message names the fragment.
        throw new IllegalStateException(new StringBuilder("Fragment ").append(fragment).append(" has null arguments").toString());
    }
}
