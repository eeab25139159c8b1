/*
 * Abstract base for a list screen with loading states. It stores empty-result, no-internet and
 * error include bindings, a RecyclerView and a spinner, each in one final field. It takes the same
 * constructor parameters as GridLoadingBinding but keeps no second names for the views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ListLoadingBinding extends ViewDataBinding {
    public static final int NONE;
    public final EmptyResultBinding navHeader;
    public final NoInternetRetryBinding stateLayout;
    public final ButtonTextBinding errorState;
    public final RecyclerView recyclerView;
    public final SpinKitView spinner;

    static {
        NONE = 0;
    }

    public ListLoadingBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
            , final EmptyResultBinding navHeader, final NoInternetRetryBinding stateLayout,
            final ButtonTextBinding errorState, final RecyclerView recyclerView, final SpinKitView spinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHeader = navHeader;
        this.stateLayout = stateLayout;
        this.errorState = errorState;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
    }
}
