package com.selsanix.calronix.feature.quizGame.presentation;

import android.os.Bundle;
import android.view.View;

import app.activity.ActivityViewModel;

import com.selsanix.calronix.R;
import com.selsanix.calronix.base.ResetColorBaseFragment;

import core.Lazy;

import app.databinding.LoadingBindingBase;

import app.ui.listeners.DetailsClickListener;
import app.ui.listeners.QuizClickListener2;

import app.pokemon.locations.MultiCaseObserver;
import app.pokemon.locations.ScreenStateObserver;

import quizgame.QuizGameStateObserver;
import quizgame.QuizGameViewModel;

import runtime.LazyKt;

import app.trainers.TrainerClickListener;

public final class QuizGameFragment extends ResetColorBaseFragment {

    public static final int placeholderInt = 0;

    /**
     * Created on first access and scoped to this fragment's own ViewModelStore, so it lives as
     * long as this fragment and is not shared with other screens.
     */
    public final Lazy quizViewModel = LazyKt.lazy(3, new QuizGameFragment$QuizViewModelProducer(this, null, null,
            new QuizGameFragment$FragmentOwnerProducer(this), null));

    /**
     * Scoped to the hosting activity's store, so every fragment that asks for ActivityViewModel
     * through the same activity gets one shared instance.
     */
    public final Lazy gameViewModel = LazyKt.lazy(3, new QuizGameFragment$ActivityViewModelProducer(this, null, null,
            new QuizGameFragment$ActivityOwnerProducer(this), null));

    /**
     * Resolved from the Koin container on first access; nothing in this class reads it.
     */
    public final Lazy service$delegate = LazyKt.lazy(1, new QuizGameFragment$InjectImageLoader(this, null, null));

    public QuizGameFragment() {
        super(R.layout.fragment_quiz_game);
    }

    /**
     * Tells the shared activity view model an action was taken each time this fragment is created.
     */
    @Override
    public void U(Bundle bundle) {
        super.U(bundle);

        getGameViewModel().onActionTaken();
    }

    /**
     * The click listeners are attached before the observers, so the buttons are ready by the time
     * the first state is pushed to the binding.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        final LoadingBindingBase binding = LoadingBindingBase
                .bind(view);

        binding.secondaryButton.setOnClickListener(new DetailsClickListener(this, binding, 3));

        binding.tertiaryButton.setOnClickListener(new TrainerClickListener(this, 1));

        binding.primaryButton.setOnClickListener(new QuizClickListener2(this, binding, 4));

        // Observers are tied to L(), so they stop receiving updates when that lifecycle ends and
        // are not kept after it.
        getQuizViewModel().state.observe(L(),
                new QuizGameStateObserver(binding, this));

        getQuizViewModel().feedback.observe(L(),
                new MultiCaseObserver(binding, this, 1));

        getQuizViewModel().userProfile.observe(L(),
                new ScreenStateObserver(binding, this, 1));
    }

    public final ActivityViewModel getGameViewModel() {
        return (ActivityViewModel)this.gameViewModel.getValue();
    }

    public final QuizGameViewModel getQuizViewModel() {
        return (QuizGameViewModel)this.quizViewModel.getValue();
    }
}
