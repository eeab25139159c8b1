package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

/**
 * Wires the views of pokemon_location_event_layout to the fields of
 * {@link PokemonLocationEventLayoutBinding}. The layout declares no variables, so nothing is evaluated and a single
 * dirty bit is tracked.
 */
public class PokemonLocationEventLayoutBindingImpl extends PokemonLocationEventLayoutBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is absent on purpose. It is the view tagged binding_1, which mapBindings finds by
        // tag, not by id.
        sViewsWithIds.put(R.id.tv_event_message, 2);
        sViewsWithIds.put(R.id.iv_live_icon, 3);
        sViewsWithIds.put(R.id.iv_location_image, 4);
    }

    private long mDirtyFlags = -1L;

    /**
     * Five slots: the root, the binding_1 view and the three ids mapped above.
     */
    public PokemonLocationEventLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slot 1 the view tagged binding_1; the other slots follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private PokemonLocationEventLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be a ViewGroup or the cast throws. Its first child is taken as the root of
        // the included Pokémon row. Slot 4 is passed twice, giving ivLocationImage and imageView
        // the same view.
        super(bindingComponent, root, 0
                , new PokemonEvolutionItemBindingImpl(bindingComponent, ((ViewGroup) bindings[1]).getChildAt(0))
                , (MaterialTextView) bindings[2]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[4]
        );
        // The layout tag is only needed to recognise the root once; the binding tag replaces it.
        root.setTag(null);
        // This sets the binding tag read by bind, so later lookups on this root return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit marks the binding pending until executeBindings clears it.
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
        // No observable fields are registered, so nothing can request a rebind.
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
