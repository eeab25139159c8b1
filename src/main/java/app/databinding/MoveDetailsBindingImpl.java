/*
 * Shows a move model's description in the name text view and keeps the other views as plain
 * references. setMove stores the model and sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, then writes the text if either bit
 * was set. Because the flags are copied into a local first, a setMove that arrives while binding
 * runs sets a fresh bit and is handled by the next pass instead of being lost.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

import app.move.MoveDetailsModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MoveDetailsBindingImpl extends MoveDetailsBinding2 {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_move_details_move_type, 2);
        sViewsWithIds.put(R.id.iv_move_details_move_category_type, 3);
        sViewsWithIds.put(R.id.tl_move_details, 4);
        sViewsWithIds.put(R.id.vp_move_details, 5);
    }
    public long mDirtyFlags = -1L;
    public MoveDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the name view at 1 found by its binding tag, and the four
        // id-mapped views at 2 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private MoveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears the binding tag used to find this view, since it has no entry in sViewsWithIds.
        this.moveName.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moveDescription = null;
        app.move.MoveDetailsModel move = this.move;

        // Mask 0x3 covers both bits. For example, after setMove alone the flags are 0x1, and 0x1 &
        // 0x3 is non-zero, so the description is read. A null move leaves moveDescription null,
        // which clears the text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (move != null) {
                    // read move.description
                    moveDescription = move.description;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.moveName, moveDescription);
        }
    }

    @Override
    public void setMove(@Nullable MoveDetailsModel move) {
        this.move = move;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    /**
     * Always false, so a move passed through setVariable is ignored; callers must use setMove.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
