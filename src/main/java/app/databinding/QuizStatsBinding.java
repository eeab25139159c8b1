/*
 * Holds the views of a stats panel: six progress bars with their text labels, three radio buttons
 * in a group for picking which stats to show, icons, a progress bar and two dividers. The
 * constructor keeps the views twice, under generic numbered names and under stat names. The
 * numbers do not line up across the two sets, so the assignments below are the only guide to which
 * numbered field shows which stat.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.skydoves.progressview.ProgressView;

public abstract class QuizStatsBinding extends ViewDataBinding {

    public static final int NONE;

    public final View divider1;

    public final View divider2;

    public final AppCompatImageView leftIcon;

    /**
     * option1 to option3 are also rbBaseStats, rbMaxStats and rbMinStats, in that order.
     */
    public final MaterialRadioButton option1;

    public final MaterialRadioButton option2;

    public final MaterialRadioButton option3;

    public final AppCompatImageView rightIcon;

    public final ProgressBar progressBar;

    /**
     * Bar numbers do not follow the stat order: statBar1 is attack, statBar2 defense and statBar3
     * HP, then special attack, special defense and speed on bars 4 to 6.
     */
    public final ProgressView statBar1;

    public final ProgressView statBar2;

    public final ProgressView statBar3;

    public final ProgressView statBar4;

    public final ProgressView statBar5;

    public final ProgressView statBar6;

    /**
     * labelNN counts only the labels that are stored, so from label05 on it no longer equals the
     * tvLabel number it holds.
     */
    public final MaterialTextView label01;

    public final MaterialTextView label02;

    public final MaterialTextView label03;

    public final MaterialTextView label04;

    public final MaterialTextView label05;

    public final MaterialTextView label06;

    public final MaterialTextView label07;

    public final MaterialTextView label08;

    public final MaterialTextView label09;

    public final MaterialTextView label10;

    public final MaterialTextView label11;

    public final MaterialTextView label12;

    public final MaterialTextView label13;

    public final MaterialTextView label14;

    public final MaterialTextView label15;

    public final MaterialTextView label16;

    public final MaterialTextView label17;

    public final MaterialTextView label18;

    public final MaterialTextView label19;

    public final MaterialTextView label20;

    public final MaterialTextView label21;

    public final MaterialTextView label22;

    public final MaterialTextView label23;

    public final MaterialTextView label24;

    public final MaterialTextView label25;

    public final MaterialTextView label26;

    public final MaterialTextView label27;

    public final MaterialTextView label28;

    public final MaterialTextView label29;

    public final RadioGroup choiceGroup;

    /*
     * The same views under the names that the stats tab's observers use (StatsStateObserver,
     * HideStatsViewsAction, TextColorObserver).
     */
    public final MaterialRadioButton rbBaseStats;
    public final MaterialRadioButton rbMaxStats;
    public final MaterialRadioButton rbMinStats;
    public final RadioGroup rgStatsType;
    public final MaterialTextView tvStatsExplanation;
    public final MaterialTextView tvHp;
    public final ProgressView statBarHp;
    public final MaterialTextView tvAttack;
    public final ProgressView statBarAttack;
    public final MaterialTextView tvDefense;
    public final ProgressView statBarDefense;
    public final MaterialTextView tvSpecialAttack;
    public final ProgressView statBarSpecialAttack;
    public final MaterialTextView tvSpecialDefense;
    public final ProgressView statBarSpecialDefense;
    public final MaterialTextView tvSpeed;
    public final ProgressView statBarSpeed;
    public final MaterialTextView tvTotalStats;
    public final AppCompatImageView quizStatsLeftIcon;
    public final MaterialTextView quizStatsLabel11;
    public final MaterialTextView statsLabel;
    public final MaterialTextView totalLabel;

    static {
        NONE = 0;
    }

    /**
     * The tvLabel parameters run from 01 to 38 but only 29 are stored, so the label fields are
     * renumbered: label05 takes tvLabel08, label17 takes tvLabel24 and label29 takes tvLabel37.
     */
    public QuizStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline barrierStart, Guideline barrierEnd, Guideline barrierLabelEnd, AppCompatImageView ivLeftIcon, AppCompatImageView ivRightIcon, ProgressBar progressBar, ProgressView statBar1, ProgressView statBar2, ProgressView statBar3, ProgressView statBar4, ProgressView statBar5, ProgressView statBar6, MaterialRadioButton rbOwnFirstChoice, MaterialRadioButton rbOwnSecondChoice, MaterialRadioButton rbOwnThirdChoice, RadioGroup choiceGroup, MaterialTextView tvLabel01, MaterialTextView tvLabel02, MaterialTextView tvLabel03, MaterialTextView tvLabel04, MaterialTextView tvLabel05, MaterialTextView tvLabel06, MaterialTextView tvLabel07, MaterialTextView tvLabel08, MaterialTextView tvLabel09, MaterialTextView tvLabel10, MaterialTextView tvLabel11, MaterialTextView tvLabel12, MaterialTextView tvLabel13, MaterialTextView tvLabel14, MaterialTextView tvLabel15, MaterialTextView tvLabel16, MaterialTextView tvLabel17, MaterialTextView tvLabel18, MaterialTextView tvLabel19, MaterialTextView tvLabel20, MaterialTextView tvLabel21, MaterialTextView tvLabel22, MaterialTextView tvLabel23, MaterialTextView tvLabel24, MaterialTextView tvLabel25, MaterialTextView tvLabel26, MaterialTextView tvLabel27, MaterialTextView tvLabel28, MaterialTextView tvLabel29, MaterialTextView tvLabel30, MaterialTextView tvLabel31, MaterialTextView tvLabel32, MaterialTextView tvLabel33, MaterialTextView tvLabel34, MaterialTextView tvLabel35, MaterialTextView tvLabel36, MaterialTextView tvLabel37, MaterialTextView tvLabel38, View viewDivider, View viewDivider2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = ivLeftIcon;
        this.rightIcon = ivRightIcon;
        this.progressBar = progressBar;
        this.statBar1 = statBar1;
        this.statBar2 = statBar2;
        this.statBar3 = statBar3;
        this.statBar4 = statBar4;
        this.statBar5 = statBar5;
        this.statBar6 = statBar6;
        this.option1 = rbOwnFirstChoice;
        this.option2 = rbOwnSecondChoice;
        this.option3 = rbOwnThirdChoice;
        this.choiceGroup = choiceGroup;
        // Some text views of the layout are passed in but not kept
        this.label01 = tvLabel01;
        this.label02 = tvLabel02;
        this.label03 = tvLabel03;
        this.label04 = tvLabel04;
        // Here the numbering splits: label05 to label08 take tvLabel08, 10, 12 and 14, then
        // label09 to label16 take tvLabel15 to 22 in a run.
        this.label05 = tvLabel08;
        this.label06 = tvLabel10;
        this.label07 = tvLabel12;
        this.label08 = tvLabel14;
        this.label09 = tvLabel15;
        this.label10 = tvLabel16;
        this.label11 = tvLabel17;
        this.label12 = tvLabel18;
        this.label13 = tvLabel19;
        this.label14 = tvLabel20;
        this.label15 = tvLabel21;
        this.label16 = tvLabel22;
        // label17 takes tvLabel24, then label18 to label29 take tvLabel26 to tvLabel37 one by one.
        this.label17 = tvLabel24;
        this.label18 = tvLabel26;
        this.label19 = tvLabel27;
        this.label20 = tvLabel28;
        this.label21 = tvLabel29;
        this.label22 = tvLabel30;
        this.label23 = tvLabel31;
        this.label24 = tvLabel32;
        this.label25 = tvLabel33;
        this.label26 = tvLabel34;
        this.label27 = tvLabel35;
        this.label28 = tvLabel36;
        this.label29 = tvLabel37;
        this.divider1 = viewDivider;
        this.divider2 = viewDivider2;
        this.rbBaseStats = rbOwnFirstChoice;
        this.rbMaxStats = rbOwnSecondChoice;
        this.rbMinStats = rbOwnThirdChoice;
        this.rgStatsType = choiceGroup;
        // Each stat name points at a view also held under a numbered name: tvStatsExplanation is
        // label28, tvHp is label17, tvAttack is label04 and tvDefense is label09.
        this.tvStatsExplanation = tvLabel36;
        this.tvHp = tvLabel24;
        this.statBarHp = statBar3;
        this.tvAttack = tvLabel04;
        this.statBarAttack = statBar1;
        this.tvDefense = tvLabel15;
        this.statBarDefense = statBar2;
        // tvSpecialAttack, tvSpecialDefense and tvSpeed are label20, label21 and label22, paired
        // with statBar4 to statBar6.
        this.tvSpecialAttack = tvLabel28;
        this.statBarSpecialAttack = statBar4;
        this.tvSpecialDefense = tvLabel29;
        this.statBarSpecialDefense = statBar5;
        this.tvSpeed = tvLabel30;
        this.statBarSpeed = statBar6;
        // tvTotalStats is label29; statsLabel, quizStatsLabel11 and totalLabel are label27,
        // label11 and label01.
        this.tvTotalStats = tvLabel37;
        this.quizStatsLeftIcon = ivLeftIcon;
        this.quizStatsLabel11 = tvLabel17;
        this.statsLabel = tvLabel35;
        this.totalLabel = tvLabel01;
    }
}
