/*
 * Declares the views of a region list screen: the root ConstraintLayout, an included generation
 * holder binding and a RecyclerView of regions. The static bind method attaches a binding to an
 * already inflated fragment_region_dex view and casts the result, so the view must come from that
 * layout.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RegionDexBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ProfileCardBinding generationHolder;
    @NonNull
    public final RecyclerView regionList;

    public RegionDexBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout rootLayout, ProfileCardBinding generationHolder, RecyclerView regionList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.generationHolder = generationHolder;
        this.regionList = regionList;
    }

    /** Binds an inflated fragment_region_dex. */
    public static RegionDexBinding bind(View view) {
        return (RegionDexBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.selsanix.calronix.R.layout.fragment_region_dex);
    }

}
