/*
 * A TabLayoutMediator calls onConfigureTab once for each pager page, and the title comes from the
 * fragment's question_number string resource, formatted with the page number.
 */
package sendchallenge;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.selsanix.calronix.R;
import com.selsanix.calronix.ui.lanbevo.sendchallenge.SendLanbeVoFragment;

/**
 * Sets each tab's title in the send-challenge pager: its question number, counted from one.
 */
public final class SendChallengeTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final SendLanbeVoFragment fragment;

    public SendChallengeTabConfigurator(SendLanbeVoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        // Position 0 formats as 1 and position 4 as 5; getString reads the fragment's resources,
        // so the fragment must be attached when tabs are configured.
        tab.setText(this.fragment.getString(R.string.question_number, Integer.valueOf(position + 1)));
    }
}
