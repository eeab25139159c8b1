/*
 * Holds a relative layout container, a tab layout and a view pager, and binds an inflated
 * fragment_challenges_layout view through the data binding mapper. The constructor stores the
 * three views exactly as a subclass passes them.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBindingBase extends ViewDataBinding {
  public static final int NONE = 0;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 pager;

  public TabPagerBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, TabLayout tabs, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabs = tabs;
    this.pager = pager;
  }

  /** Binds a view inflated from fragment_challenges_layout, through the data binding mapper. */
  public static TabPagerBindingBase bind(View view) {
    // The layout id lets the mapper choose the binding class for this view; the result is returned
    // as this base type, and a binding of another type fails the cast.
    return (TabPagerBindingBase) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.selsanix.calronix.R.layout.fragment_challenges_layout);
  }
}
