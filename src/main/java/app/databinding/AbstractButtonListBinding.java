/*
 * Gives typed access to a layout made of one Material button and a RecyclerView, both set once
 * through the constructor. A static bind attaches this binding to a view inflated from
 * fragment_starter_pokemon_layout.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractButtonListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton button;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public AbstractButtonListBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
, com.google.android.material.button.MaterialButton button
, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.recyclerView = recyclerView;
    }

    public static final int SKIP_KEY = 0;

  /** Binds a view inflated from fragment_starter_pokemon_layout, through the data binding mapper. */
  public static AbstractButtonListBinding bind(View view) {
    // Uses the default binding component; the cast fails with ClassCastException if the mapper
    // binds that layout to another type.
    return (AbstractButtonListBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.selsanix.calronix.R.layout.fragment_starter_pokemon_layout);
  }
}
