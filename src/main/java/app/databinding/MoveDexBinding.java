/*
 * Concrete binding for a layout with an extended floating action button, a clear button, a row of
 * text columns, a RecyclerView and four included layouts. The public constructor maps the root
 * into fifteen slots. The private one casts each slot to its superclass parameter type, registers
 * the four includes as contained bindings and schedules a first pass. After that, invalidation,
 * pending checks and execution forward to the four includes in one fixed order, with mDirtyFlags
 * as the only state of its own.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsanix.calronix.R;

public class MoveDexBinding extends FabListBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 for the root, 1 to 4 for the includes in the order listed here, and 5
        // to 14 for the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
            sIncludes.setIncludes(0, 
            new String[] {"generation_holder", "all_generations_view_holder_layout", "type", "damage_category_layout"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.generation_holder, R.layout.all_generations_view_holder_layout, R.layout.type, R.layout.damage_category_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_clear_sort, 5);
        sViewsWithIds.put(R.id.ll_move_dex, 6);
        sViewsWithIds.put(R.id.tv_move_dex_move_name_text, 7);
        sViewsWithIds.put(R.id.tv_move_dex_move_power_text, 8);
        sViewsWithIds.put(R.id.tv_move_dex_move_accuracy_text, 9);
        sViewsWithIds.put(R.id.tv_move_dex_power_points, 10);
        sViewsWithIds.put(R.id.rv_move_dex, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.barrier, 13);
        sViewsWithIds.put(R.id.fab_movedex_sort, 14);
    }

    public MoveDexBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 must match the IncludedLayouts size and cover the highest index, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MoveDexBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count. Each include slot is cast to a binding class whose name
        // differs from its layout; for example, slot 1, generation_holder, becomes a
        // ProfileCardBinding and slot 4, damage_category_layout, becomes a SingleImageBinding.
        super(bindingComponent, root, 4
            , (SingleTextBinding) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (ProfileCardBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (SingleImageBinding) bindings[4]
            , (TypeIconBindingBase) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The four include fields are read from the superclass after super(...) has set them, and
        // registering them makes this binding their container.
        setContainedBinding(this.includedHeader);
        setContainedBinding(this.includedLayout);
        setContainedBinding(this.includedSecond);
        setContainedBinding(this.includedThird);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value reads as pending; this class never tests individual bits.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated in the same order in which executeBindings runs them:
        // layout, header, third, second.
        includedLayout.invalidateAll();
        includedHeader.invalidateAll();
        includedThird.invalidateAll();
        includedSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        if (includedThird.hasPendingBindings()) {
            return true;
        }
        if (includedSecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This is the same include order as in invalidateAll and hasPendingBindings, which keeps
        // it easy to check that every include is covered in all three.
        executeBindingsOn(includedLayout);
        executeBindingsOn(includedHeader);
        executeBindingsOn(includedThird);
        executeBindingsOn(includedSecond);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable change ever marks this binding dirty.
        return false;
    }
}
