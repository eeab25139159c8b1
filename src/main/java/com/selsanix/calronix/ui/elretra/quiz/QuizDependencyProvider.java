/*
 * Serves as a lazy initializer for the quiz view model. invoke finds the Koin instance through the
 * stored component and resolves PokemonQuizViewModel from its root scope, forwarding the
 * parameters provider so the view model receives its arguments.
 */
package com.selsanix.calronix.ui.elretra.quiz;

import kotlin.jvm.functions.Function0;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import quiz.PokemonQuizViewModel;

import app.pokedex.util.LayoutNodeUtils;


import org.koin.core.qualifier.Qualifier;

public final class QuizDependencyProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public final Function0 parametersProvider;

    /**
     * The qualifier argument is not stored, and lookup passes null in its place.
     */
    public QuizDependencyProvider(ComponentCallbacks callbacks, Qualifier qualifier, Function0 parametersProvider) {
        super(0);
        this.callbacks = callbacks;
        this.parametersProvider = parametersProvider;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks callbacks = this.callbacks;
        Function0 parametersProvider = this.parametersProvider;
        return LayoutNodeUtils.getKoin(callbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PokemonQuizViewModel.class), null, parametersProvider);
    }
}
