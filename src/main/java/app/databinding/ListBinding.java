/*
 * Abstract base for a list layout holding an included empty-result binding, a RecyclerView and a
 * SpinKit loading spinner. The constructor only stores the views that a subclass maps and passes
 * in.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ListBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final EmptyResultBinding emptyBinding;
    public final RecyclerView recyclerView;
    public final SpinKitView loadingView;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Fields are final and set only here, so a subclass must supply every view at construction.
     */
    public ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EmptyResultBinding emptyBinding, RecyclerView recyclerView, SpinKitView loadingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyBinding = emptyBinding;
        this.recyclerView = recyclerView;
        this.loadingView = loadingView;
    }
}
