/*
 * Tab-label strategy for the move details TabLayoutMediator, choosing each tab's text from the
 * shared page count, the position and whether learn methods come first. Labels follow the page
 * layout of MoveDetailsPagerAdapter, with AlnoFen pages labelled as contests.
 */
package app.movedetails;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.move.movedetails.MoveDetailsFragment;

import kotlin.jvm.internal.Ref;

public final class MoveDetailsTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final MoveDetailsFragment fragment;
    public final boolean learnMethodFirst;
    /**
     * Shared Ref.IntRef, so the count is read at each onConfigureTab call rather than fixed at
     * construction.
     */
    public final Ref.IntRef size;

    public MoveDetailsTabConfigurator(Ref.IntRef size, MoveDetailsFragment fragment, boolean learnMethodFirst) {
        this.size = size;
        this.fragment = fragment;
        this.learnMethodFirst = learnMethodFirst;
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        String text;
        Ref.IntRef size = this.size;
        Fragment hostFragment = this.fragment;
        boolean learnMethodFirst = this.learnMethodFirst;
        Intrinsics.checkNotNullParameter(size, "$size");
        Intrinsics.checkNotNullParameter(hostFragment, "this$0");
        int tabCount = size.element;
        if (tabCount == 1) {
            text = hostFragment.getString(R.string.categories);
        } else if (tabCount == 2) {
            if (position == 0) {
                // For two tabs, learnMethodFirst true gives learn methods then categories and
                // false gives categories then contests, matching the adapter when it equals
                // hasLearnMethods && !hasContests.
                text = learnMethodFirst ? hostFragment.getString(R.string.learn_methods) : hostFragment.getString(R.string.categories);
            } else {
                if (position != 1) {
                    return;
                }
                text = learnMethodFirst ? hostFragment.getString(R.string.categories) : hostFragment.getString(R.string.contests);
            }
        } else if (tabCount != 3) {
            // A count other than 1 to 3 returns before setText, leaving every tab unlabelled,
            // while the adapter still creates learn-method pages for such counts.
            return;
        } else {
            if (position == 0) {
                text = hostFragment.getString(R.string.learn_methods);
            } else if (position == 1) {
                text = hostFragment.getString(R.string.categories);
            } else if (position == 2) {
                text = hostFragment.getString(R.string.contests);
            } else {
                return;
            }
        }
        tab.setText(text);
    }
}
