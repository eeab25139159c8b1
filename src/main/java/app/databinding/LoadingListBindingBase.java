/*
 * Abstract binding for a list screen with three nested bindings for included layouts (a header, a
 * footer and an empty state), plus a RecyclerView and a SpinKitView spinner. All are final fields
 * set once by the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

public abstract class LoadingListBindingBase extends ViewDataBinding {

    public final ButtonTextBinding emptyStateBinding;

    public final NoInternetRetryBinding footerBinding;

    public final EmptyResultBinding headerBinding;

    public final RecyclerView itemList;

    public final SpinKitView loadingIndicator;

    /**
     * Arguments come in header, footer, empty state, list, spinner order, which is unlike the
     * field order.
     */
    public LoadingListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            EmptyResultBinding headerBinding, NoInternetRetryBinding footerBinding,
            ButtonTextBinding emptyStateBinding, RecyclerView itemList, SpinKitView loadingIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBinding = headerBinding;
        this.footerBinding = footerBinding;
        this.emptyStateBinding = emptyStateBinding;
        this.itemList = itemList;
        this.loadingIndicator = loadingIndicator;
    }

    public static final int NO_ID = 0;
}
