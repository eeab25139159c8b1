/*
 * Keeps typed references to a tabbed screen's root layout, the included list-holder binding, the
 * TabLayout and the ViewPager2, for a subclass that maps them from the view tree. The constructor
 * stores each argument under the field of the same name after the ViewDataBinding super call.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class PokemonTabsBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;
  public final DetailsPanelBinding pokemonList;
  public final TabLayout tabLayout;
  public final ViewPager2 viewPager;

  public PokemonTabsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ConstraintLayout rootLayout
      , DetailsPanelBinding pokemonList
      , TabLayout tabLayout
      , ViewPager2 viewPager
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.pokemonList = pokemonList;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
