/*
 * Resolves the QuizGameViewModel through ViewModelLookup.getViewModel from the stored fragment,
 * the stored owner producer and the Kotlin class token, with every other lookup argument passed as
 * null.
 */
package com.selsanix.calronix.feature.quizGame.presentation;

import androidx.fragment.app.Fragment;

import functions.Function0;

import qualifiers.ScopeQualifier;

import quizgame.QuizGameViewModel;

import runtime.Lambda;
import runtime.Reflection;

import viewmodels.ViewModelLookup;

public final class QuizGameFragment$QuizViewModelProducer extends Lambda implements Function0 {

    public final Fragment fragment;

    public final Function0 ownerProducer;

    public QuizGameFragment$QuizViewModelProducer(Fragment fragment, ScopeQualifier scopeQualifier, Function0 stateProducer, Function0 ownerProducer, Function0 parametersProducer) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        // Which ViewModelStore holds the result depends only on ownerProducer: a fragment-level
        // owner keeps it per fragment.
        return ViewModelLookup.getViewModel(this.fragment, null, null, this.ownerProducer, Reflection.getOrCreateKotlinClass(QuizGameViewModel.class), null);
    }
}
