/*
 * Observer that renders timer progress in the fragment's view from each ChallengeProgress it
 * receives. The status is turned into a code by IntHash.codeOf; code 0 updates the progress bar
 * and remaining-seconds text, code 1 shows the expired state and may end the quiz, and any other
 * code changes nothing.
 */
package quiz.challenge.ui;

import android.view.View;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;

import androidx.lifecycle.Observer;

import app.challenge2.ChallengeProgress;
import app.databinding.PokedexPagerBindingBase;
import app.util.IntHash;

import com.selsanix.calronix.R;
import com.selsanix.calronix.ui.lanbevo.sendchallenge.SendLanbeVoFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SendQuizTimerObserver implements Observer {
    public final SendLanbeVoFragment fragment;

    public SendQuizTimerObserver(SendLanbeVoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Object obj) {
        SendLanbeVoFragment this$0 = this.fragment;
        ChallengeProgress newProgress = (ChallengeProgress) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        int ordinal = IntHash.codeOf(newProgress.status);
        if (ordinal == 0) {
            PokedexPagerBindingBase pokedexPagerBindingBase = this$0.binding;
            Intrinsics.checkNotNull(pokedexPagerBindingBase);
            ProgressBar progressBar = pokedexPagerBindingBase.progressBar;
            // totalCount sets the bar maximum and rewardPoints its current value, while
            // completedCount is used as the tint colour.
            progressBar.setMax(newProgress.totalCount);
            progressBar.setProgress(newProgress.rewardPoints);
            progressBar.setProgressTintList(ColorStateList.valueOf(newProgress.completedCount));
            // rewardPoints is divided by 1000 for the seconds label, and integer division
            // truncates, so 4999 shows 4.
            pokedexPagerBindingBase.statusText.setText(this$0.getString(R.string.seconds_remaining, Integer.valueOf(newProgress.rewardPoints / 1000)));
            return;
        }
        if (ordinal == 1) {
            PokedexPagerBindingBase pokedexPagerBindingBase3 = this$0.binding;
            Intrinsics.checkNotNull(pokedexPagerBindingBase3);
            ProgressBar progressBar2 = pokedexPagerBindingBase3.progressBar;
            progressBar2.setMax(newProgress.totalCount);
            // The expired state empties the bar while keeping the same maximum and tint.
            progressBar2.setProgress(0);
            progressBar2.setProgressTintList(ColorStateList.valueOf(newProgress.completedCount));
            PokedexPagerBindingBase pokedexPagerBindingBase4 = this$0.binding;
            Intrinsics.checkNotNull(pokedexPagerBindingBase4);
            pokedexPagerBindingBase4.statusText.setText(this$0.getString(R.string.time_expired));
            PokedexPagerBindingBase pokedexPagerBindingBase5 = this$0.binding;
            Intrinsics.checkNotNull(pokedexPagerBindingBase5);
            pokedexPagerBindingBase5.firstButton.setVisibility(View.GONE);
            // onQuizFinished runs only when the view model reports the timer is no longer running;
            // otherwise the handler returns after the UI changes.
            if (this$0.getViewModel().isTimerRunning()) {
                return;
            }
            this$0.onQuizFinished();
        }
    }
}
