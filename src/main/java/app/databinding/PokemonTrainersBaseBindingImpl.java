package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

/**
 * Wires the views of pokemon_trainers_base to the fields of
 * {@link PokemonTrainersBaseBinding}. The layout declares no variables, so nothing is evaluated and a single
 * dirty bit is tracked.
 */
public class PokemonTrainersBaseBindingImpl extends PokemonTrainersBaseBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 6 match the order of the constructor's arguments. Slots 4 to 6 are wrapped as
        // nested section bindings rather than cast to views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.subtitle_text, 2);
        sViewsWithIds.put(R.id.header_text, 3);
        sViewsWithIds.put(R.id.first_section, 4);
        sViewsWithIds.put(R.id.second_section, 5);
        sViewsWithIds.put(R.id.third_section, 6);
    }

    /**
     * All bits start set, so hasPendingBindings is true until the first binding pass clears them.
     */
    private long mDirtyFlags = -1L;

    /**
     * The array length of 7 covers slot 0 for the root plus slots 1 to 6.
     */
    public PokemonTrainersBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the other slots follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private PokemonTrainersBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each section Impl clears its view's layout tag and stores itself as that view's binding.
        // PokemonTrainersSectionBinding.bind on those views then returns these same objects.
        super(bindingComponent, root, 0
                , (MaterialTextView) bindings[1]
                , (MaterialTextView) bindings[2]
                , (MaterialTextView) bindings[3]
                , new PokemonTrainersSectionBindingImpl(bindingComponent, (View) bindings[4])
                , new PokemonTrainersSectionBindingImpl(bindingComponent, (View) bindings[5])
                , new PokemonTrainersSectionBindingImpl(bindingComponent, (View) bindings[6])
        );
        // The layout tag is only needed to recognise the root once; the binding tag replaces it.
        root.setTag(null);
        // Stores this binding under R.id.dataBinding so a later bind() on the root reuses it.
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
