package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a paged screen with a tab bar, a progress bar and back and next buttons.
 */
public abstract class TabbedPagerBinding extends ViewDataBinding {

    /**
     * A constant zero, assigned in the static block.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The barrier is accepted but not stored; the other views are kept as fields.
     */
    public TabbedPagerBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , com.google.android.material.button.MaterialButton backButton
        , com.google.android.material.button.MaterialButton nextButton
        , android.widget.ProgressBar progress
        , QuizQuestionBinding questionLayout
        , com.google.android.material.tabs.TabLayout tabLayout
        , com.google.android.material.textview.MaterialTextView titleText
        , androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.progress = progress;
        // questionLayout is an included binding, so its views are reached through it, not
        // directly.
        this.questionLayout = questionLayout;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.viewPager = viewPager;
    }
    public final com.google.android.material.button.MaterialButton backButton;
    public final com.google.android.material.button.MaterialButton nextButton;
    public final android.widget.ProgressBar progress;
    public final QuizQuestionBinding questionLayout;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final com.google.android.material.textview.MaterialTextView titleText;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
}
