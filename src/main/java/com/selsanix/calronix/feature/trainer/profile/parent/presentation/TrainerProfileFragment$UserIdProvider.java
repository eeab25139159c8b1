/*
 * Produces the userId from the TrainerProfileFragment's navArgs, passed through
 * ViewUtils.requireValue, for use as the profile view model's creation parameter.
 */
package com.selsanix.calronix.feature.trainer.profile.parent.presentation;

import app.common.ViewUtils;

import functions.Function0;

import runtime.Lambda;

import trainerprofile.TrainerProfileFragmentArgs;

public final class TrainerProfileFragment$UserIdProvider extends Lambda implements Function0 {

    public final TrainerProfileFragment fragment;

    public TrainerProfileFragment$UserIdProvider(TrainerProfileFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Reading navArgs here is what first parses the fragment's arguments, so an argument
        // failure surfaces while the view model is being created.
        return ViewUtils.requireValue(((TrainerProfileFragmentArgs) this.fragment.navArgs.getValue()).userId);
    }
}
