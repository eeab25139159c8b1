/*
 * Shows a quiz screen whose view model is built lazily from two integer fragment arguments, stored
 * under NUMBER_OF_ANSWERS_KEY and POKEMON_TO_BE_CAUGHT_ID_KEY. The constructor wires a lazy
 * delegate through QuizDependencyProvider, which asks Koin for PokemonQuizViewModel on the first
 * getViewModel call. onViewCreated binds the layout and observes the view model state through
 * QuizStateObserver. The binding exists only between onViewCreated and onDestroyView.
 */
package com.selsanix.calronix.ui.elretra.quiz;

import app.common.ViewUtils;

import kotlin.jvm.functions.Function0;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;

import java.util.LinkedHashMap;

import kotlin.Lazy;

import app.databinding.RootLayoutBinding2;

import kotlin.jvm.internal.Intrinsics;

import quiz.PokemonQuizViewModel;
import app.quiz.question.QuestionBinder;
import app.usecase.QuizQuestion;
import app.image.ImageLoader;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import viewmodel.QuizStateObserver;
import org.koin.core.parameter.ParametersHolderKt;

public final class PokemonQuizFragment extends Fragment {
    public static final int placeholderInt = 0;
    public static final int INITIAL_INDEX;

    public RootLayoutBinding2 binding;

    public final Lazy viewModel$delegate;

    static {
        INITIAL_INDEX = 0;
    }

    public PokemonQuizFragment() {
        // Fragment inflates the layout given here itself, so onViewCreated only binds the existing
        // view.
        super(com.selsanix.calronix.R.layout.fragment_quiz_layout);
        new LinkedHashMap<>();

        // Reads the quiz arguments only when the view model is first requested
        final class QuizParametersProvider extends Lambda implements Function0 {
            QuizParametersProvider() {
                super(0);
            }

            @Override
            public Object invoke() {
                // requireArguments throws when the fragment has no arguments, and getInt gives 0
                // for an absent key. Either problem surfaces only at first view model use, not at
                // construction.
                return ParametersHolderKt.parametersOf(PokemonQuizFragment.this.requireArguments().getInt("NUMBER_OF_ANSWERS_KEY"),
                        PokemonQuizFragment.this.requireArguments().getInt("POKEMON_TO_BE_CAUGHT_ID_KEY"));
            }
        }
        QuizParametersProvider argsProvider = new QuizParametersProvider();
        // The argument provider is passed on unevaluated, so arguments set after construction but
        // before first use are still picked up.
        this.viewModel$delegate = LazyKt.lazy(1, new QuizDependencyProvider(this, null, argsProvider));
    }

    public final PokemonQuizViewModel getViewModel() {
        return (PokemonQuizViewModel)this.viewModel$delegate.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the destroyed views, so showAnswers must run only while a
        // view exists because it reads binding.clContainer.
        this.binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        int stableFlags = RootLayoutBinding2.STABLE_FLAGS;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();

        this.binding = (RootLayoutBinding2) DataBindingUtil.bind(view);
        // Observing with the view lifecycle owner stops updates when the view is destroyed, even
        // though the fragment itself lives on.
        this.getViewModel().state.observe(this.getViewLifecycleOwner(), new QuizStateObserver(this));
    }

    /** Shows the question answered: the trainer's pick checked and every answer marked. */
    public final void showAnswers(QuizQuestion question) {
        // The image loader is looked up from the fragment's Koin scope on every call rather than
        // kept.
        ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
        QuestionBinder.bindQuestion(getViewModel(), imageLoader, QuestionBinder.MODE_SHOW_ANSWERS, this.binding.clContainer, question, null);
    }
}
