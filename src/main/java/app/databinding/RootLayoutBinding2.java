/*
 * Holds one reference to the root ConstraintLayout, stored as both rootLayout and clContainer so
 * the two fields always name the same view; a subclass supplies the view and the binding
 * behaviour.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RootLayoutBinding2 extends ViewDataBinding {
    public static final int STABLE_FLAGS = 0;
  public final ConstraintLayout rootLayout;

  /** The root, under the name the quiz pages bind their question into. */
  public final ConstraintLayout clContainer;

  public RootLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount
      , ConstraintLayout rootLayout
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.clContainer = rootLayout;
  }
}
