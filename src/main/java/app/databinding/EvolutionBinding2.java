/*
 * Binds a constraint layout that includes three other binding layouts at slots 1 to 3 and has an
 * arrow image and two text views at slots 4 to 6. Its own state is only a dirty flag.
 * Invalidation, the pending check and execution are each passed on to the three included bindings,
 * in the same order every time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class EvolutionBinding2 extends ToolbarStatsBinding {

    /**
     * Describes the layouts included under the root at slot 0. The names, slots and layout
     * resources are parallel arrays, so slots 1 and 3 get the same layout resource and slot 2 gets
     * another.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_INDEXES;

    static {
        // 7 is the total slot count; it must equal the size passed to mapBindings and stay above
        // the highest slot used, 6.
        INCLUDES = new ViewDataBinding.IncludedLayouts(7);
        INCLUDES.setIncludes(0
                , new String[]{"pokemon_item_evolution", "evolution_item_layout", "pokemon_item_evolution"}
                , new int[]{1, 2, 3}
                , new int[]{R.layout.pokemon_item_evolution, R.layout.evolution_item_layout, R.layout.pokemon_item_evolution});
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(R.id.iv_right_arrow_evolution, 4);
        VIEW_INDEXES.put(R.id.tv_evolution_main_reason, 5);
        VIEW_INDEXES.put(R.id.tv_evolution_condition, 6);
    }

    public long mDirtyFlags = -1L;

    public EvolutionBinding2(
            final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_INDEXES));
    }

    private EvolutionBinding2(
            final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Three local field slots are reserved. bindings[1] and bindings[3] become the two
        // ProfileItemBindingBase children and bindings[2] the SimpleRowBinding, in the superclass
        // parameter order.
        super(bindingComponent, root, 3
                , (SimpleRowBinding) bindings[2]
                , (AppCompatImageView) bindings[4]
                , (ProfileItemBindingBase) bindings[1]
                , (ProfileItemBindingBase) bindings[3]
                , (MaterialTextView) bindings[6]
                , (MaterialTextView) bindings[5]
            );
        // setContainedBinding makes an included binding follow this binding's lifecycle owner;
        // each of the three includes is registered this way.
        setContainedBinding(this.toolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setContainedBinding(this.statCard1);
        setContainedBinding(this.statCard2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the bit just above the three low bits that match the three local field slots.
            mDirtyFlags = 0x8L;
        }
        // The children are invalidated before this binding schedules its own rebind, so the single
        // pass that follows finds them all dirty.
        statCard1.invalidateAll();
        toolbar.invalidateAll();
        statCard2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with work pending keeps this binding pending too, even when its own flag is
        // clear.
        if (statCard1.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (statCard2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings right away, instead of waiting for
        // the child's own scheduled pass.
        executeBindingsOn(statCard1);
        executeBindingsOn(toolbar);
        executeBindingsOn(statCard2);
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
