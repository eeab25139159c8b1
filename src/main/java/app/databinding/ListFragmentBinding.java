/*
 * Abstract base for a list screen with three included bindings, a container, a RecyclerView, a
 * loading spinner and a swipe-to-refresh wrapper. A subclass supplies the views through the
 * constructor, and the static bind method obtains an instance for an already inflated view.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ListFragmentBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final EmptyResultBinding emptyBinding;
    public final NoInternetRetryBinding toolbarBinding;
    public final FooterIncludeBinding errorBinding;
    public final RelativeLayout containerLayout;
    public final RecyclerView recyclerView;
    public final SpinKitView loadingView;
    public final SwipeRefreshLayout refreshLayout;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Each view is stored once in a final field; subclasses must keep this parameter order, since
     * the three included bindings have distinct types but the stored names do not match those
     * types.
     */
    public ListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EmptyResultBinding emptyBinding, NoInternetRetryBinding toolbarBinding,
        FooterIncludeBinding errorBinding, RelativeLayout containerLayout,
        RecyclerView recyclerView, SpinKitView loadingView, SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyBinding = emptyBinding;
        this.toolbarBinding = toolbarBinding;
        this.errorBinding = errorBinding;
        this.containerLayout = containerLayout;
        this.recyclerView = recyclerView;
        this.loadingView = loadingView;
        this.refreshLayout = refreshLayout;
    }

    /** Binds an inflated fragment_news_feed (the news feed's list). */
    public static ListFragmentBinding bind(View view) {
        // Passes the default DataBindingComponent and the layout id to ViewDataBinding.bind, which
        // looks up the binding class registered for that layout. The cast assumes that class
        // extends ListFragmentBinding; otherwise it throws ClassCastException.
        return (ListFragmentBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.selsanix.calronix.R.layout.fragment_news_feed);
    }
}
