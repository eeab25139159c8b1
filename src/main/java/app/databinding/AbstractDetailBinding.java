/*
 * Abstract data binding base for a detail screen built from nine included profile-item bindings,
 * five included row bindings and four title and subtitle text pairs. The constructor keeps each of
 * these in a public final field; the guideline and the eight image views it also receives are kept
 * in no field. The eight text views are then exposed a second time under evolution-condition
 * names, so two fields refer to each text view and a change made through either name shows on the
 * same view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class AbstractDetailBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final ProfileItemBindingBase itemOne;

  @NonNull
  public final SimpleRowBinding slotThree;

  @NonNull
  public final ProfileItemBindingBase itemSix;

  @NonNull
  public final ProfileItemBindingBase itemTwo;

  @NonNull
  public final SimpleRowBinding slotTwo;

  @NonNull
  public final ProfileItemBindingBase itemSeven;

  @NonNull
  public final MaterialTextView tvOne;

  @NonNull
  public final ProfileItemBindingBase itemFive;

  @NonNull
  public final SimpleRowBinding slotOne;

  @NonNull
  public final ProfileItemBindingBase itemNine;

  @NonNull
  public final ProfileItemBindingBase itemThree;

  @NonNull
  public final SimpleRowBinding slotFour;

  @NonNull
  public final ProfileItemBindingBase itemFour;

  @NonNull
  public final MaterialTextView tvThreeSubtitle;

  @NonNull
  public final MaterialTextView tvOneSubtitle;

  @NonNull
  public final ProfileItemBindingBase itemEight;

  @NonNull
  public final MaterialTextView tvTwoSubtitle;

  @NonNull
  public final MaterialTextView tvThree;

  @NonNull
  public final SimpleRowBinding slotFive;

  /*
   * The condition texts under the names of their ids, as the about tab's EvolutionStateObserver
   * reads them.
   */
  public final MaterialTextView tvEspeonEvolutionCondition;
  public final MaterialTextView tvFlareonEvolutionCondition;
  public final MaterialTextView tvGlaceonEvolutionCondition;
  public final MaterialTextView tvJolteonEvolutionCondition;
  public final MaterialTextView tvLeafeonEvolutionCondition;
  public final MaterialTextView tvSylveonEvolutionCondition;
  public final MaterialTextView tvUmbreonEvolutionCondition;
  public final MaterialTextView tvVaportionEvolutionCondition;

  @NonNull
  public final MaterialTextView tvFourSubtitle;

  @NonNull
  public final MaterialTextView tvFour;

  @NonNull
  public final MaterialTextView tvTwo;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * Subclasses must pass arguments in exactly this order, which interleaves items, rows and
   * images; many parameters share a type (nine ProfileItemBindingBase, five SimpleRowBinding,
   * eight AppCompatImageView and eight MaterialTextView), so a swap still compiles and silently
   * attaches the wrong view to a field.
   */
  public AbstractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProfileItemBindingBase itemOne, ProfileItemBindingBase itemTwo,
      ProfileItemBindingBase itemThree, SimpleRowBinding slotOne, Guideline guideline,
      ProfileItemBindingBase itemFour, SimpleRowBinding slotTwo, AppCompatImageView imgOne,
      AppCompatImageView imgTwo, AppCompatImageView imgThree, AppCompatImageView imgFour,
      AppCompatImageView imgFive, AppCompatImageView imgSix, AppCompatImageView imgSeven,
      AppCompatImageView imgEight, ProfileItemBindingBase itemFive, SimpleRowBinding slotThree,
      ProfileItemBindingBase itemSix, SimpleRowBinding slotFour, ProfileItemBindingBase itemSeven,
      MaterialTextView tvOne, MaterialTextView tvOneSubtitle, MaterialTextView tvTwo,
      MaterialTextView tvTwoSubtitle, MaterialTextView tvThree, MaterialTextView tvThreeSubtitle,
      MaterialTextView tvFour, MaterialTextView tvFourSubtitle, ProfileItemBindingBase itemEight,
      ProfileItemBindingBase itemNine, SimpleRowBinding slotFive) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the reference exactly as given; no view is created, copied or looked
    // up here.
    this.itemOne = itemOne;
    this.itemTwo = itemTwo;
    this.itemThree = itemThree;
    this.slotOne = slotOne;
    this.itemFour = itemFour;
    this.slotTwo = slotTwo;
    this.itemFive = itemFive;
    this.slotThree = slotThree;
    this.itemSix = itemSix;
    this.slotFour = slotFour;
    this.itemSeven = itemSeven;
    this.tvOne = tvOne;
    this.tvOneSubtitle = tvOneSubtitle;
    this.tvTwo = tvTwo;
    this.tvTwoSubtitle = tvTwoSubtitle;
    this.tvThree = tvThree;
    this.tvThreeSubtitle = tvThreeSubtitle;
    this.tvFour = tvFour;
    this.tvFourSubtitle = tvFourSubtitle;
    this.itemEight = itemEight;
    this.itemNine = itemNine;
    this.slotFive = slotFive;
      // Alias mapping, traced: tvOne is the Espeon field, tvOneSubtitle Flareon, tvTwo Glaceon,
      // tvTwoSubtitle Jolteon, tvThree Leafeon, tvThreeSubtitle Sylveon, tvFour Umbreon and
      // tvFourSubtitle tvVaportionEvolutionCondition. They read the parameters rather than the
      // fields, so they hold the same objects whatever order these statements run in.
      this.tvEspeonEvolutionCondition = tvOne;
      this.tvFlareonEvolutionCondition = tvOneSubtitle;
      this.tvGlaceonEvolutionCondition = tvTwo;
      this.tvJolteonEvolutionCondition = tvTwoSubtitle;
      this.tvLeafeonEvolutionCondition = tvThree;
      this.tvSylveonEvolutionCondition = tvThreeSubtitle;
      this.tvUmbreonEvolutionCondition = tvFour;
      this.tvVaportionEvolutionCondition = tvFourSubtitle;
  }
}
