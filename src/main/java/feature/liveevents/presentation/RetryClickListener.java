/*
 * Click listener, used for retry actions, that calls refresh on a fragment's view model. The type
 * code given to the constructor decides whether the stored fragment is treated as the live-events
 * screen or the sent-challenges screen. The check happens on each click, since the fragment is
 * kept untyped as Object.
 */
package feature.liveevents.presentation;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.selsanix.calronix.feature.liveEvents.presentation.LiveEventsFragment;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.sent.SentChallengesFragment;

public final class RetryClickListener implements View.OnClickListener {

    public final int type;
    public final Object fragment;

    public RetryClickListener(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Type 0 belongs to the live events screen, any other value to the sent challenges screen
        switch (type) {
            case 0: {
                // Casting here means a type 0 listener attached to any other fragment throws
                // ClassCastException when clicked.
                LiveEventsFragment liveEventsFragment = (LiveEventsFragment) this.fragment;
                liveEventsFragment.getViewModel().refresh();
                return;
            }
            default: {
                // Any non-zero type takes this branch and requires a SentChallengesFragment.
                SentChallengesFragment sentChallengesFragment = (SentChallengesFragment) this.fragment;
                sentChallengesFragment.getViewModel().refresh();
                return;
            }
        }
    }

}
