/*
 * Abstract holder for a layout that pairs a TabLayout with a ViewPager2 inside a RelativeLayout
 * container. The constructor stores the three views as final fields for a subclass to supply.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsPagerBinding extends ViewDataBinding {
    public static final int INIT_MARKER = 0;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Subclasses pass the views in a fixed order: container, tab bar, then pager.
     */
    public TabsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout container, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public static final int DEFAULT_VALUE = 0;

}
