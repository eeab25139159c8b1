/*
 * Supplies the pages of the challenges pager: received, sent and completed challenge fragments,
 * created new by FragmentStateAdapter whenever a page is needed. The page order matches the tab
 * titles set by ChallengeTabConfigurator.
 */
package app.challenges2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.selsanix.calronix.feature.fenneVel.favorite.presentation.FavoriteFenneVelFragment;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.completed.CompletedChallengesFragment;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.received.ReceivedChallengesFragment;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.sent.SentChallengesFragment;

public final class ChallengesPagerAdapter extends FragmentStateAdapter {

    public static final ChallengesPagerAdapterCompanion Companion = new ChallengesPagerAdapterCompanion(null);

    public ChallengesPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public int getItemCount() {
        // Fixed at 3, so the pager requests positions 0 to 2.
        return 3;
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new ReceivedChallengesFragment();
            case 1:
                return new SentChallengesFragment();
            case 2:
                return new CompletedChallengesFragment();
            // Only a position outside 0 to 2 reaches this branch. It returns a
            // FavoriteFenneVelFragment instead of failing.
            default:
                return new FavoriteFenneVelFragment();
        }
    }

    public static final class ChallengesPagerAdapterCompanion {
        public ChallengesPagerAdapterCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
