/*
 * Keeps typed references to a stats screen's pie chart and its five ProgressView bars, named for
 * HP, attack, defense, special attack and special defense, for a subclass that maps them from the
 * view tree. The constructor stores those six views after the ViewDataBinding super call.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.textview.MaterialTextView;
import com.skydoves.progressview.ProgressView;

public abstract class StatsBinding2 extends ViewDataBinding {
  public final PieChart pieChart;
  public final ProgressView hpProgress;
  public final ProgressView attackProgress;
  public final ProgressView defenseProgress;
  public final ProgressView spAttackProgress;
  public final ProgressView spDefenseProgress;

  /**
   * The progress views arrive in the order hp, attack, defense, spAttack, spDefense and are stored
   * in that same order.
   */
  public StatsBinding2(Object _bindingComponent, View _root, int _localFieldCount
      , Guideline fragmentStatsDiagramGuideline
      , PieChart pieChart
      , ProgressView hpProgress
      , ProgressView attackProgress
      , ProgressView defenseProgress
      , ProgressView spAttackProgress
      , ProgressView spDefenseProgress
      , MaterialTextView speedBar
      , MaterialTextView tvAttack
      , MaterialTextView tvDefense
      , MaterialTextView tvHp
      , MaterialTextView tvSpeed
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pieChart = pieChart;
    this.hpProgress = hpProgress;
    this.attackProgress = attackProgress;
    this.defenseProgress = defenseProgress;
    this.spAttackProgress = spAttackProgress;
    this.spDefenseProgress = spDefenseProgress;
  }
}
