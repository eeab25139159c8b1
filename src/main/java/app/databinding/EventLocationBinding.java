/*
 * Binding for a card that shows an event message, a live icon and a location image, with an
 * included item layout nested in the inner ConstraintLayout. mapBindings creates the included
 * layout's own binding, the base class stores it, and the constructor registers it as a child with
 * setContainedBinding. From then on, invalidateAll, executeBindings and hasPendingBindings each
 * handle this binding's flag and then forward to the child. No data is bound by this class itself,
 * so a pass clears the flag and runs the child's pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.selsanix.calronix.R;

public class EventLocationBinding extends ImageActionBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdToIndex;
    static {
        // Sized 6 to match the mapBindings array. The include sits inside the view in slot 1, and
        // its binding is stored in slot 2.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        includedLayouts.setIncludes(1, 
            new String[] {"pokemon_item_evolution"},
            new int[] {2},
            new int[] {R.layout.pokemon_item_evolution});
        viewIdToIndex = new SparseIntArray();
        // Slots 3 to 5 are found by id, slots 0 and 1 come from binding tags, and slot 2 holds the
        // child binding.
        viewIdToIndex.put(R.id.tv_event_message, 3);
        viewIdToIndex.put(R.id.iv_live_icon, 4);
        viewIdToIndex.put(R.id.iv_location_image, 5);
    }

    public long dirtyFlags = -1L;

    // The included Pokémon item, which the base class holds as actionInclude.
    private final ProfileItemBindingBase includedAction = actionInclude;
    public EventLocationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdToIndex));
    }
    private EventLocationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (ProfileItemBindingBase) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // The child is registered only when mapBindings produced one; registering it routes the
        // child's rebind requests through this binding.
        if (this.includedAction != null) {
            setContainedBinding(this.includedAction);
        }
        ((MaterialCardView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
            invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Runs the child's pass inside this one, so the included item is updated in the same pass
        // as the card.
        executeBindingsOn(includedAction);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true; this class never tests which
                // bit is set.
                dirtyFlags = 0x2L;
        }
            // Invalidating the child as well leaves both pending, so the pass requested next
            // rebinds the whole card.
            includedAction.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The card still counts as pending while its child has work, even after its own flag is
        // cleared.
        if (includedAction.hasPendingBindings()) {
            return true;
        }
        return false;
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
