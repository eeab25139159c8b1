/*
 * Observer that shows the latest score in the fragment's toolbar: it casts each emitted value to
 * Integer, makes the score text visible and formats it through the score string resource.
 */
package quiz.challenge.ui;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.databinding.PokedexPagerBindingBase;

import com.selsanix.calronix.R;
import com.selsanix.calronix.ui.lanbevo.sendchallenge.SendLanbeVoFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SendQuizScoreObserver implements Observer {
    public final SendLanbeVoFragment fragment;

    public SendQuizScoreObserver(SendLanbeVoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Object obj) {
        SendLanbeVoFragment this$0 = this.fragment;
        Integer score = (Integer) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PokedexPagerBindingBase pokedexPagerBindingBase = this$0.binding;
        // A null binding fails fast here with a NullPointerException instead of silently skipping
        // the update.
        Intrinsics.checkNotNull(pokedexPagerBindingBase);
        TextView textView = pokedexPagerBindingBase.toolbarBinding.challengerScoreText;
        textView.setVisibility(View.VISIBLE);
        textView.setText(this$0.getString(R.string.score, score));
    }
}
