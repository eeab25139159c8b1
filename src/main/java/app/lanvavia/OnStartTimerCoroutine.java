package app.lanvavia;

import android.os.CountDownTimer;

import an.p;

import ln.g0_2;

import pm.t_2;

/**
 * Coroutine body for onStartTimer: it creates and starts a fresh QuizTimer and keeps it on the
 * view model.
 */
@um.e_2(c = "com.selsanix.calronix.ui.lanbevo.lanvavia.LanvaViaViewModel$onStartTimer$1", f = "LanvaViaViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnStartTimerCoroutine extends um.i_2 implements p {
    public final LanvaViaViewModel this$0;

    public OnStartTimerCoroutine(LanvaViaViewModel lanvaViaViewModel, sm.d_2<? super OnStartTimerCoroutine> continuation) {
        super(2, (sm.d_2) continuation);
        this.this$0 = lanvaViaViewModel;
    }

    @Override
    public final sm.d_2<t_2> b(Object obj, sm.d_2<?> continuation) {
        return (sm.d_2<t_2>) (sm.d_2) new OnStartTimerCoroutine(this.this$0, (sm.d_2) continuation);
    }

    @Override
    public Object M(Object obj, Object continuation) {
        g0_2 coroutineScope = (g0_2) obj;
        // Every invocation builds a new coroutine instance instead of reusing this one, and then
        // runs its body directly.
        OnStartTimerCoroutine onStartTimerCoroutine = new OnStartTimerCoroutine(this.this$0, (sm.d_2) continuation);
        t_2 unit = t_2.a;
        onStartTimerCoroutine.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        // The incoming result is checked before the body runs; a failure carried in it is thrown
        // at this point.
        a0.n_2.h(obj);
        LanvaViaViewModel lanvaViaViewModel = this.this$0;
        // start() returns the timer itself, which is stored so the view model can refer to the
        // running countdown.
        CountDownTimer start = new QuizTimer(this.this$0).start();
        p8.c_2.h(start, "fun onStartTimer() {\n   \u2026}.start()\n        }\n    }");
        // Overwrites any earlier reference, so starting again without cancelling leaves the old
        // timer running.
        lanvaViaViewModel.countDownTimer = start;
        return t_2.a;
    }
}
