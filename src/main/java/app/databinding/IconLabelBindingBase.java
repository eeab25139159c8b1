/*
 * Holds an icon image and a text label that a subclass binding has already looked up. Each view is
 * also stored in a second final field set from the same argument, so both fields of a pair always
 * point at the same object.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class IconLabelBindingBase extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialTextView label;

  // The same views under the names that the moves tab's MoveMachineAdapter uses.
  public final AppCompatImageView ivMachineImage;
  public final MaterialTextView tvMachineName;

  public IconLabelBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, MaterialTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
    this.ivMachineImage = icon;
    this.tvMachineName = label;
  }
}
