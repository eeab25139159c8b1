/*
 * TabLayoutMediator calls onConfigureTab for each page; the position picks a string resource, and
 * the fragment resolves it into the tab's text.
 */
package tabs;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.selsanix.calronix.R;

/**
 * Titles the Pokémon leaderboard's tabs in LeaderboardPagerAdapter's page order: favorites,
 * caught, popular.
 */
public final class LeaderboardTabStrategy implements TabLayoutMediator.TabConfigurationStrategy {
    public final Fragment fragment;

    public LeaderboardTabStrategy(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        int titleRes;
        if (position == 0) {
            titleRes = R.string.favorites;
        } else if (position == 1) {
            titleRes = R.string.pokemon_caught;
        } else if (position == 2) {
            titleRes = R.string.popular;
        } else {
            // Any position other than 0, 1 or 2 returns here, and that tab gets no text.
            return;
        }
        // getString needs the fragment attached to a context, so tabs must be configured while it
        // is attached.
        tab.setText(this.fragment.getString(titleRes));
    }
}
