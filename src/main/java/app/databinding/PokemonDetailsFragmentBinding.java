/*
 * Concrete binding for the Pokemon details fragment layout. The public constructor maps the tree
 * into twelve slots. The private one casts them into PokemonDetailsBinding's fields, registers the
 * previous and next panels as child bindings, and marks everything dirty. Rebinds cascade to those
 * two panels only, because this layout has no variables or observed fields of its own.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class PokemonDetailsFragmentBinding extends PokemonDetailsBinding {
    public static final ViewDataBinding.IncludedLayouts LAYOUT_INCLUDES =
        new ViewDataBinding.IncludedLayouts(12);
    /**
     * Maps ids to slots 4 to 11: the two guidelines, the three captions, then the front, back and
     * dreamworld images.
     */
    public static final SparseIntArray VIEW_IDS;

    /**
     * All bits set, so the first pending check before any bind returns true.
     */
    public long dirtyFlags = -1;

    static {
        // Both includes sit inside slot 1, the ConstraintLayout under the root NestedScrollView,
        // and both use pokemon_list_holder_v2. Slot 2 becomes the previous panel and slot 3 the
        // next panel.
        LAYOUT_INCLUDES.setIncludes(
            1, new String[]{"pokemon_list_holder_v2", "pokemon_list_holder_v2"}, new int[]{2, 3},
            new int[]{R.layout.pokemon_list_holder_v2, R.layout.pokemon_list_holder_v2});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.fragment_about_start_guideline, 4);
        VIEW_IDS.put(R.id.fragment_about_end_guideline, 5);
        VIEW_IDS.put(R.id.tv_previous_pokemon, 6);
        VIEW_IDS.put(R.id.tv_next_pokemon, 7);
        VIEW_IDS.put(R.id.tv_more_artworks, 8);
        VIEW_IDS.put(R.id.iv_front, 9);
        VIEW_IDS.put(R.id.iv_back, 10);
        VIEW_IDS.put(R.id.iv_dreamworld, 11);
    }

    public PokemonDetailsFragmentBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 12, LAYOUT_INCLUDES, VIEW_IDS));
    }

    private PokemonDetailsFragmentBinding(DataBindingComponent component, View root, Object[] views) {
        // Field count is 2. Worked mapping: slot 5 (fragment_about_end_guideline) goes to the end
        // parameter and slot 4 to the start one. Slot 10 (iv_back) becomes backImage, 11
        // dreamworldImage and 9 frontImage. Changing a slot in VIEW_IDS means changing its cast
        // here.
        super(component, root, 2,
              (Guideline) views[5],
              (Guideline) views[4],
              (AppCompatImageView) views[10],
              (AppCompatImageView) views[11],
              (AppCompatImageView) views[9],
              (DetailsPanelBinding) views[3],
              (DetailsPanelBinding) views[2],
              (MaterialTextView) views[8],
              (MaterialTextView) views[7],
              (MaterialTextView) views[6]);
        ((NestedScrollView) views[0]).setTag(null);
        ((ConstraintLayout) views[1]).setTag(null);
        // Included layouts report to this binding as their container.
        ViewDataBinding nextPokemonHolder = this.nextPokemonHolder;
        if (nextPokemonHolder != null) {
            setContainedBinding(nextPokemonHolder);
        }
        ViewDataBinding previousPokemonHolder = this.previousPokemonHolder;
        if (previousPokemonHolder != null) {
            setContainedBinding(previousPokemonHolder);
        }
        // Lets DataBindingUtil.getBinding find this binding from the root.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first bind of both panels.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the panels are bound, so an invalidation raised during them is not
            // lost.
            dirtyFlags = 0;
        }
        executeBindingsOn(previousPokemonHolder);
        executeBindingsOn(nextPokemonHolder);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flag first, then the previous panel, then the next panel.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (previousPokemonHolder.hasPendingBindings()) {
            return true;
        }
        if (nextPokemonHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value keeps this binding pending until the next executeBindings. Both
            // panels are invalidated with it, so one rebind refreshes both.
            dirtyFlags = 4;
        }
        previousPokemonHolder.invalidateAll();
        nextPokemonHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables in this layout, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change ever triggers a rebind from here.
        return false;
    }
}
