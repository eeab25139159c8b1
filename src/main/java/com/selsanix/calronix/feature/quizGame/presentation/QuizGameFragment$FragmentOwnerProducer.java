/*
 * Builds a ViewModelOwner on each call that pairs the stored fragment with the result of its l(),
 * the fragment-level counterpart of the activity-level owner producer.
 */
package com.selsanix.calronix.feature.quizGame.presentation;

import androidx.fragment.app.Fragment;

import functions.Function0;

import owners.ViewModelOwner;

import runtime.Lambda;

public final class QuizGameFragment$FragmentOwnerProducer extends Lambda implements Function0 {

    public final Fragment fragment;

    public QuizGameFragment$FragmentOwnerProducer(Fragment fragmentClass) {
        super(0);
        this.fragment = fragmentClass;
    }

    @Override
    public Object invoke() {
        Fragment storeOwner = this.fragment;
        return new ViewModelOwner(storeOwner.l(), storeOwner);
    }
}
