/*
 * Resolves the TrainerProfileViewModel through ViewModelLookup.getViewModel. It uses the stored
 * fragment, owner producer, Kotlin class token and parameters producer, so the view model can be
 * built with values such as the user id.
 */
package com.selsanix.calronix.feature.trainer.profile.parent.presentation;

import androidx.fragment.app.Fragment;

import functions.Function0;

import qualifiers.ScopeQualifier;

import runtime.Lambda;
import runtime.Reflection;

import trainerprofile.TrainerProfileViewModel;

import viewmodels.ViewModelLookup;

public final class TrainerProfileFragment$ProfileViewModelProducer extends Lambda implements Function0 {

    public final Fragment fragment;

    public final Function0 ownerProducer;

    public final Function0 parametersProducer;

    public TrainerProfileFragment$ProfileViewModelProducer(Fragment fragment, ScopeQualifier scopeQualifier, Function0 stateProducer, Function0 ownerProducer, Function0 parametersProducer) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.parametersProducer = parametersProducer;
    }

    @Override
    public Object invoke() {
        // Unlike the ActivityViewModel producer, this one passes a parameters producer as the last
        // argument instead of null.
        return ViewModelLookup.getViewModel(this.fragment, null, null, this.ownerProducer, Reflection.getOrCreateKotlinClass(TrainerProfileViewModel.class), this.parametersProducer);
    }
}
