/*
 * Holds a region row's image and title views and the Region set on it. setRegion forwards to the
 * abstract setViewModel, which a subclass must provide, and getViewModel returns the protected
 * mViewModel field, which only subclasses can write. The static inflate and bind do not build the
 * binding here; they go through the data binding library with the default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model2.Region;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

/**
 * Binding of region_view_holder: the region's image and its title, which shows the bound region's
 * name.
 */
public abstract class RegionViewHolderBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivRegion;

    @NonNull
    public final MaterialTextView title;

    /** The region last set, which the implementation reads when binding. */
    @Nullable
    protected Region mViewModel;

    protected RegionViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivRegion, MaterialTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRegion = ivRegion;
        this.title = title;
    }

    /**
     * Subclasses decide how the region is stored and shown; null is permitted by the annotation.
     */
    public abstract void setViewModel(@Nullable Region viewModel);

    /** Binds the region shown by the row. */
    public void setRegion(@Nullable Region region) {
        // Adds nothing beyond setViewModel, so both names lead to the same update.
        setViewModel(region);
    }

    @Nullable
    public Region getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static RegionViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The library inflates region_view_holder and builds the binding for it; attachToRoot is
        // passed through unchanged.
        return ViewDataBinding.<RegionViewHolderBinding>inflateInternal(inflater, R.layout.region_view_holder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RegionViewHolderBinding bind(@NonNull View view) {
        // The cast assumes the library returns this layout's binding for the given view.
        return (RegionViewHolderBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.region_view_holder);
    }
}
