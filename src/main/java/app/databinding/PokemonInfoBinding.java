/*
 * Concrete binding for an expandable card with an image, name, number, type icons, a dropdown
 * button and counters. The public constructor maps sixteen slots by view id, and the private one
 * casts each slot and passes it to DetailsPanelBinding, then tags the root and schedules a first
 * pass. No variables or observed fields exist, so a pass only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class PokemonInfoBinding extends DetailsPanelBinding {

    /**
     * Ids take slots 1 to 15 and the root card takes slot 0, which is why mapBindings is asked for
     * 16.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_pokemon_info, 1);
        sViewsWithIds.put(R.id.iv_pokemon_image, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.id, 4);
        sViewsWithIds.put(R.id.tv_sorting_method, 5);
        sViewsWithIds.put(R.id.iv_pokemon_caught, 6);
        sViewsWithIds.put(R.id.iv_favorite, 7);
        sViewsWithIds.put(R.id.secondType, 8);
        sViewsWithIds.put(R.id.firstType, 9);
        sViewsWithIds.put(R.id.dropdownButton, 10);
        sViewsWithIds.put(R.id.cl_expandable_container, 11);
        sViewsWithIds.put(R.id.tv_caught_number, 12);
        sViewsWithIds.put(R.id.tv_caught_rank, 13);
        sViewsWithIds.put(R.id.tv_likes, 14);
        sViewsWithIds.put(R.id.tv_rank, 15);
    }

    public PokemonInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private PokemonInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameters, not slot order. For example, slot 11,
        // the expandable container, comes before slot 1, the info layout, and slot 10, the
        // dropdown ImageButton, is fourth. A cast that does not match the view at its slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.card.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // This is called last, so the pass it schedules sees a fully built binding and a tagged
        // root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one bit dirty. hasPendingBindings only tests for nonzero and
                // executeBindings writes 0, so the bit's position carries no meaning here.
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
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
