/*
 * Resolves the ActivityViewModel through ViewModelLookup.getViewModel from the stored fragment,
 * the stored owner producer and the Kotlin class token, with every other lookup argument passed as
 * null.
 */
package com.selsanix.calronix.feature.trainer.profile.parent.presentation;

import app.activity.ActivityViewModel;

import androidx.fragment.app.Fragment;

import functions.Function0;

import qualifiers.ScopeQualifier;

import runtime.Lambda;
import runtime.Reflection;

import viewmodels.ViewModelLookup;

public final class TrainerProfileFragment$ActivityViewModelProducer extends Lambda implements Function0 {

    public final Fragment fragment;

    public final Function0 ownerProducer;

    public TrainerProfileFragment$ActivityViewModelProducer(Fragment fragment, ScopeQualifier scopeQualifier, Function0 stateProducer, Function0 ownerProducer, Function0 parametersProducer) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        // The owner producer is passed without being called, so which ViewModelStore holds the
        // shared ActivityViewModel is decided inside the lookup when invoke runs.
        return ViewModelLookup.getViewModel(this.fragment, null, null, this.ownerProducer, Reflection.getOrCreateKotlinClass(ActivityViewModel.class), null);
    }
}
