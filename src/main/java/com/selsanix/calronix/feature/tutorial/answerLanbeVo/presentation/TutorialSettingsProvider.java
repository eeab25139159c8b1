/*
 * Looks up the answer tutorial view model in the Koin scope of the given component. The fragment
 * wraps this in a Lazy, so the lookup runs once, on first access, when Koin is already set up.
 */
package com.selsanix.calronix.feature.tutorial.answerLanbeVo.presentation;

import android.content.ComponentCallbacks;

import tutorial.answerquiz.AnswerLanbeVoTutorialViewModel;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


import org.koin.core.qualifier.Qualifier;

public final class TutorialSettingsProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        // No qualifier and no parameters are passed, so Koin returns its unnamed definition for
        // that class.
        return AndroidKoinScopeExtKt.getKoinScope(this.callbacks).get(Reflection.getOrCreateKotlinClass(AnswerLanbeVoTutorialViewModel.class), null, null);
    }

    public TutorialSettingsProvider(ComponentCallbacks callbacks, Qualifier scopeQualifier, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
    }
}
