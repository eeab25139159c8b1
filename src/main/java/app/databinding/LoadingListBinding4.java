/*
 * Holds a RecyclerView and a loading indicator, with the indicator kept under two names that refer
 * to the same object.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

public abstract class LoadingListBinding4 extends ViewDataBinding {

    public static final int NONE;

    public final RecyclerView list;

    public final SpinKitView loadingIndicator;

    /** The indicator under the name the versions screen's observer uses. */
    public final SpinKitView spinkitLoading;

    static {
        NONE = 0;
    }

    /**
     * Both indicator fields take the loadingIndicator argument, so showing or hiding it through
     * either name acts on one view.
     */
    public LoadingListBinding4(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, SpinKitView loadingIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.loadingIndicator = loadingIndicator;
        this.spinkitLoading = loadingIndicator;
    }
}
