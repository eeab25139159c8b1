/*
 * Abstract binding for a single-title row whose model is a Version. Subclasses supply setModel,
 * and mModel is the public field for the current model. The static inflate method creates the row
 * and returns it typed as this base class.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.data.model.Version;

import com.google.android.material.textview.MaterialTextView;

public abstract class SingleTextBaseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView titleText;

  /**
   * Nothing in this class assigns it, so it stays null until some other code sets it.
   */
  public Version mModel;

  public SingleTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public static final int rootId = 0;

  public abstract void setModel(@Nullable Version model);

  /** Inflates the "all versions" row (all_versions_item_layout) and binds it through the mapper. */
  public static SingleTextBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.inflate returns the binding registered for that layout, and the cast holds
    // only if that binding extends this class.
    return (SingleTextBaseBinding) androidx.databinding.DataBindingUtil.inflate(inflater, com.selsanix.calronix.R.layout.all_versions_item_layout, root, attachToRoot);
  }
}
