/*
 * Holds a row's title text, icon and value text as final fields, filled once by a subclass's
 * constructor call.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class SimpleRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final MaterialTextView valueText;

  public SimpleRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView titleText, AppCompatImageView iconImage, MaterialTextView valueText) {
    // The base keeps the root view and sizes its listener slots from the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.valueText = valueText;
  }
}
