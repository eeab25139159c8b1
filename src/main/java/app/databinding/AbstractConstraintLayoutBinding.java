package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding whose only exposed view is the root ConstraintLayout itself.
 */
public abstract class AbstractConstraintLayoutBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /** The root, under the name the send-challenge question pages bind their question into. */
  public final ConstraintLayout clContainer;

  static {
    DEFAULT_VALUE = 0;
  }

  public AbstractConstraintLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.clContainer = constraintLayout;
  }

  /** Binds a view inflated from fragment_quiz_challenge_quiz_layout, through the data binding mapper. */
  public static AbstractConstraintLayoutBinding bind(View view) {
    return (AbstractConstraintLayoutBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.selsanix.calronix.R.layout.fragment_quiz_challenge_quiz_layout);
  }
}
