/*
 * Binds a location list item that has no bound variables. Construction maps four views (the card
 * at slot 0, a name text at 1, an image at 2 and a nickname text at 3). It passes the image and
 * both texts to the base class, clears the card's tag, registers this binding on the root and
 * invalidates all. executeBindings only clears the dirty mask, because no view values come from
 * data here, so the mask just tracks whether a rebind is due.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsanix.calronix.R;

public class LocationDexItemBindingImpl extends AbstractImageTextBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_location_dex_name, 1);
        sViewsWithIds.put(R.id.tv_location_dex_image, 2);
        sViewsWithIds.put(R.id.tv_location_dex_nickName, 3);
    }
    public long mDirtyFlags = -1L;

    public LocationDexItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3; the base constructor takes slot 2 first, then slots 1 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LocationDexItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        ((com.google.android.material.card.MaterialCardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class sets; with no variables it just marks a full
                // rebind as due.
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
        // The mask is cleared under the same lock invalidateAll writes under, so
        // hasPendingBindings returns false until the next invalidation.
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
