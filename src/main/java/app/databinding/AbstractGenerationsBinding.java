/*
 * Abstract data binding base for the generations list screen: a RecyclerView, an empty-result
 * text, a clear-sort button, an extended sort button and four included bindings, a
 * SingleTextBinding, a ProfileCardBinding and two type icons. The constructor stores those in
 * final fields and keeps neither the barrier nor the guideline it receives. The static bind method
 * turns an already inflated fragment_poke_dex view into its binding through the default component.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class AbstractGenerationsBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final TypeIconBindingBase typeHolderOne;

  @NonNull
  public final TypeIconBindingBase typeHolderTwo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton btnClearSort;

  @NonNull
  public final SingleTextBinding generationHolder;

  @NonNull
  public final MaterialTextView tvEmptyResult;

  @NonNull
  public final ExtendedFloatingActionButton fabSort;

  @NonNull
  public final ProfileCardBinding allGenerationsHolder;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * Arguments must follow this order; the two TypeIconBindingBase parameters differ only by
   * position, so typeHolderOne is whatever comes fifth among the view arguments and typeHolderTwo
   * whatever comes ninth.
   */
  public AbstractGenerationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleTextBinding generationHolder, Barrier barrier, MaterialButton btnClearSort,
      ExtendedFloatingActionButton fabSort, TypeIconBindingBase typeHolderOne,
      ProfileCardBinding allGenerationsHolder, Guideline guideline, RecyclerView recyclerView,
      TypeIconBindingBase typeHolderTwo, MaterialTextView tvEmptyResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.generationHolder = generationHolder;
    this.btnClearSort = btnClearSort;
    this.fabSort = fabSort;
    this.typeHolderOne = typeHolderOne;
    this.allGenerationsHolder = allGenerationsHolder;
    this.recyclerView = recyclerView;
    this.typeHolderTwo = typeHolderTwo;
    this.tvEmptyResult = tvEmptyResult;
  }

  /** Binds a view inflated from fragment_poke_dex, through the data binding mapper. */
  public static AbstractGenerationsBinding bind(View view) {
    // The inherited static bind asks the mapper for the binding registered under
    // fragment_poke_dex; the result is cast, so that binding must be an AbstractGenerationsBinding
    // or a ClassCastException follows.
    return (AbstractGenerationsBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.selsanix.calronix.R.layout.fragment_poke_dex);
  }
}
