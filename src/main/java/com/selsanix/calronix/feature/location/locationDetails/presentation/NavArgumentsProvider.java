/*
 * Supplies a fragment's argument bundle to NavArgsLazy, so navigation arguments are read only when
 * first needed.
 */
package com.selsanix.calronix.feature.location.locationDetails.presentation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavArgumentsProvider extends Lambda implements Function0 {
    public final Fragment $this_navArgs;

    public NavArgumentsProvider(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public Object invoke() {
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // A fragment started without arguments fails here, when its args are first read, rather
        // than with missing values later.
        throw new IllegalStateException("Fragment " + this.$this_navArgs + " has null arguments");
    }
}
