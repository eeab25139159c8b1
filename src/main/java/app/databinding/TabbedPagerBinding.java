/*
 * Abstract binding base for a tabbed quiz screen: back and next buttons, a progress bar, an
 * included question layout, a tab layout, a title and a ViewPager2. The constructor stores each
 * view (the barrier is accepted but not kept) and then stores the same objects again under the
 * names another screen reads. It also looks up a loading spinner by id under the root. Each alias
 * holds the object named beside it, so it is not a separate view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TabbedPagerBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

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
        // localFieldCount goes to ViewDataBinding, which sizes its observed-field table from it.
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.progress = progress;
        this.questionLayout = questionLayout;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.viewPager = viewPager;
        // The challenge card and the result layout both alias the one included question binding,
        // so a change through either name affects the same views.
        this.receivedChallengeLayout = questionLayout;
        this.resultLayout = questionLayout;
        // The countdown text is the title view and the countdown bar is the progress bar.
        this.timerText = titleText;
        this.timerProgress = progress;
        this.quizContainer = viewPager;
        // The submit button is the next button and the rematch button is the back button.
        this.btnSubmitAnswers = nextButton;
        this.btnRematch = backButton;
        // findViewById searches root and its descendants and returns null when no view has this
        // id, so loadingView can be null.
        this.loadingView = root.findViewById(com.selsanix.calronix.R.id.spinkit_loading);
    }
    public final com.google.android.material.button.MaterialButton backButton;
    public final com.google.android.material.button.MaterialButton nextButton;
    public final android.widget.ProgressBar progress;
    public final QuizQuestionBinding questionLayout;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final com.google.android.material.textview.MaterialTextView titleText;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * The same views under the names the answer-challenge screen and its observers read: the
     * challenge card, the countdown's text and bar, the questions' pager, the submit and rematch
     * buttons; and the layout's loading spinner, found by its id.
     */
    public final QuizQuestionBinding receivedChallengeLayout;
    public final QuizQuestionBinding resultLayout;
    public final com.google.android.material.textview.MaterialTextView timerText;
    public final android.widget.ProgressBar timerProgress;
    public final androidx.viewpager2.widget.ViewPager2 quizContainer;
    public final com.google.android.material.button.MaterialButton btnSubmitAnswers;
    public final com.google.android.material.button.MaterialButton btnRematch;
    public final android.view.View loadingView;
}
