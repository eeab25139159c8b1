/*
 * Binds a move dex card: a CardView root with an inner layout, the name, power, accuracy,
 * power-points and description texts, and the type and category images, all mapped by id. There
 * are no expressions, so a binding pass only clears the flag set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class MoveDexItemBinding extends CardDetailsBindingBase
{
    public static final SparseIntArray sViewIdMap;

    static {
        (sViewIdMap = new SparseIntArray()).put(R.id.parent, 1);
        // Ids map to slots 1 to 8 in declaration order; the card root is slot 0, giving 9 slots.
        MoveDexItemBinding.sViewIdMap.put(R.id.tv_move_dex_move_name, 2);
        MoveDexItemBinding.sViewIdMap.put(R.id.tv_move_dex_power, 3);
        MoveDexItemBinding.sViewIdMap.put(R.id.tv_move_dex_accuracy, 4);
        MoveDexItemBinding.sViewIdMap.put(R.id.tv_move_dex_power_points, 5);
        MoveDexItemBinding.sViewIdMap.put(R.id.iv_move_dex_move_type, 6);
        MoveDexItemBinding.sViewIdMap.put(R.id.iv_move_dex_category, 7);
        MoveDexItemBinding.sViewIdMap.put(R.id.tv_move_dex_description, 8);
    }

    public long dirtyFlags;
    public MoveDexItemBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, MoveDexItemBinding.sViewIdMap));
    }

    private MoveDexItemBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // The base order is card (0), category image (7), type image (6), inner layout (1),
        // accuracy (4), description (8), name (2), power (3) and power points (5); keep that order
        // when adding a view.
        super(bindingComponent, view, 0, (CardView)bindings[0], (AppCompatImageView)bindings[7], (AppCompatImageView)bindings[6], (ConstraintLayout)bindings[1], (AppCompatTextView)bindings[4], (MaterialTextView)bindings[8], (MaterialTextView)bindings[2], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[5]);
        this.dirtyFlags = -1L;
        // Clears the card root's tag through the base field it was stored in, then tags the view
        // with this binding.
        this.cardView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1 so that only bit 1 is pending.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
