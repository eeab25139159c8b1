/*
 * Abstract base holding a loading screen's views: empty-result, no-internet and error include
 * bindings, a RecyclerView and a spinner. The constructor stores each view twice, once under a
 * general name and once under a second name. Both sets of final fields point at the same objects,
 * so either set can be used.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

public abstract class GridLoadingBinding extends ViewDataBinding {
    public static final int NONE;
    public final EmptyResultBinding navHeader;
    public final NoInternetRetryBinding stateLayout;
    public final ButtonTextBinding errorState;
    public final RecyclerView recyclerView;
    public final SpinKitView spinner;

    /** The same views under the names the trainer news screen reads. */
    public final RecyclerView rvLiveEvents;
    public final NoInternetRetryBinding layoutNoInternet;
    public final SpinKitView spinkitLoading;
    public final EmptyResultBinding layoutEmptyResults;
    public final ButtonTextBinding layoutUnexpectedError;

    static {
        NONE = 0;
    }

    public GridLoadingBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
            , final EmptyResultBinding navHeader, final NoInternetRetryBinding stateLayout,
            final ButtonTextBinding errorState, final RecyclerView recyclerView, final SpinKitView spinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHeader = navHeader;
        this.stateLayout = stateLayout;
        this.errorState = errorState;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        // The aliases reuse the objects above, so an adapter set through rvLiveEvents is also the
        // adapter seen through recyclerView.
        this.rvLiveEvents = recyclerView;
        this.layoutNoInternet = stateLayout;
        this.spinkitLoading = spinner;
        this.layoutEmptyResults = navHeader;
        this.layoutUnexpectedError = errorState;
    }
}
