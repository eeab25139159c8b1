/*
 * Concrete binding for an encounter card: a MaterialCardView root holding a ConstraintLayout with
 * a photo, a name, levels, a chance and five version texts. It binds no variables, so
 * invalidateAll only sets a dirty flag and requests a rebind, and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class PokemonEncounterBinding extends ChallengeItemBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public PokemonEncounterBinding(DataBindingComponent component, View root) {
        // Eleven slots: the root card at 0, and the ten ids from sViewsWithIds at 1 to 10.
        this(component, root, mapBindings(component, root, 11, null, sViewsWithIds));
    }

    private PokemonEncounterBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Views reach the superclass in an order unlike slot order: layout 1, card 0, chance 5,
        // version texts 10, 6 and 9, levels 4, name 3, photo 2, then versions 7 and 8. Example:
        // the photo id maps to slot 2, which is cast to AppCompatImageView and passed ninth.
        super(component, root, 0, (ConstraintLayout) bindings[1], (MaterialCardView) bindings[0], (MaterialTextView) bindings[5], (MaterialTextView) bindings[10], (MaterialTextView) bindings[6], (MaterialTextView) bindings[9], (MaterialTextView) bindings[4], (MaterialTextView) bindings[3], (AppCompatImageView) bindings[2], (MaterialTextView) bindings[7], (MaterialTextView) bindings[8]);
        this.cardView.setTag(null);
        root.setTag(com.selsanix.calronix.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // The ids and slot numbers here must stay in step with the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_pokemon_encounter, 1);
        sViewsWithIds.put(R.id.tv_pokemon_encounter_pokemon_photo, 2);
        sViewsWithIds.put(R.id.tv_pokemon_encounter_name, 3);
        sViewsWithIds.put(R.id.tv_pokemon_encounter_levels, 4);
        sViewsWithIds.put(R.id.tv_pokemon_encounter_chance, 5);
        sViewsWithIds.put(R.id.tv_pokemon_encounter_first_version, 6);
        sViewsWithIds.put(R.id.tv_pokemon_encounter_second_version, 7);
        sViewsWithIds.put(R.id.tv_pokemon_encounter_third_version, 8);
        sViewsWithIds.put(R.id.tv_pokemon_encounter_forth_version, 9);
        sViewsWithIds.put(R.id.tv_pokemon_encounter_fifth_version, 10);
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
