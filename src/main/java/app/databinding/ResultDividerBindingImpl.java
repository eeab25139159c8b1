/*
 * Binds a layout whose ConstraintLayout root includes a pokemon_item_evolution row, and keeps that
 * row's binding as item. This binding's own state is one dirty-flag word guarded by
 * synchronized(this). invalidateAll sets the word and invalidates item. hasPendingBindings checks
 * the word before asking item. executeBindings clears the word and then runs item's pending work.
 * No variable is accepted, so visible updates come from the included row.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

/**
 * Implementation of {@link ResultDividerBinding}. The root (slot 0) includes the Pokémon row
 * (slot 1), which is found by its layout tag; nothing is evaluated here, so binding only flushes
 * the included row.
 */
public class ResultDividerBindingImpl extends ResultDividerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Two binding slots: setIncludes(0, ...) puts the include inside slot 0 and its binding,
        // inflated from R.layout.pokemon_item_evolution, in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"pokemon_item_evolution"}, new int[] {1},
                new int[] {R.layout.pokemon_item_evolution});
    }

    private long mDirtyFlags = -1L;

    public ResultDividerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }

    private ResultDividerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ProfileItemBindingBase) bindings[1]);
        // Registers the row as contained in this binding, so executeBindingsOn in executeBindings
        // is what runs it.
        setContainedBinding(this.item);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        item.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return item.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        item.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(item);
    }
}
