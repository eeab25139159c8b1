/*
 * Concrete binding for a roulette layout with a title, a RecyclerView, an image, a ProgressBar
 * with a text, and two copies of the same included card row. The public constructor maps the root
 * into eight slots. The private one passes them to the superclass, registers both rows and
 * schedules a first pass. The rows are reached through private aliases of the superclass fields,
 * and every pass forwards to both rows.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsanix.calronix.R;

public class RouletteBinding2 extends RouletteBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
            // The same layout is included twice, at slots 1 and 2, so each copy gets its own
            // ItemRowBinding.
            sIncludes.setIncludes(0, 
            new String[] {"catch_pokemon_item_layout", "catch_pokemon_item_layout"},
            new int[] {1, 2},
            new int[] {R.layout.catch_pokemon_item_layout, R.layout.catch_pokemon_item_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_roulettle_title, 3);
        sViewsWithIds.put(R.id.rv_available_pokemons, 4);
        sViewsWithIds.put(R.id.iv_versus, 5);
        sViewsWithIds.put(R.id.pb_catch_difficulty, 6);
        sViewsWithIds.put(R.id.tv_quiz_difficulty, 7);
    }

    public RouletteBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RouletteBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both include slots are cast to ItemRowBinding. Swapping bindings[1] and bindings[2] here
        // would still compile but would swap which row the superclass stores in each field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (ItemRowBinding) bindings[1]
            , (ItemRowBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (com.selsanix.calronix.feature.elreTra.roulette.presentation.DisabledInteractionRecyclerView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // leftList and rightList already hold the rows at this point, because Java runs field
        // initializers as soon as super(...) returns and before these lines.
        setContainedBinding(this.leftList);
        setContainedBinding(this.rightList);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 flags only this binding; the two rows keep their own flags.
                mDirtyFlags = 0x4L;
        }
        leftList.invalidateAll();
        rightList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leftList.hasPendingBindings()) {
            return true;
        }
        if (rightList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The left row runs before the right one, in the same order as in invalidateAll and
        // hasPendingBindings.
        executeBindingsOn(leftList);
        executeBindingsOn(rightList);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    // The two included card rows, which the base class holds as layoutLeftCard and layoutRightCard.
    private final ItemRowBinding leftList = layoutLeftCard;
    private final ItemRowBinding rightList = layoutRightCard;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
