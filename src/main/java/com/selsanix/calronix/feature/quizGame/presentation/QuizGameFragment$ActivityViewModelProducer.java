/*
 * Resolves the ActivityViewModel through ViewModelLookup.getViewModel from the stored fragment,
 * the stored owner producer and the Kotlin class token, with every other lookup argument passed as
 * null.
 */
package com.selsanix.calronix.feature.quizGame.presentation;

import app.activity.ActivityViewModel;

import androidx.fragment.app.Fragment;

import functions.Function0;

import qualifiers.ScopeQualifier;

import runtime.Lambda;
import runtime.Reflection;

import viewmodels.ViewModelLookup;

public final class QuizGameFragment$ActivityViewModelProducer extends Lambda implements Function0 {

    public final Fragment fragment;

    public final Function0 ownerProducer;

    public QuizGameFragment$ActivityViewModelProducer(Fragment fragment, ScopeQualifier scopeQualifier, Function0 stateProducer, Function0 ownerProducer, Function0 parametersProducer) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        // The owner producer is handed over without being called, so the ViewModelStore it points
        // to is picked when the lookup runs, not when this producer is built.
        return ViewModelLookup.getViewModel(this.fragment, null, null, this.ownerProducer, Reflection.getOrCreateKotlinClass(ActivityViewModel.class), null);
    }
}
