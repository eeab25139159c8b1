/*
 * Binds a card list item: the card root plus a constraint layout, an image and four texts found by
 * view id. Nothing is bound to data, so the class only hands the views to its base class and keeps
 * the pending-rebind flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class BerryBinding extends AbstractPokemonListItemBinding {

    public long mDirtyFlags = -1;

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root card,
     * so the ids use slots 1 to 6.
     */
    public static final SparseIntArray itemViewIds;

    static {
        itemViewIds = new SparseIntArray();
        itemViewIds.put(R.id.cl_contraint_layout, 1);
        itemViewIds.put(R.id.tv_berry_title, 2);
        itemViewIds.put(R.id.iv_berry, 3);
        itemViewIds.put(R.id.tv_berry_firmness, 4);
        itemViewIds.put(R.id.tv_growth_time, 5);
        itemViewIds.put(R.id.tv_berry_smoothness, 6);
    }

    public BerryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, (ViewDataBinding.IncludedLayouts)null, itemViewIds));
    }

    private BerryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order: for example
        // the image from slot 3 comes before the text in slot 4, and the tv_berry_title text from
        // slot 2 comes after slot 6.
        super(bindingComponent, root, 0
                , (MaterialCardView) bindings[0]
                , (ConstraintLayout) bindings[1]
                , (AppCompatImageView) bindings[3]
                , (MaterialTextView) bindings[4]
                , (MaterialTextView) bindings[6]
                , (MaterialTextView) bindings[2]
                , (MaterialTextView) bindings[5]
        );
        // Drops the binding marker tag from the root card once it has been mapped.
        this.card.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
