/*
 * Sets the title of each challenge tab when a TabLayoutMediator attaches, resolving the text
 * through the held ChallengesFragment. Positions 0, 1 and 2 get the received, sent and completed
 * titles, and any other position is left untitled.
 */
package app.challenges2;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengesFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ChallengeTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final ChallengesFragment fragment;

    public ChallengeTabConfigurator(ChallengesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        Fragment this$0 = this.fragment;
        int defaultInt = ChallengesFragment.defaultInt;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Position 0 keeps this default and positions 1 and 2 replace it. Any other position
        // returns before setText, so that tab's existing text stays as it was.
        int titleRes = R.string.received_challenges;
        if (position != 0) {
            if (position == 1) {
                titleRes = R.string.sent_challenges;
            } else if (position != 2) {
                return;
            } else {
                titleRes = R.string.completed_challenges;
            }
        }
        tab.setText(this$0.getString(titleRes));
    }
}
