package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

/**
 * Base holding a list and the spinner shown while it loads.
 */
public abstract class LoadingIndicatorBindingBase extends ViewDataBinding {

    public final RecyclerView itemList;

    public final SpinKitView loadingIndicator;

    public LoadingIndicatorBindingBase(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView itemList, SpinKitView loadingIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemList = itemList;
        this.loadingIndicator = loadingIndicator;
    }

    public static final int NO_ID = 0;
}
