package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.selsanix.calronix.R;

/**
 * Wires the views of fragment_move_dex to the fields of
 * {@link FragmentMoveDexBinding}. The layout declares no variables, so nothing is evaluated and a single
 * dirty bit is tracked.
 */
public class FragmentMoveDexBindingImpl extends FragmentMoveDexBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_move_dex, 1);
        sViewsWithIds.put(R.id.btn_clear_sort, 2);
        // Slots 1 to 3 hold the list, the clear button and the sort button, so with the root at 0
        // mapBindings sizes the array at 4.
        sViewsWithIds.put(R.id.fab_movedex_sort, 3);
    }

    private long mDirtyFlags = -1L;

    public FragmentMoveDexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the other slots follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentMoveDexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The includes are not in sViewsWithIds. Each is found by the layout tag of its own root,
        // and the field names don't follow those tags: generation_holder goes to includedLayout.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
                , (MaterialButton) bindings[2]
                , (ExtendedFloatingActionButton) bindings[3]
                , new IncludedLayoutBinding(root.findViewWithTag("layout/generation_holder_0"))
                , new IncludedLayoutBinding(root.findViewWithTag("layout/all_generations_view_holder_layout_0"))
                , new IncludedLayoutBinding(root.findViewWithTag("layout/damage_category_layout_0"))
                , new IncludedLayoutBinding(root.findViewWithTag("layout/type_0"))
        );
        // The layout tag is only needed to recognise the root once; the binding tag replaces it.
        root.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Guarded by the binding's lock, which hasPendingBindings and executeBindings also
            // use.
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
        // No observable fields are tracked, so nothing marks the binding dirty.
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
