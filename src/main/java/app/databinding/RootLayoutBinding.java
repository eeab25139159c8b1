package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base exposing only a ConstraintLayout root.
 */
public abstract class RootLayoutBinding extends ViewDataBinding  {
    public static final int INITIAL_VALUE;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /** The root, under the name the answer-challenge question pages bind their question into. */
    public final androidx.constraintlayout.widget.ConstraintLayout clContainer;

    static {
        INITIAL_VALUE = 0;
    }

    public RootLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        ) {
        // The local field count is passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
            this.rootLayout = rootLayout;
            this.clContainer = rootLayout;
    }

  /** Binds a view inflated from fragment_answer_quiz_layout, through the data binding mapper. */
  public static RootLayoutBinding bind(View view) {
    return (RootLayoutBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.selsanix.calronix.R.layout.fragment_answer_quiz_layout);
  }
}
