/*
 * Binds a dex card to the MachineLearnMethodUiModel held in the inherited pokemon field.
 * setPokemon stores the model, sets dirty bit 1 and requests a rebind, and executeBindings later
 * copies the model's color into the inner ConstraintLayout's background and its name and effect
 * into the two text views. Bit 2 from invalidateAll forces the same pass with whatever model is
 * held. Every check uses the mask 3, so either bit rewrites all three views.
 */
package app.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

import app.movelearn.MachineLearnMethodUiModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DexItemBinding extends ItemCardBinding2 {
    /**
     * Only the image view is found by id, at slot 4; slots 0 to 3 are the tagged views whose tags
     * the constructor clears.
     */
    public static final SparseIntArray viewsWithIds;
    public final ConstraintLayout container;
    public long dirtyFlags = -1;
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_item_dex_item_image, 4);
    }

    // The layout's views are mapped once and handed to the binding constructor.
    public DexItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewsWithIds));
    }

    private DexItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (CardView) bindings[0], (AppCompatImageView) bindings[4], (MaterialTextView) bindings[2], (MaterialTextView) bindings[3]);
        this.cardView.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
        this.container = constraintLayout;
        constraintLayout.setTag((Object) null);
        this.nameText.setTag((Object) null);
        this.numberText.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setPokemon call that lands
            // during this pass sets a fresh bit and schedules another rebind instead of being
            // lost.
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MachineLearnMethodUiModel pokemonVar = this.pokemon;
        // With a null model these defaults stay: color 0 gives a fully transparent ColorDrawable,
        // and both texts are set to null.
        int pokemonColor = 0;
        String pokemonName = null;
        String pokemonNumber = null;
        if ((dirtyFlags2 & 3) != 0) {
            if (pokemonVar != null) {
                pokemonName = pokemonVar.name;
                // The number text is filled from the model's effect field.
                pokemonNumber = pokemonVar.effect;
                pokemonColor = pokemonVar.color;
            }
            if ((dirtyFlags2 & 3) != 0) {
                this.container.setBackground(new ColorDrawable(pokemonColor));
            }
        }
        if ((dirtyFlags2 & 3) != 0) {
            TextViewBindingAdapter.setText(this.nameText, pokemonName);
            TextViewBindingAdapter.setText(this.numberText, pokemonNumber);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 drops the initial -1, but the mask 3 still matches bit 2, so the pass
            // after construction runs.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setPokemon(MachineLearnMethodUiModel pokemon2) {
        this.pokemon = pokemon2;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is handled here, so the model reaches this binding only through
        // setPokemon.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
