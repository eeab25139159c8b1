package com.selsanix.calronix.ui.type;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies a fragment's argument Bundle on demand, so NavArgsLazy can parse TypeFragmentArgs the
 * first time they are read.
 */
public final class TypeArgumentsProvider extends Lambda implements Function0 {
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

    public TypeArgumentsProvider(Fragment $receiver) {
        super(0);
        this.fragment = $receiver;
    }
}
