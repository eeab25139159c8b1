/*
 * Binds a scrolling options screen whose inner layout includes four other layouts, each with its
 * own binding, and keeps them in step with this parent. mapBindings fills six slots: the
 * ScrollView at 0, the layout holding the includes at 1, and the four included bindings at 2 to 5.
 * Invalidating, checking for pending work and executing are each forwarded to all four children. A
 * pending change in any child therefore makes the parent report pending bindings. No variables are
 * declared, so setVariable and onFieldChange always return false.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class MoreOptionsBindingImpl extends ContentPanelBinding {

    /**
     * Six slots in total. The includes sit inside slot 1 and their bindings go into slots 2, 3, 4
     * and 5 in the order of the three arrays, so the name, index and layout at each position must
     * line up.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
            1, new String[] {"layout_rate_app", "layout_social_media", "layout_legal", "layout_disclaimer"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.layout_rate_app, R.layout.layout_social_media, R.layout.layout_legal,
                    R.layout.layout_disclaimer});
    }
    public long mDirtyFlags = -1L;
    public MoreOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, null));
    }
    private MoreOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included bindings are passed from slot 5 down to slot 2, following the superclass
        // parameter order rather than the index order.
        super(bindingComponent, root, 4
            , (app.databinding.PokemonCardBinding) bindings[5]
            , (app.databinding.CardButtonsBinding) bindings[4]
            , (app.databinding.ButtonRowBinding) bindings[3]
            , (app.databinding.RetryCardBinding) bindings[2]
            );
        // Registering each child with setContainedBinding routes its rebinds through this parent,
        // so they run when the parent executes rather than on their own.
        if (this.headerPanel != null) {
            setContainedBinding(this.headerPanel);
        }
        if (this.bodyPanel != null) {
            setContainedBinding(this.bodyPanel);
        }
        if (this.footerPanel != null) {
            setContainedBinding(this.footerPanel);
        }
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        if (this.actionPanel != null) {
            setContainedBinding(this.actionPanel);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks this binding dirty. The children are then invalidated
                // one by one so a full refresh reaches every included layout.
                mDirtyFlags = 0x10L;
        }
        actionPanel.invalidateAll();
        footerPanel.invalidateAll();
        bodyPanel.invalidateAll();
        headerPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionPanel.hasPendingBindings()) {
            return true;
        }
        if (footerPanel.hasPendingBindings()) {
            return true;
        }
        if (bodyPanel.hasPendingBindings()) {
            return true;
        }
        if (headerPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(actionPanel);
        executeBindingsOn(footerPanel);
        executeBindingsOn(bodyPanel);
        executeBindingsOn(headerPanel);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
