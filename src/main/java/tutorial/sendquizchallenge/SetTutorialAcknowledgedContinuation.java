/*
 * Coroutine body that stores whether the send-quiz-challenge tutorial was acknowledged. It writes
 * the captured flag to the tutorial repository's SharedPreferences under a fixed key.
 * TutorialChoiceListener creates it with a null completion; launch then calls invoke, which builds
 * a fresh copy through create and runs invokeSuspend on it.
 */
package tutorial.sendquizchallenge;

import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.selsanix.calronix.feature.tutorial.sendLanbeVo.presentation.SendLanbeVoTutorialViewModel$setTutorialAcknowledged$1", f = "SendLanbeVoTutorialViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetTutorialAcknowledgedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Value to store; TutorialChoiceListener passes the checkbox's new checked state.
    public final boolean $acknowledged;
    public final SendLanbeVoTutorialViewModel this$0;

    public SetTutorialAcknowledgedContinuation(SendLanbeVoTutorialViewModel sendLanbeVoTutorialViewModel, boolean acknowledged, Continuation<? super SetTutorialAcknowledgedContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = sendLanbeVoTutorialViewModel;
        this.$acknowledged = acknowledged;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the captured view model and flag into a new instance bound to the given
        // completion, so the launched coroutine runs on its own object.
        return (Continuation<Unit>) (Continuation) new SetTutorialAcknowledgedContinuation(this.this$0, this.$acknowledged, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTutorialAcknowledgedContinuation) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure; with no suspension points, the
        // body runs once from start to end.
        ResultKt.throwOnFailure(obj);
        // apply commits to memory at once and to disk in the background, so later reads of the
        // same preferences see the new value without waiting for the write.
        SharedPreferences.Editor editor = this.this$0.tutorialRepository.preferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putBoolean("SEND_QUIZ_CHALLENGE_TUTORIAL", this.$acknowledged).apply();
        editor.apply();
        return Unit.INSTANCE;
    }
}
