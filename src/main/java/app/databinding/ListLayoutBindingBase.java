/*
 * Abstract binding for a list screen that exposes two nested bindings, a header and a content
 * section, next to a RecyclerView. All three are final fields set once by the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListLayoutBindingBase extends ViewDataBinding {

    public final SingleTextBinding contentBinding;

    public final ProfileCardBinding headerBinding;

    public final RecyclerView itemList;

    /**
     * headerBinding comes before contentBinding here, the reverse of the field order.
     */
    public ListLayoutBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            ProfileCardBinding headerBinding, SingleTextBinding contentBinding, Barrier profileBarrier,
            RecyclerView itemList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBinding = headerBinding;
        this.contentBinding = contentBinding;
        this.itemList = itemList;
    }

    public static final int NO_ID = 0;

  /** Binds a view inflated from fragment_ability_dex, through the data binding mapper. */
  public static ListLayoutBindingBase bind(View view) {
    // The cast throws ClassCastException if the mapper returns a different binding class for the
    // view.
    return (ListLayoutBindingBase) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.selsanix.calronix.R.layout.fragment_ability_dex);
  }
}
