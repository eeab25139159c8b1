/*
 * Binds a card listing a generation name and three pokemon entries, each with a name, a photo and
 * two type icons, divided by separator views, for the GenerationSelectionBinding base. mapBindings
 * returns twenty slots: 0 is the root card and 1 to 19 are the views named in VIEWS_WITH_IDS. No
 * includes are mapped, so the dirty flag is this class's only state, and executeBindings just
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.selsanix.calronix.R;

public class GenerationSelectionBindingImpl extends GenerationSelectionBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Each id maps to a fixed slot in the array that mapBindings returns. The array length,
        // 20, is the highest slot, 19, plus one, so adding an id means raising that length as
        // well.
        VIEWS_WITH_IDS.put(R.id.cl_container, 1);
        VIEWS_WITH_IDS.put(R.id.view_first_separator, 2);
        VIEWS_WITH_IDS.put(R.id.first_pokemon_selection, 3);
        VIEWS_WITH_IDS.put(R.id.tv_generation_name, 4);
        VIEWS_WITH_IDS.put(R.id.tv_first_pokemon_name, 5);
        VIEWS_WITH_IDS.put(R.id.iv_first_pokemon_photo, 6);
        VIEWS_WITH_IDS.put(R.id.iv_first_pokemon_first_type, 7);
        VIEWS_WITH_IDS.put(R.id.iv_first_pokemon_second_type, 8);
        VIEWS_WITH_IDS.put(R.id.tv_second_pokemon_name, 9);
        VIEWS_WITH_IDS.put(R.id.iv_second_pokemon_photo, 10);
        VIEWS_WITH_IDS.put(R.id.iv_second_pokemon_first_type, 11);
        VIEWS_WITH_IDS.put(R.id.iv_second_pokemon_second_type, 12);
        VIEWS_WITH_IDS.put(R.id.view_second_separator, 13);
        VIEWS_WITH_IDS.put(R.id.view_second_selection, 14);
        VIEWS_WITH_IDS.put(R.id.view_third_selection, 15);
        VIEWS_WITH_IDS.put(R.id.tv_third_pokemon_name, 16);
        VIEWS_WITH_IDS.put(R.id.iv_third_pokemon_photo, 17);
        VIEWS_WITH_IDS.put(R.id.iv_third_pokemon_first_type, 18);
        VIEWS_WITH_IDS.put(R.id.iv_third_pokemon_second_type, 19);
    }

    public GenerationSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, VIEWS_WITH_IDS));
    }

    private GenerationSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 1 comes
        // before slot 0, and slot 7 before slot 6. Each cast must match the view whose id maps to
        // that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (MaterialCardView) bindings[0],
                (View) bindings[3], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[6],
                (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[11],
                (AppCompatImageView) bindings[10], (AppCompatImageView) bindings[12],
                (AppCompatImageView) bindings[18], (AppCompatImageView) bindings[17],
                (AppCompatImageView) bindings[19], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[16], (View) bindings[2],
                (View) bindings[14], (View) bindings[13], (View) bindings[15]);
        cardView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

@Override
public void executeBindings() {
synchronized (this) {
dirtyFlags = 0;

}
}
@Override
public boolean hasPendingBindings() {
synchronized (this) {
if (dirtyFlags != 0) {
return true;
}
}
return false;
}
@Override
public void invalidateAll() {
synchronized (this) {
// Bit 1 is 1 << 0, since no local fields are passed to super.
dirtyFlags = 1;
}
requestRebind();
}

}
