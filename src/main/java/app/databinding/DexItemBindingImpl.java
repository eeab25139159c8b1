/*
 * Binds a PrineRioAdapterModel to the item card. setItem marks the item dirty and requests a
 * rebind; executeBindings later copies the item's color, name, description and category into the
 * views. Dirty state is a bit mask in mDirtyFlags, guarded by this object's monitor: bit 0x1 means
 * the item changed and bit 0x2 means everything must be redrawn. Construction finds the six views
 * through mapBindings, clears the tags of the views bound here, registers this binding on the root
 * and invalidates all so the first pass draws the views.
 */
package app.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsanix.calronix.R;

import app.dao.PrineRioAdapterModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DexItemBindingImpl extends DexItemBindingBase  {

    /**
     * Maps view ids to their slots in the bindings array; only the image, at slot 5, is found by
     * id here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_dex_item_image, 5);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DexItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 card, 1 inner layout, 2 name, 3 category, 4 description, 5 image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DexItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.card.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.descriptionText.setTag(null);
        this.nameText.setTag(null);
        this.categoryText.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding for this view returns
        // this object.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten rather than ORed, so a pending item bit is folded into a
                // full rebind; 0x2 still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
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
            // The mask is read and cleared under the lock, so a setItem that arrives while the
            // views are updating sets its bit again and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrineRioAdapterModel item = mItem;
        java.lang.String textViewAndroidTextItemCategory = null;
        int itemColor = 0;
        java.lang.String textViewAndroidTextItemName = null;
        java.lang.String textViewAndroidTextDescription = null;
        java.lang.String textViewAndroidTextItemItemCategory = null;

        // 0x3 covers both the item bit and the full-rebind bit, so either one reads the item.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the texts stay null and the color stays 0, which is fully
                // transparent, so the views are blanked. The category text then becomes "Category:
                // null", because Java string concatenation prints null.
                if (item != null) {
                    // read item.itemCategory
                    textViewAndroidTextItemCategory = item.itemCategory;
                    // read item.itemColor
                    itemColor = item.itemColor;
                    // read item.description
                    textViewAndroidTextDescription = item.description;
                    // read item.name
                    textViewAndroidTextItemName = item.name;
                }

                // "Category: " + item.itemCategory
                textViewAndroidTextItemItemCategory = ("Category: " + textViewAndroidTextItemCategory);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A new ColorDrawable is made on every rebind from the item's color int as it is; for
            // example, 0xFFFF0000 gives opaque red.
            this.mboundView1.setBackground(new ColorDrawable(itemColor));
            TextViewBindingAdapter.setText(this.descriptionText, textViewAndroidTextDescription);
            TextViewBindingAdapter.setText(this.nameText, textViewAndroidTextItemName);
            TextViewBindingAdapter.setText(this.categoryText, textViewAndroidTextItemItemCategory);
        }
    }

    public void setItem(@Nullable PrineRioAdapterModel Item) {
        // The field is set before the flag, so executeBindings, which reads mItem after taking the
        // flags, sees this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable can be set by id here, so every call returns false and the item can only be
        // set through setItem.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
