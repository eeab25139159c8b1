/*
 * Abstract data binding that holds its layout's one text view. A concrete subclass supplies that
 * view and passes the binding component, root and local field count on to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding for all_type_view_holder_layout: a card holding one text view.
 */
public abstract class AllTypesTextBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvAllTypesText;

  protected AllTypesTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvAllTypesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllTypesText = tvAllTypesText;
  }
}
