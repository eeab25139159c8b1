/*
 * Abstract binding base for a choice layout with a RadioGroup and two radio buttons, three nested
 * item list bindings, two nested type icon bindings, two constraint Groups and three dividers. Its
 * constructor keeps these in public final fields for callers to read.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class RadioChoiceBinding extends ViewDataBinding {
  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  /**
   * Setting visibility on a ConstraintLayout Group applies it to every view the group references,
   * so one call shows or hides a whole set.
   */
  @NonNull
  public final Group firstGroup;

  @NonNull
  public final TypeIconBindingBase firstTypeBlock;

  @NonNull
  public final Group secondGroup;

  @NonNull
  public final ItemsListBinding firstOption;

  @NonNull
  public final ItemsListBinding secondOption;

  @NonNull
  public final ItemsListBinding thirdOption;

  @NonNull
  public final MaterialRadioButton firstRadio;

  @NonNull
  public final MaterialRadioButton secondRadio;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TypeIconBindingBase secondTypeBlock;

  @NonNull
  public final View lastDivider;

  /**
   * Parameters are not grouped by kind. The two type icon blocks sit apart, with firstTypeBlock
   * fourth and secondTypeBlock twelfth among the views, so a subclass must follow this exact
   * order.
   */
  public RadioChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View firstDivider, View secondDivider, Group firstGroup, TypeIconBindingBase firstTypeBlock,
      Group secondGroup, ItemsListBinding firstOption, ItemsListBinding secondOption,
      ItemsListBinding thirdOption, MaterialRadioButton firstRadio, MaterialRadioButton secondRadio,
      RadioGroup radioGroup, TypeIconBindingBase secondTypeBlock, MaterialTextView firstLabel,
      MaterialTextView secondLabel, MaterialTextView thirdLabel, View lastDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.firstGroup = firstGroup;
    this.firstTypeBlock = firstTypeBlock;
    this.secondGroup = secondGroup;
    this.firstOption = firstOption;
    this.secondOption = secondOption;
    this.thirdOption = thirdOption;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.radioGroup = radioGroup;
    this.secondTypeBlock = secondTypeBlock;
    this.lastDivider = lastDivider;
  }

  /**
   * Assigned at class initialization rather than as a constant expression, so callers read the
   * field at run time.
   */
  public static final int NONE;

  static {
    NONE = 0;
  }
}
