/*
 * Supplies the three pages of a ViewPager2, building a new fragment each time one is requested.
 * Position 0 is FavoriteFenneVelFragment, 1 is CaughtFenneVelFragment and 2 is
 * ValsaNiaLeaderboardFragment.
 */
package app.leaderboard2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.selsanix.calronix.feature.fenneVel.caught.presentation.CaughtFenneVelFragment;
import com.selsanix.calronix.feature.fenneVel.favorite.presentation.FavoriteFenneVelFragment;
import com.selsanix.calronix.feature.fenneVel.popular.presentation.ValsaNiaLeaderboardFragment;

public final class LeaderboardPagerAdapter extends FragmentStateAdapter {
    public static final Companion Companion = new Companion(null);

    public LeaderboardPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public int getItemCount() {
        // Must stay in step with the positions handled in createFragment.
        return 3;
    }

    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new FavoriteFenneVelFragment();
        }
        if (position == 1) {
            return new CaughtFenneVelFragment();
        }
        // Any position outside 0 to 2 falls back to FavoriteFenneVelFragment instead of throwing.
        if (position != 2) {
            return new FavoriteFenneVelFragment();
        }
        return new ValsaNiaLeaderboardFragment();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
