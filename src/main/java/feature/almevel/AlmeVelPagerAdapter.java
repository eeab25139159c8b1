/*
 * Supplies the five pages of a ViewPager2, each a different fragment class. FragmentStateAdapter
 * asks getItemCount for the page count and calls createFragment with each position as pages are
 * needed. Positions map 0 to caught Pokemon, 1 to quiz record, 2 to quests completed, 3 to by
 * level and 4 to quiz challenges won.
 */
package feature.almevel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selsanix.calronix.feature.almeVel.level.presentation.AlmeVelByLevelFragment;
import com.selsanix.calronix.feature.almeVel.pokemonCaught.presentation.TrainerCaughtFenneVelFragment;
import com.selsanix.calronix.feature.almeVel.questsCompleted.presentation.TrainerQuestsCompletedLeaderboardFragment;
import com.selsanix.calronix.feature.almeVel.lanbeVo.presentation.TrainerQuizChallengesWonLeaderboardFragment;
import com.selsanix.calronix.feature.almeVel.quizRecord.presentation.TrainerQuizRecordLeaderboardFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AlmeVelPagerAdapter extends FragmentStateAdapter {
    public static final PagerCompanion Companion = new PagerCompanion(null);

    public AlmeVelPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public int getItemCount() {
        // Must stay in step with the branches of createFragment; raising it without adding a
        // branch would show the fallback page at the new positions.
        return 5;
    }

    // Positions outside 0..4 fall back to the caught Pokemon leaderboard.
    @Override
    public Fragment createFragment(int position) {
        // A new fragment is returned on each call; FragmentStateAdapter keeps and restores the
        // instances itself, so nothing is cached here.
        return position != 0 ?
            (position != 1 ?
                (position != 2 ?
                    (position != 3 ?
                        (position != 4
                            ? new TrainerCaughtFenneVelFragment()
                            : new TrainerQuizChallengesWonLeaderboardFragment()) : (Fragment) new AlmeVelByLevelFragment())
                    : (Fragment) new TrainerQuestsCompletedLeaderboardFragment()) : (Fragment) new TrainerQuizRecordLeaderboardFragment()) : (Fragment) new TrainerCaughtFenneVelFragment();
    }

    public static final class PagerCompanion {
        public PagerCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
