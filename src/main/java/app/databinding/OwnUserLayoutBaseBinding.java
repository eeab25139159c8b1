/*
 * Abstract base for the own-user layout that holds its included profile binding and offers a
 * helper to bind a view that already exists.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public abstract class OwnUserLayoutBaseBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileBinding3 ownUser;

  public OwnUserLayoutBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileBinding3 ownUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ownUser = ownUser;
  }

  public static final int rootId = 0;

  public static OwnUserLayoutBaseBinding bind(View view) {
    // Delegates to ViewDataBinding.bind with the default component and own_user_layout; the cast
    // assumes the view was inflated from that layout.
    return (OwnUserLayoutBaseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.own_user_layout);
  }
}

