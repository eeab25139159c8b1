package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

/**
 * Wires the views of pokemon_trainers_section to the fields of
 * {@link PokemonTrainersSectionBinding}. The layout declares no variables, so nothing is evaluated and a single
 * dirty bit is tracked.
 */
public class PokemonTrainersSectionBindingImpl extends PokemonTrainersSectionBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 holds the title. The array has no other view slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section_title, 1);
    }

    /**
     * All bits start set, so hasPendingBindings is true until the first binding pass clears them.
     */
    private long mDirtyFlags = -1L;

    /**
     * The array length of 2 covers slot 0 for the root and slot 1 for the title.
     */
    public PokemonTrainersSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the other slots follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private PokemonTrainersSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MaterialTextView) bindings[1]
        );
        // The layout tag is only needed to recognise the root once; the binding tag replaces it.
        root.setTag(null);
        // Stores this binding under R.id.dataBinding, which bind() consults before the layout tag.
        setRootTag(root);
        // Schedules the first binding pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // mDirtyFlags is always read and written under this object's lock.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from expressions; clearing the flag is the whole update.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
