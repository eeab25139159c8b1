/*
 * Supplies tab titles to a TabLayoutMediator for one of two screens chosen by kind. Kind 0 numbers
 * the ElreTra question tabs, and any other value names the five AlmeVel leaderboard tabs. The
 * mediator calls onConfigureTab for each tab with its zero-based position.
 */
package elretra.coroutines;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.selsanix.calronix.R;
import com.selsanix.calronix.base.ResetColorBaseFragment;
import com.selsanix.calronix.feature.elreTra.elreTra.presentation.ElreTraFragment;
import com.selsanix.calronix.feature.almeVel.AlmeVelFragment;

public final class TabTitleConfigurator implements TabLayoutMediator.TabConfigurationStrategy {

   public final int kind;
   public final Object fragment;

   public TabTitleConfigurator(ResetColorBaseFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final void onConfigureTab(TabLayout.Tab tab, int position) {
      switch (this.kind) {
         case 0: {
            ElreTraFragment catchFragment = (ElreTraFragment) fragment;
            // Positions are zero-based, so position 0 becomes question 1 through the
            // question_number format.
            tab.setText(catchFragment.getString(R.string.question_number, position + 1));
            break;
         }
         default: {
            AlmeVelFragment leaderboardFragment = (AlmeVelFragment) fragment;
            // one title per leaderboard tab
            int titleRes;
            // Positions 0 to 4 map to pokemon caught, quiz game, quests, experience and quiz
            // challenges. Any other position throws, so the pager must not offer more than five
            // pages.
            if (position != 0) {
               if (position != 1) {
                  if (position != 2) {
                     if (position != 3) {
                        if (position != 4) {
                           throw new RuntimeException("");
                        }
                        titleRes = R.string.quiz_challenges;
                     } else {
                        titleRes = R.string.experience;
                     }
                  } else {
                     titleRes = R.string.quests;
                  }
               } else {
                  titleRes = R.string.quiz_game_leaderboard_tab;
               }
            } else {
               titleRes = R.string.pokemon_caught;
            }
            tab.setText(leaderboardFragment.getString(titleRes));
            break;
         }
      }

   }
}
