/*
 * Coroutine body that stores whether the user acknowledged the tutorial, writing the flag as a
 * boolean into the repository's SharedPreferences under one fixed key. TutorialAcknowledgeListener
 * creates it with the checkbox state and launches it on the view model's scope. It completes
 * without suspending, so each run replaces the previously stored answer.
 */
package tutorial.elretra;

import android.content.SharedPreferences;

import app.repository2.TutorialRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.calronix.feature.tutorial.elreTra.presentation.ElreTraTutorialViewModel$setTutorialAcknowledged$1", f = "ElreTraTutorialViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetTutorialAcknowledgedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TutorialViewModel viewModel;
    // The checked state captured when the listener fired; it is written as given, true or false.
    public final boolean acknowledged;

    public SetTutorialAcknowledgedAction(TutorialViewModel viewModel, boolean z, Continuation<? super SetTutorialAcknowledgedAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.acknowledged = z;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SetTutorialAcknowledgedAction(this.viewModel, this.acknowledged, (Continuation<? super SetTutorialAcknowledgedAction>) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTutorialAcknowledgedAction) (Continuation) create((CoroutineScope) obj, (Continuation<?>) (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TutorialRepository repository = this.viewModel.tutorialRepository;
        boolean isAcknowledged = this.acknowledged;
        SharedPreferences.Editor editor = repository.preferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putBoolean("CATCH_POKEMON_TUTORIAL", isAcknowledged).apply();
        editor.apply();
        return Unit.INSTANCE;
    }
}
