/*
 * A coroutine body that starts a QuizTimer for the given LanvaViaViewModel and stores the started
 * timer in that view model's countDownTimer field. create builds a fresh instance for each launch.
 * invoke builds one instance and runs invokeSuspend on it once. invokeSuspend does all the work
 * without ever suspending, so the timer is running by the time invoke returns.
 */
package app.lanvavia;

import android.os.CountDownTimer;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

@DebugMetadata(c = "com.selsanix.calronix.ui.lanbevo.lanvavia.LanvaViaViewModel$onStartTimer$1", f = "LanvaViaViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnStartTimerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanvaViaViewModel this$0;

    public OnStartTimerCoroutine(LanvaViaViewModel lanvaViaViewModel, Continuation<? super OnStartTimerCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = lanvaViaViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnStartTimerCoroutine(this.this$0, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        OnStartTimerCoroutine onStartTimerCoroutine = new OnStartTimerCoroutine(this.this$0, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs directly and Unit is returned whatever invokeSuspend yields; this works
        // because the body has no suspension point.
        onStartTimerCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine is resumed with a failure, this rethrows it, so no timer is started in
        // that case.
        ResultKt.throwOnFailure(obj);
        LanvaViaViewModel lanvaViaViewModel = this.this$0;
        CountDownTimer start = new QuizTimer(this.this$0).start();
        Intrinsics.checkNotNullExpressionValue(start, "fun onStartTimer() {\n   \u2026}.start()\n        }\n    }");
        // start() returns the timer itself, so the field holds the running QuizTimer whose
        // callbacks feed mutableChallengeProgress.
        lanvaViaViewModel.countDownTimer = start;
        return Unit.INSTANCE;
    }
}
