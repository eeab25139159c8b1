/*
 * ViewPager2 adapter for the move details tabs, choosing which of three fragment types sits at
 * each position from the page count and two flags. Every created fragment receives the move id in
 * its arguments. MoveDetailsTabConfigurator labels the tabs with the same position layout.
 */
package app.movedetails;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.selsanix.calronix.feature.move.movedetails.movecategory.MoveCategoryFragment;
import com.selsanix.calronix.feature.move.movedetails.alnofen.AlnoFenFragment;
import com.selsanix.calronix.feature.move.movedetails.movelearnmethod.MoveLearnMethodFragment;

public final class MoveDetailsPagerAdapter extends FragmentStateAdapter {
    public static final Companion Companion = new Companion(null);
    public final int moveId;
    /**
     * The two flags only change the layout when pageCount is 2.
     */
    public final boolean hasLearnMethods;
    public final boolean hasContests;
    public final int pageCount;

    public MoveDetailsPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, int moveId, boolean hasLearnMethods, boolean hasContests, int pageCount) {
        super(fragmentManager, lifecycle);
        this.moveId = moveId;
        this.hasLearnMethods = hasLearnMethods;
        this.hasContests = hasContests;
        this.pageCount = pageCount;
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public int getItemCount() {
        return this.pageCount;
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public Fragment createFragment(int position) {
        Fragment fragment;
        Bundle bundle = new Bundle();
        // Same key for every page type, so each fragment reads the move id from "MOVE_DETAILS_ID".
        bundle.putInt("MOVE_DETAILS_ID", this.moveId);
        int i = this.pageCount;
        // One page always shows categories, whatever the position.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    // A count outside 1 to 3, such as 0 or 4, yields learn-method pages at every
                    // position.
                    fragment = new MoveLearnMethodFragment();
                } else if (position == 0) {
                    fragment = new MoveLearnMethodFragment();
                } else if (position == 1) {
                    fragment = new MoveCategoryFragment();
                } else if (position == 2) {
                    fragment = new AlnoFenFragment();
                } else {
                    fragment = new MoveLearnMethodFragment();
                }
            } else if (position == 0) {
                // Two pages: with learn methods and no contests the order is learn methods then
                // categories; otherwise, e.g. both flags true, it is categories then AlnoFen.
                fragment = (this.hasLearnMethods && !this.hasContests) ? new MoveLearnMethodFragment() : new MoveCategoryFragment();
            } else if (position == 1) {
                fragment = (this.hasLearnMethods && !this.hasContests) ? new MoveCategoryFragment() : new AlnoFenFragment();
            } else {
                fragment = new MoveLearnMethodFragment();
            }
        } else {
            fragment = new MoveCategoryFragment();
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
