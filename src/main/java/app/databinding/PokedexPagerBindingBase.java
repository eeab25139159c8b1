/*
 * Abstract binding base for a tabbed pager screen with a progress bar, status text, two buttons
 * and an included QuizQuestionBinding, all kept in public final fields set once in the
 * constructor. bind maps an existing view of the challenge trainer layout through the default
 * component and casts the result to this type.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class PokedexPagerBindingBase extends ViewDataBinding {
    public static final int NONE;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final MaterialTextView statusText;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final QuizQuestionBinding toolbarBinding;

    /** The challenge card, under the name the send-challenge screen's trainer rows read. */
    public final QuizQuestionBinding layoutChallenge;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final MaterialButton firstButton;
    @NonNull
    public final MaterialButton secondButton;

    static {
        NONE = 0;
    }

    /**
     * Arguments are positional and several share a type, so a subclass that passes the two buttons
     * in swapped order still compiles but wires the wrong views.
     */
    public PokedexPagerBindingBase(
            @Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
            Barrier barrier, MaterialButton firstButton, MaterialButton secondButton,
            QuizQuestionBinding toolbarBinding, ProgressBar progressBar, TabLayout tabs,
            MaterialTextView statusText, ViewPager2 pager) {
        super(bindingComponent, root, localFieldCount);

        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.toolbarBinding = toolbarBinding;
        this.layoutChallenge = toolbarBinding;
        this.progressBar = progressBar;
        this.tabs = tabs;
        this.statusText = statusText;
        this.pager = pager;
    }

  /** Binds a view inflated from fragment_challenge_trainer_layout, through the data binding mapper. */
  public static PokedexPagerBindingBase bind(View view) {
    // The cast throws ClassCastException if the binding produced for that layout id is not a
    // subclass of this type.
    return (PokedexPagerBindingBase) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.selsanix.calronix.R.layout.fragment_challenge_trainer_layout);
  }
}
