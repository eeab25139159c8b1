/*
 * Click listener that asks a fragment's view model to refresh. A type code picks which kind of
 * fragment the stored reference is cast to. The fragment is kept as Object and only cast inside
 * onClick, so a mismatch between the type code and the fragment passed in shows up at click time,
 * not when the listener is built.
 */
package feature.liveevents.presentation;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.selsanix.calronix.feature.liveEvents.presentation.LiveEventsFragment;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.sent.SentChallengesFragment;

public final class RefreshClickListener implements View.OnClickListener {

    public final int type;
    public final Object fragment;

    public RefreshClickListener(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Type 0 belongs to the live events screen, any other value to the sent challenges screen
        switch (type) {
            case 0: {
                // The cast throws ClassCastException if type 0 was paired with a fragment that is
                // not a LiveEventsFragment.
                LiveEventsFragment liveEventsFragment = (LiveEventsFragment) this.fragment;
                liveEventsFragment.getViewModel().refresh();
                return;
            }
            default: {
                // Any non-zero type, not just one specific value, lands here, so the fragment must
                // then be a SentChallengesFragment.
                SentChallengesFragment sentChallengesFragment = (SentChallengesFragment) this.fragment;
                sentChallengesFragment.getViewModel().refresh();
                return;
            }
        }
    }

}
