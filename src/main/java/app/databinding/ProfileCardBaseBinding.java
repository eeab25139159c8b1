/*
 * Abstract binding that holds six text views of a profile card layout as final fields. The
 * constructor sets them once, and a subclass calls it with the views it has mapped.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class ProfileCardBaseBinding extends ViewDataBinding {
  public final MaterialTextView detailText;

  public final MaterialTextView footerText;

  public final MaterialTextView labelText;

  public final MaterialTextView subtitleText2;

  public final MaterialTextView titleText2;

  public final MaterialTextView valueText;

  public ProfileCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView detailText, AppCompatImageView rightArrow, MaterialTextView footerText,
      MaterialTextView labelText, MaterialTextView subtitleText2, MaterialTextView titleText2,
      MaterialTextView valueText) {
    // The base constructor gets the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailText = detailText;
    this.footerText = footerText;
    this.labelText = labelText;
    this.subtitleText2 = subtitleText2;
    this.titleText2 = titleText2;
    this.valueText = valueText;
  }
}
