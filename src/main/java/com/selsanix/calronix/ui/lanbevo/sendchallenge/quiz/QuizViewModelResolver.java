/*
 * Fetches a LanbeVoSendQuizViewModel from the Koin scope of the given component, with no qualifier
 * and the supplied parameters. It is a plain Koin get, not a ViewModelStore lookup, so how long
 * the returned instance lives depends on how the type is declared in Koin. The fragment's lazy
 * value calls it once.
 */
package com.selsanix.calronix.ui.lanbevo.sendchallenge.quiz;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.qualifier.Qualifier;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import quiz.sendchallenge.LanbeVoSendQuizViewModel;

public final class QuizViewModelResolver extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;
    public final Function0 parametersProvider;

    @Override
    public final Object invoke() {
        ComponentCallbacks $this$viewModel$iv = callbacks;
        Function0 parameters = parametersProvider;
        return AndroidKoinScopeExtKt.getKoinScope($this$viewModel$iv).get(
                Reflection.getOrCreateKotlinClass(LanbeVoSendQuizViewModel.class), (Qualifier)null,
                parameters);
    }

    public QuizViewModelResolver(ComponentCallbacks $receiver, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = $receiver;
        this.parametersProvider = parameters;
    }
}
