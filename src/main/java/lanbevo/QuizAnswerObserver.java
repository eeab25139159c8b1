/*
 * Renders each QuizQuestion emitted to it into the fragment's container layout. On every change it
 * takes the fragment's view model, resolves an ImageLoader from the fragment's Koin scope and
 * passes both, together with the question and the container, to QuestionBinder.bindQuestion.
 */
package lanbevo;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import app.databinding.RootLayoutBinding;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import app.image.ImageLoader;


import app.quiz.question.QuestionBinder;

import app.usecase.QuizQuestion;

import com.selsanix.calronix.ui.lanbevo.lanvavia.quiz.AnswerQuizQuestionFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class QuizAnswerObserver implements Observer {

    public final AnswerQuizQuestionFragment fragment;

    public QuizAnswerObserver(AnswerQuizQuestionFragment answerQuizQuestionFragment) {
        this.fragment = answerQuizQuestionFragment;
    }

    /**
     * The incoming value is cast to QuizQuestion, so this observer must only be attached to a
     * source of QuizQuestion values.
     */
    @Override
    public final void onChanged(Object obj) {
        AnswerQuizQuestionFragment fragment = this.fragment;
        QuizQuestion quizQuestion = (QuizQuestion) obj;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        LanbeVoViewModel viewModel = fragment.getViewModel();
        // The loader is resolved from Koin on each emission rather than kept in a field.
        ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(fragment).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
        RootLayoutBinding binding = fragment.binding;
        // The binding must be non-null whenever a question arrives. If it has already been
        // cleared, this check throws a NullPointerException before anything is bound.
        Intrinsics.checkNotNull(binding);
        ConstraintLayout constraintLayout = binding.clContainer;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.clContainer");
        Intrinsics.checkNotNullExpressionValue(quizQuestion, "it");
        QuestionBinder.bindQuestion(viewModel, imageLoader, 2, constraintLayout, quizQuestion, null);
    }
}
