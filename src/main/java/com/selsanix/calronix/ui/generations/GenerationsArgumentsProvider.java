/*
 * Supplies a fragment's argument Bundle on demand, so NavArgsLazy can parse the navigation args
 * the first time they are read.
 */
package com.selsanix.calronix.ui.generations;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GenerationsArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        // Throws IllegalStateException when no arguments were set, so the args parser never
        // receives a null Bundle.
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        } else {
            return arguments;
        }
    }

    public GenerationsArgumentsProvider(Fragment $receiver) {
        super(0);
        this.fragment = $receiver;
    }
}
