/*
 * Holds the parts of a list screen: three included layout bindings, a recycler view for the rows
 * and a loading spinner. The constructor only stores what it is given, so a subclass looks up the
 * views and child bindings in the inflated layout and passes them in this order.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ListScreenBindingBase extends ViewDataBinding {
  public static final int NONE = 0;

  @NonNull
  public final EmptyResultBinding headerBinding;

  @NonNull
  public final NoInternetRetryBinding filterBinding;

  @NonNull
  public final ButtonTextBinding emptyBinding;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SpinKitView loadingSpinner;

  public ListScreenBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyResultBinding headerBinding, NoInternetRetryBinding filterBinding,
      ButtonTextBinding emptyBinding, RecyclerView list, SpinKitView loadingSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBinding = headerBinding;
    this.filterBinding = filterBinding;
    this.emptyBinding = emptyBinding;
    this.list = list;
    this.loadingSpinner = loadingSpinner;
  }
}
