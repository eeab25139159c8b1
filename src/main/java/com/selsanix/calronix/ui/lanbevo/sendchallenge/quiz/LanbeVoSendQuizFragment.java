/*
 * Shows one quiz question of a challenge being sent, driven by a LanbeVoSendQuizViewModel. Koin
 * builds that view model from the CHALLENGE_ID and QUESTION_NUMBER arguments. The view model is
 * fetched lazily on the first getViewModel call, and its uiState is observed in two places: for
 * the fragment's whole life from onCreate, and for the view's life from onViewCreated while
 * loading is still reported. The binding is held only between onViewCreated and onDestroyView.
 */
package com.selsanix.calronix.ui.lanbevo.sendchallenge.quiz;

import challenge.ChallengeObserver;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import app.common.ViewUtils;
import app.databinding.AbstractConstraintLayoutBinding;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.selsanix.calronix.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import dralavia.DelegatingObserver;

import java.util.LinkedHashMap;

import quiz.sendchallenge.LanbeVoSendQuizViewModel;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import org.koin.core.parameter.ParametersHolderKt;

public final class LanbeVoSendQuizFragment extends Fragment {
    public static final int INITIAL_INDEX = 0;
    /**
     * SYNCHRONIZED, so the Koin lookup runs once even if several threads read it first.
     */
    public final Lazy viewModel;

    /**
     * Non-null only while the view exists; it is cleared in onDestroyView so the destroyed view
     * hierarchy is not retained.
     */
    public AbstractConstraintLayoutBinding binding;

    public LanbeVoSendQuizFragment() {
        super(R.layout.fragment_quiz_challenge_quiz_layout);
        new LinkedHashMap<>();

        final class QuizQuestionArgsProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // requireArguments throws if no arguments were set, while getInt returns 0 for a
                // missing key, so an absent CHALLENGE_ID or QUESTION_NUMBER arrives as 0.
                return ParametersHolderKt.parametersOf(LanbeVoSendQuizFragment.this.requireArguments().getInt("CHALLENGE_ID"),
                                              LanbeVoSendQuizFragment.this.requireArguments().getInt("QUESTION_NUMBER"));
            }

            public QuizQuestionArgsProvider() {
                super(0);
            }
        }

        Function0 argsProvider = new QuizQuestionArgsProvider();
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new QuizViewModelResolver(this, null, argsProvider));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LanbeVoSendQuizViewModel changeOwnInSafeModeVar = this.getViewModel();
        // The fragment is the owner here, so this observer stays active across view recreation
        // until the fragment itself is destroyed.
        changeOwnInSafeModeVar.getUiState().observe(this, new ChallengeObserver(this, 1));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        this.binding = AbstractConstraintLayoutBinding.bind(view);
        final LanbeVoSendQuizViewModel viewModel = this.getViewModel();

        // Only while the view model reports loading does the fragment show the user's own answer
        // and add a view-scoped observer; otherwise the observer from onCreate is the only one.
        if (viewModel.isLoading().getValue()) {
            viewModel.showOwnAnswer();
            // Tied to the view lifecycle, so this observer is dropped in onDestroyView and added
            // again if the view is recreated while still loading.
            viewModel.getUiState().observe(this.getViewLifecycleOwner(), new DelegatingObserver(this, 1));
        }
    }

    public final LanbeVoSendQuizViewModel getViewModel() {
        return (LanbeVoSendQuizViewModel) this.viewModel.getValue();
    }
}
