/*
 * Abstract view-binding base for a layout with two nested profile item bindings, an icon and three
 * text views. A concrete subclass passes the mapped views into the constructor, which keeps them
 * in public final fields that callers read directly.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class CatchResultBinding extends ViewDataBinding {
  @NonNull
  public final ProfileItemBindingBase firstItem;

  @NonNull
  public final ProfileItemBindingBase secondItem;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final MaterialTextView detailText;

  /**
   * Stores six of the passed views in their fields. The binding component, root and local field
   * count go unchanged to ViewDataBinding.
   */
  public CatchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ProfileItemBindingBase firstItem, ProfileItemBindingBase secondItem,
      AppCompatImageView icon, MaterialTextView titleText, MaterialTextView subtitleText,
      MaterialTextView detailText, MaterialTextView thirdItem, MaterialTextView fourthItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
  }

  public static final int NONE;

  static {
    NONE = 0;
  }
}
