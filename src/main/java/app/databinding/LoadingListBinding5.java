/*
 * Abstract base for a loading list screen that also has a details panel, a label and a relative
 * container. The constructor copies the views it is given into final fields. This gives direct
 * access to the container, the header, content, state and error includes, the list, the spinner
 * and the label.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.textview.MaterialTextView;

public abstract class LoadingListBinding5 extends ViewDataBinding {
    public static final int NONE;
    public final ConstraintLayout container;
    public final DetailsPanelBinding headerView;
    public final EmptyResultBinding contentView;
    public final NoInternetRetryBinding stateView;
    public final ButtonTextBinding errorState;
    public final RelativeLayout relativeContainer;
    public final RecyclerView recyclerView;
    public final SpinKitView spinner;
    public final MaterialTextView labelText;

    static {
        NONE = 0;
    }

    public LoadingListBinding5(final Object _bindingComponent, final View _root, final int _localFieldCount
            , final ConstraintLayout container, final DetailsPanelBinding headerView, final EmptyResultBinding contentView,
            final NoInternetRetryBinding stateView, final ButtonTextBinding errorState, final RelativeLayout relativeContainer,
            final RecyclerView recyclerView, final SpinKitView spinner, final MaterialTextView extraLabel,
            final MaterialTextView labelText) {
        // The superclass is built first, so none of the fields below is set while its constructor
        // runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.headerView = headerView;
        this.contentView = contentView;
        this.stateView = stateView;
        this.errorState = errorState;
        this.relativeContainer = relativeContainer;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        this.labelText = labelText;
    }
}
