/*
 * Holds typed references to the views of the about screen so callers can reach them without
 * lookups, while a subclass supplies the views from the mapped hierarchy and the binding
 * behaviour. The constructor stores each view once under its primary field. It then stores several
 * of the same objects again under a second set of names, so both fields of each pair refer to one
 * instance and a change made through either is seen through the other. Nothing is bound to data
 * here; the class only keeps view references.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class AboutFragmentBinding2 extends ViewDataBinding {
  public final ItemsListBinding endGuideline;
  public final ItemsListBinding startGuideline;
  /**
   * Declared as TypeEfficacyBindingBase, so callers fill it through setTypeEfficacy or
   * setAbilities with a PokemonAbility.TwoPokemonAbility.
   */
  public final TypeEfficacyBindingBase abilitiesLayout;
  public final ItemsListBinding typeLayout;
  public final MaterialRadioButton attackingRadio;
  public final MaterialRadioButton defendingRadio;
  public final RadioGroup efficiencyGroup;
  public final MaterialTextView abilityTitle;
  public final MaterialTextView hiddenAbility;
  public final MaterialTextView normalAbility;
  public final MaterialTextView typeEfficacyTitle;
  public final View abilitiesView;
  public final View helperView;

  /*
   * The same views under the names that the combat tab's observers use (CombatStateObserver,
   * TextColorObserver); the type efficacy layouts are the first, second and third in the layout.
   */
  public final ItemsListBinding firstEfficiencyLayout;
  public final ItemsListBinding secondEfficiencyLayout;
  public final ItemsListBinding thirdEfficiencyLayout;
  public final MaterialTextView abilitiesTitle;
  public final MaterialTextView efficiencyTitle;
  public final MaterialRadioButton rbAttackingEfficiency;
  public final MaterialRadioButton rbDefendingEfficiency;

  public AboutFragmentBinding2(Object _bindingComponent, View _root, int _localFieldCount
      , Barrier barrier
      , Guideline fragmentAboutEndGuideline
      , Guideline fragmentAboutStartGuideline
      , ItemsListBinding endGuideline
      , ItemsListBinding startGuideline
      , TypeEfficacyBindingBase abilitiesLayout
      , ItemsListBinding typeLayout
      , MaterialRadioButton attackingRadio
      , MaterialRadioButton defendingRadio
      , RadioGroup rgTypeEfficiencies
      , MaterialTextView tvAbilityTitle
      , MaterialTextView tvHiddenAbility
      , MaterialTextView tvNormalAbility
      , MaterialTextView tvTypeEfficacy
      , View viewAbilities
      , View viewHelper
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuideline = endGuideline;
    this.startGuideline = startGuideline;
    this.abilitiesLayout = abilitiesLayout;
    this.typeLayout = typeLayout;
    this.attackingRadio = attackingRadio;
    this.defendingRadio = defendingRadio;
    this.efficiencyGroup = rgTypeEfficiencies;
    this.abilityTitle = tvAbilityTitle;
    this.hiddenAbility = tvHiddenAbility;
    this.normalAbility = tvNormalAbility;
    this.typeEfficacyTitle = tvTypeEfficacy;
    this.abilitiesView = viewAbilities;
    this.helperView = viewHelper;
    // firstEfficiencyLayout, secondEfficiencyLayout and thirdEfficiencyLayout alias typeLayout,
    // endGuideline and startGuideline in that order; reordering these lines would change which
    // included layout each alias names.
    this.firstEfficiencyLayout = typeLayout;
    this.secondEfficiencyLayout = endGuideline;
    this.thirdEfficiencyLayout = startGuideline;
    // The title and radio aliases point at the same objects as abilityTitle, typeEfficacyTitle,
    // attackingRadio and defendingRadio, so either name may be used to change those views.
    this.abilitiesTitle = tvAbilityTitle;
    this.efficiencyTitle = tvTypeEfficacy;
    this.rbAttackingEfficiency = attackingRadio;
    this.rbDefendingEfficiency = defendingRadio;
  }
}
