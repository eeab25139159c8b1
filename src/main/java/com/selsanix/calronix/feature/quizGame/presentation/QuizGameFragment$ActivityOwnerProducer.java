/*
 * Builds a ViewModelOwner on each call from the FragmentActivity that the stored fragment's m0()
 * returns and the ViewModelStore that l() returns on it.
 */
package com.selsanix.calronix.feature.quizGame.presentation;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import functions.Function0;

import owners.ViewModelOwner;

import runtime.Lambda;

public final class QuizGameFragment$ActivityOwnerProducer extends Lambda implements Function0 {

    public final Fragment fragment;

    public QuizGameFragment$ActivityOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        ComponentActivity storeOwner = this.fragment.m0();
        FragmentActivity stateOwner = this.fragment.m0();
        // m0() and l() run only inside invoke and never at construction, so the producer can be
        // created while its fragment is still being constructed.
        ViewModelStore viewModelStore = storeOwner.l();
        return new ViewModelOwner(viewModelStore, stateOwner);
    }
}
