/*
 * Abstract binding base that keeps no view fields. Each of its three constructors passes only the
 * binding component, the root and the local field count on to ViewDataBinding, so a subclass that
 * needs a view must store it itself.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class SimpleBinding extends ViewDataBinding {
  public SimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public SimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView firstIcon, AppCompatImageView secondIcon, MaterialTextView titleText,
      MaterialTextView subtitleText, MaterialTextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public SimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView simpleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
