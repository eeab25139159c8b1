/*
 * Concrete binding for a move card whose content layout includes a machine item layout with its
 * own binding. The public constructor maps eight slots, and the private one passes them to
 * StatCardBinding and registers the included binding as a child. invalidateAll, hasPendingBindings
 * and executeBindings each reach that child as well as this binding, so its pending work runs in
 * the same pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class MoveDetailBinding extends StatCardBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the content layout, contains one include, machine_item_layout, whose binding
        // goes to slot 2; eight matches the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"machine_item_layout"},
            new int[] {2},
            new int[] {com.selsanix.calronix.R.layout.machine_item_layout});
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 3 to 7. With slot 0 the card, slot 1 the content layout and slot 2 the
        // include, every one of the eight slots is filled.
        sViewsWithIds.put(R.id.tv_move_level, 3);
        sViewsWithIds.put(R.id.tv_move_dex_move_name, 4);
        sViewsWithIds.put(R.id.iv_move_dex_move_type, 5);
        sViewsWithIds.put(R.id.iv_move_dex_category, 6);
        sViewsWithIds.put(R.id.tv_move_dex_description, 7);
    }

    public MoveDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MoveDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (IconLabelBindingBase) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // moveCard and moveContent are already set at this point, because field initializers run
        // right after the super call returns and before the rest of this body.
        this.moveCard.setTag(null);
        setContainedBinding(this.header);
        this.moveContent.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true, and executeBindings resets it
                // to 0 without reading it.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings now, in this pass, instead of waiting for
        // its own scheduled rebind.
        ViewDataBinding.executeBindingsOn(header);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    // The card and its content layout, which the base class holds as card and root.
    private final androidx.cardview.widget.CardView moveCard = card;
    private final ConstraintLayout moveContent = root;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
