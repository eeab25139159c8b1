/*
 * Abstract binding holding a RecyclerView and a SpinKitView spinner, each reachable under two
 * field names that refer to the same object.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

public abstract class LoadingIndicatorBindingBase extends ViewDataBinding {

    public final RecyclerView itemList;

    public final SpinKitView loadingIndicator;

    /** The spinner and list under the names the location's visitors tab (ListStateObserver) uses. */
    public final SpinKitView spinkitLoading;

    public final RecyclerView rvTrainers;

    public LoadingIndicatorBindingBase(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView itemList, SpinKitView loadingIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemList = itemList;
        this.loadingIndicator = loadingIndicator;
        // spinkitLoading and rvTrainers are the very objects in loadingIndicator and itemList.
        // Showing or hiding the spinner through either name changes the one view.
        this.spinkitLoading = loadingIndicator;
        this.rvTrainers = itemList;
    }

    public static final int NO_ID = 0;
}
