/*
 * Binds a leaderboard card layout that has no bound variables. Construction maps eight views by id
 * and passes them in the base class constructor's order. The card is at slot 0, an inner container
 * at 1, a name text at 2, images at 3, 4, 6 and 7, and a count text at 5. It then registers this
 * binding on the root and invalidates all. executeBindings only clears the dirty mask, because no
 * values come from data here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsanix.calronix.R;

public class PokemonCardBindingImpl extends databinding.PokemonCaughtLeaderboardItemLayoutBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 1);
        sViewsWithIds.put(R.id.iv_pokemon_image, 3);
        sViewsWithIds.put(R.id.iv_pokemon_caught, 4);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.tv_times_caught, 5);
        sViewsWithIds.put(R.id.firstType, 6);
        sViewsWithIds.put(R.id.secondType, 7);
    }
    public long mDirtyFlags = -1L;

    public PokemonCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots from the root using the id table. The base constructor's
        // order differs from slot order: slot 1 goes first, then slot 0, then slots 6, 4 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private PokemonCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Only the base class's cardView field has its tag cleared here.
        this.cardView.setTag(null);
        // Stores this binding on the root, so a lookup of the binding for this view returns this
        // object.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag set here; any nonzero mask counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so the mask alone decides whether a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound from data, so clearing the mask is all a rebind does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout has no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
