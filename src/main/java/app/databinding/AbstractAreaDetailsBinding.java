/*
 * Holds typed references to the views of the area details screen: a scroll container, the
 * constraint layout inside it and the tv_no_pokemon text view. Subclasses pass the three views in
 * through the constructor, and the static bind attaches a binding of this type to a view that is
 * already inflated.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractAreaDetailsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout areaDetails;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView noPokemonText;

    public AbstractAreaDetailsBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
, androidx.constraintlayout.widget.ConstraintLayout areaDetails
, androidx.core.widget.NestedScrollView scrollView
, com.google.android.material.textview.MaterialTextView noPokemonText) {
        // The views are final fields, so each one is set once here and stays fixed for the
        // binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.areaDetails = areaDetails;
        this.scrollView = scrollView;
        this.noPokemonText = noPokemonText;
    }

    public static final int SKIP_KEY = 0;

  /** Binds a view inflated from fragment_area_details, through the data binding mapper. */
  public static AbstractAreaDetailsBinding bind(View view) {
    // The cast throws ClassCastException if the mapper returns a binding of another type for this
    // layout.
    return (AbstractAreaDetailsBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.selsanix.calronix.R.layout.fragment_area_details);
  }
}
