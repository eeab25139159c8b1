/*
 * Counts down one minute with a tick interval of 31 ms. On each tick and at the end it posts a
 * ChallengeProgress to the owning view model's mutableChallengeProgress.
 */
package app.lanvavia;

import android.os.CountDownTimer;

import app.challenge2.ChallengeProgress;

public final class QuizTimer extends CountDownTimer {
    public final LanvaViaViewModel this$0;

    public QuizTimer(LanvaViaViewModel lanvaViaViewModel) {
        super(60000L, 31L);
        this.this$0 = lanvaViaViewModel;
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        // The final value reports 0 remaining, uses the same color value as ticks below 20 s, and
        // passes 2 as its first argument where ticks pass 1.
        this.this$0.mutableChallengeProgress.setValue(new ChallengeProgress(2, -65536, 60000, 0));
    }

    @Override // android.os.CountDownTimer
    public void onTick(long j) {
        // Green while at least 40 s remain, yellow from 20 s, red below
        int i = j >= 40000L ? -16711936 : j >= 20000L ? -256 : -65536;
        // The comparisons use >=, so exactly 40000 ms still takes the first color. The int cast
        // keeps the value exact, since at most 60000 ms remain.
        this.this$0.mutableChallengeProgress.setValue(new ChallengeProgress(1, i, 60000, (int) j));
    }
}
