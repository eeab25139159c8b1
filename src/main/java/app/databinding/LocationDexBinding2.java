/*
 * Keeps typed references to a list screen's root layout, the included empty-result binding, the
 * RecyclerView and the loading indicator, for a subclass that maps them from the view tree. The
 * constructor stores each argument once, and spinkitLoading is kept as loadingView.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

public abstract class LocationDexBinding2 extends ViewDataBinding {
  public final ConstraintLayout rootLayout;
  public final EmptyResultBinding emptyResult;
  public final RecyclerView recyclerView;
  public final SpinKitView loadingView;

  public LocationDexBinding2(Object _bindingComponent, View _root, int _localFieldCount
      , ConstraintLayout rootLayout
      , EmptyResultBinding emptyResult
      , RecyclerView recyclerView
      , SpinKitView spinkitLoading
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.emptyResult = emptyResult;
    this.recyclerView = recyclerView;
    this.loadingView = spinkitLoading;
  }
}
