package tutorial.answerquiz;

import a0.n_2;

import android.content.SharedPreferences;

import an.p;

import app.repository2.PreferencesRepository;

import pm.t_2;

import um.i_2;

/**
 * Coroutine body that persists whether the answer-quiz challenge tutorial was acknowledged.
 */
@um.e_2(c = "com.selsanix.calronix.feature.tutorial.answerLanbeVo.presentation.AnswerLanbeVoTutorialViewModel$setTutorialAcknowledged$1", f = "AnswerLanbeVoTutorialViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetTutorialAcknowledgedContinuation extends i_2 implements p {

    public final boolean acknowledged;
    public final AnswerLanbeVoTutorialViewModel vm;


    public SetTutorialAcknowledgedContinuation(
            AnswerLanbeVoTutorialViewModel answerLanbeVoTutorialViewModel,
            boolean acknowledged,
            sm.d_2<? super SetTutorialAcknowledgedContinuation> continuation
    ) {
        super(2, (sm.d_2) continuation);
        this.vm = answerLanbeVoTutorialViewModel;
        this.acknowledged = acknowledged;
    }

    @Override
    public Object M(Object scope, Object continuation) {
        SetTutorialAcknowledgedContinuation lambda = new SetTutorialAcknowledgedContinuation(this.vm, this.acknowledged, (sm.d_2) continuation);
        t_2 unit = t_2.a;
        lambda.h(unit);
        return unit;
    }

    @Override
    public final sm.d_2<t_2> b(Object obj, sm.d_2<?> continuation) {
        return (sm.d_2<t_2>) (sm.d_2) new SetTutorialAcknowledgedContinuation(this.vm, this.acknowledged, (sm.d_2) continuation);
    }

    @Override
    public final Object h(Object obj) {
        // Rethrows a failure passed in from the previous step before any preference is written.
        n_2.h(obj);
        PreferencesRepository preferencesRepository = this.vm.tutorialRepository;
        boolean acknowledged = this.acknowledged;
        SharedPreferences.Editor edit = preferencesRepository.sharedPreferences.edit();
        p8.c_2.h(edit, "editor");
        // apply writes asynchronously and reports no error, so a failed write is silent. The
        // second apply on the same editor commits nothing new.
        edit.putBoolean("ANSWER_QUIZ_CHALLENGE_TUTORIAL", acknowledged).apply();
        edit.apply();
        return t_2.a;
    }
}
