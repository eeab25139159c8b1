/*
 * Abstract binding base for a layout with a RecyclerView and labels. It stores the list and four
 * labels, and its static inflate method builds a concrete instance from nature_dex_layout through
 * DataBindingUtil.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

public abstract class StatsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialTextView firstLabel;

  @NonNull
  public final MaterialTextView secondLabel;

  @NonNull
  public final MaterialTextView thirdLabel;

  @NonNull
  public final MaterialTextView fourthLabel;

  /**
   * The label parameters are not in number order: fifthLabel comes before fourthLabel, so the
   * fourth label view is the sixth view argument.
   */
  public StatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, MaterialTextView firstLabel, MaterialTextView secondLabel,
      MaterialTextView thirdLabel, MaterialTextView fifthLabel, MaterialTextView fourthLabel,
      MaterialTextView sixthLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
  }

  public static final int NONE;

  static {
    NONE = 0;
  }

  /** Inflates one nature card (nature_dex_layout) and binds it through the mapper. */
  public static StatsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.inflate returns the binding generated for this layout. The cast throws
    // ClassCastException if that class does not extend StatsBinding. With attachToRoot true, the
    // inflated view is added to root.
    return (StatsBinding) androidx.databinding.DataBindingUtil.inflate(inflater, com.selsanix.calronix.R.layout.nature_dex_layout, root, attachToRoot);
  }
}
