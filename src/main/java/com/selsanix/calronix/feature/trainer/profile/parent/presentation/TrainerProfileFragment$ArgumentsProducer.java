/*
 * Returns the Bundle held in the stored fragment's D field. If that field is null, it throws
 * IllegalStateException with a message naming the fragment.
 */
package com.selsanix.calronix.feature.trainer.profile.parent.presentation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import functions.Function0;

import runtime.Lambda;

public final class TrainerProfileFragment$ArgumentsProducer extends Lambda implements Function0 {

    public final Fragment fragment;

    public TrainerProfileFragment$ArgumentsProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Bundle bundle = this.fragment.D;
        // Failing here stops a null Bundle from being parsed further into navigation arguments.
        if(bundle != null) {
            return bundle;
        } else
            throw new IllegalStateException("Fragment "
                    + this.fragment + " has null arguments");
    }
}
