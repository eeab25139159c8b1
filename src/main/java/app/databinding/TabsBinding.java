/*
 * Abstract base for a screen with four buttons, two included bindings, a progress bar, tabs, a
 * title and a ViewPager2, plus button aliases. The constructor stores each view and then points
 * three alias fields at buttons it has already stored. The static bind method obtains an instance
 * for an inflated view.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class TabsBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final MaterialButton previousButton;
    public final MaterialButton nextButton;
    public final MaterialButton skipButton;
    public final MaterialButton doneButton;
    public final GroupInfoBinding stepBinding;
    public final ProgressBar progressBar;
    public final DetailsPanelBinding emptyBinding;
    public final TabLayout tabLayout;
    public final MaterialTextView titleView;
    public final ViewPager2 pager;

    /**
     * The catch screen's buttons under the names the screen reads: make the pokemon the follower,
     * view the caught pokemon, catch another one.
     */
    public final MaterialButton btnMakeFollower;
    public final MaterialButton btnViewCaughtPokemon;
    public final MaterialButton btnCatchAnotherPokemon;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * A subclass must keep this parameter order, because the four buttons share one type and a
     * swap would also move the aliases.
     */
    public TabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier, MaterialButton previousButton, MaterialButton nextButton,
        MaterialButton skipButton, MaterialButton doneButton, GroupInfoBinding stepBinding,
        ProgressBar progressBar, DetailsPanelBinding emptyBinding, TabLayout tabLayout,
        MaterialTextView titleView, ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previousButton = previousButton;
        this.nextButton = nextButton;
        this.skipButton = skipButton;
        this.doneButton = doneButton;
        this.stepBinding = stepBinding;
        this.progressBar = progressBar;
        this.emptyBinding = emptyBinding;
        this.tabLayout = tabLayout;
        this.titleView = titleView;
        this.pager = pager;
        // Each alias is the same object as its source: btnMakeFollower is nextButton,
        // btnViewCaughtPokemon is doneButton and btnCatchAnotherPokemon is previousButton. A click
        // listener set through one name therefore replaces any listener set through the other.
        this.btnMakeFollower = nextButton;
        this.btnViewCaughtPokemon = doneButton;
        this.btnCatchAnotherPokemon = previousButton;
    }

  /** Binds a view inflated from fragment_catch_pokemon_2_layout, through the data binding mapper. */
  public static TabsBinding bind(View view) {
    // The cast succeeds only if the binding class registered for this layout extends TabsBinding;
    // otherwise a ClassCastException is thrown.
    return (TabsBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.selsanix.calronix.R.layout.fragment_catch_pokemon_2_layout);
  }
}
