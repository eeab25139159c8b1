/*
 * Binds a card item layout whose root card sits at slot 0, with a container, a name text, an
 * image, two icons and a text view mapped by id at slots 1 to 6. The layout has no variables, so
 * the class only tracks one dirty bit: the constructor sets it, and executeBindings clears it
 * without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class PokemonItemBinding extends CardItemBinding {

    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

    static {
        VIEW_INDEXES.put(R.id.cl_container, 1);
        VIEW_INDEXES.put(R.id.name, 2);
        VIEW_INDEXES.put(R.id.iv_pokemon_image, 3);
        VIEW_INDEXES.put(R.id.firstType, 4);
        VIEW_INDEXES.put(R.id.secondType, 5);
        VIEW_INDEXES.put(R.id.tv_trainers_interested, 6);
    }

    public long mDirtyFlags = -1L;

    public PokemonItemBinding(
            final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEW_INDEXES));
    }

    private PokemonItemBinding(
            final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Arguments follow the superclass parameter order. The container from slot 1 comes before
        // the root card from slot 0, and the icons at slots 4 and 5 are separated by the image at
        // slot 3 and the name at slot 2.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (MaterialCardView) bindings[0]
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatImageView) bindings[5]
                , (MaterialTextView) bindings[6]
            );
        // The card is the root here, so this clears the root's tag; setRootTag then stores the
        // binding on it.
        this.card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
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
