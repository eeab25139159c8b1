/*
 * Abstract base for a radio-filter layout whose constructor accepts a guideline, four icons, three
 * radio buttons, their group, a title and a separator, and keeps only the separator as a field.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FilterRadioBaseBinding extends ViewDataBinding {
  @NonNull
  public final View separator;

  public FilterRadioBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glFilterRadioEnd, AppCompatImageView ivFirstIcon, AppCompatImageView ivSecondIcon,
      AppCompatImageView ivThirdIcon, AppCompatImageView ivFourthIcon,
      MaterialRadioButton rbFirstOption, MaterialRadioButton rbSecondOption,
      MaterialRadioButton rbThirdOption, RadioGroup rgMainFields, MaterialTextView tvTitle,
      View separator) {
    // After the base constructor runs, only the separator argument is stored; the remaining view
    // arguments are not kept by this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
  }
}
