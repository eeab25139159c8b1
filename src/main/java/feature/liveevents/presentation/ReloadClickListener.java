/*
 * Click listener that reloads a screen by calling refresh on its fragment's view model. The int
 * type, fixed at construction, picks the fragment class. Because the stored fragment is only cast
 * when a click happens, pairing the wrong type code with a fragment fails at that moment with a
 * ClassCastException.
 */
package feature.liveevents.presentation;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.selsanix.calronix.feature.liveEvents.presentation.LiveEventsFragment;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.sent.SentChallengesFragment;

public final class ReloadClickListener implements View.OnClickListener {

    public final int type;
    public final Object fragment;

    public ReloadClickListener(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Type 0 belongs to the live events screen, any other value to the sent challenges screen
        switch (type) {
            case 0: {
                // With type 0 the fragment is cast to LiveEventsFragment, and that screen's view
                // model reloads its data.
                LiveEventsFragment liveEventsFragment = (LiveEventsFragment) this.fragment;
                liveEventsFragment.getViewModel().refresh();
                return;
            }
            default: {
                // Every non-zero type code is routed here, so the fragment passed to the
                // constructor must be a SentChallengesFragment.
                SentChallengesFragment sentChallengesFragment = (SentChallengesFragment) this.fragment;
                sentChallengesFragment.getViewModel().refresh();
                return;
            }
        }
    }
}
