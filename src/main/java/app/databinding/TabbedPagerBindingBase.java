/*
 * Abstract binding for a tabbed screen that keeps a RelativeLayout container, a TabLayout and a
 * ViewPager2 as final fields set once by the constructor. The bind method wraps a view that has
 * already been inflated.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBindingBase extends ViewDataBinding {

    public final RelativeLayout tabContainer;

    public final TabLayout tabLayout;

    public final ViewPager2 viewPager;

    public TabbedPagerBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout tabContainer, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabContainer = tabContainer;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static final int NO_ID = 0;

    /** Binds an inflated fragment_pokemon_leaderboard_layout (the Pokémon leaderboard's tabs). */
    public static TabbedPagerBindingBase bind(View view) {
        // Uses the default binding component. The cast throws ClassCastException if the mapper
        // returns a different binding class for that layout.
        return (TabbedPagerBindingBase) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.selsanix.calronix.R.layout.fragment_pokemon_leaderboard_layout);
    }
}
