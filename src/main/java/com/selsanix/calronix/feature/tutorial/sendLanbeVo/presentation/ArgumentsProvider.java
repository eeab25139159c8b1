/*
 * Returns the owning fragment's argument Bundle to a NavArgsLazy each time it is invoked, and
 * throws IllegalStateException if the fragment has no arguments.
 */
package com.selsanix.calronix.feature.tutorial.sendLanbeVo.presentation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        Bundle bundle = this.fragment.getArguments();
        if (bundle != null) {
            return bundle;
        }
        throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
    }

    public ArgumentsProvider(Fragment fragment) {
        // Arity 0 matches Function0.
        super(0);
        this.fragment = fragment;
    }
}
