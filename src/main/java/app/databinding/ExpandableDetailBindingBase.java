/*
 * Holds the views of a detail screen: an icon, an expandable description, and tabs over a pager.
 * It also binds an inflated view of that layout through the data binding mapper. The pager and the
 * tabs are each stored twice, under two final fields set from the same argument, so each pair
 * refers to one view object.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ms.square.android.expandabletextview.ExpandableTextView;

public abstract class ExpandableDetailBindingBase extends ViewDataBinding {
  public static final int NONE = 0;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ExpandableTextView description;

  @NonNull
  public final ViewPager2 pager;

  /** The pager and tabs under the names the location details renderer uses. */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TabLayout tabLayout;

  public ExpandableDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton followButton, TextView category, AppCompatImageView icon, TabLayout tabs,
      ExpandableTextView description, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tabs = tabs;
    this.description = description;
    this.pager = pager;
    this.viewPager = pager;
    this.tabLayout = tabs;
  }

  /** Binds an inflated fragment_location_details. */
  public static ExpandableDetailBindingBase bind(View view) {
    // Passing the layout id lets the mapper pick the binding class for this view, using the
    // default binding component; the result is cast to this base type.
    return (ExpandableDetailBindingBase) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.selsanix.calronix.R.layout.fragment_location_details);
  }
}
