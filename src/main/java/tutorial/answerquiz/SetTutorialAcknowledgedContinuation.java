/*
 * Coroutine body that stores the acknowledged flag in the tutorial repository's SharedPreferences
 * under "ANSWER_QUIZ_CHALLENGE_TUTORIAL". Both invoke and create build a fresh copy with the same
 * view model and flag. invoke runs that copy at once, and the body never suspends, so the write is
 * applied within the call.
 */
package tutorial.answerquiz;

import kotlin.ResultKt;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;

import app.repository2.TutorialRepository;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.selsanix.calronix.feature.tutorial.answerLanbeVo.presentation.AnswerLanbeVoTutorialViewModel$setTutorialAcknowledged$1", f = "AnswerLanbeVoTutorialViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetTutorialAcknowledgedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean acknowledged;
    public final AnswerLanbeVoTutorialViewModel vm;


    public SetTutorialAcknowledgedContinuation(
            AnswerLanbeVoTutorialViewModel answerLanbeVoTutorialViewModel,
            boolean acknowledged,
            Continuation<? super SetTutorialAcknowledgedContinuation> continuation
    ) {
        super(2, (Continuation) continuation);
        this.vm = answerLanbeVoTutorialViewModel;
        this.acknowledged = acknowledged;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not stored, because the body never uses it.
        SetTutorialAcknowledgedContinuation lambda = new SetTutorialAcknowledgedContinuation(this.vm, this.acknowledged, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SetTutorialAcknowledgedContinuation(this.vm, this.acknowledged, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried by the resume value is rethrown here, before anything is written.
        ResultKt.throwOnFailure(obj);
        TutorialRepository preferencesRepository = this.vm.tutorialRepository;
        boolean acknowledged = this.acknowledged;
        // A new editor is opened on every run, so each toggle writes the latest checked state and
        // the last applied write wins.
        SharedPreferences.Editor edit = preferencesRepository.preferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        // SharedPreferences.apply updates the in-memory values immediately and writes to disk in
        // the background, so later reads see the new flag at once.
        edit.putBoolean("ANSWER_QUIZ_CHALLENGE_TUTORIAL", acknowledged).apply();
        edit.apply();
        return Unit.INSTANCE;
    }
}
