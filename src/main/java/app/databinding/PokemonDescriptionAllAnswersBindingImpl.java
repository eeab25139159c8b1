/*
 * Maps the quiz screen's 22 id-bearing views plus its scrolling root into a 23-slot array. Each
 * slot is cast to its widget type and handed to PokemonDescriptionAllAnswersBinding in that
 * constructor's parameter order. Afterwards the root's tag is cleared, the binding is stored on
 * the root under R.id.dataBinding, and invalidateAll schedules a first pass. The rebind methods
 * share one dirty word under this object's lock; with no variables or observed fields, executing a
 * pass only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class PokemonDescriptionAllAnswersBindingImpl extends PokemonDescriptionAllAnswersBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the ids' order here, not the base constructor's order, so the super
        // call below reads the array out of sequence.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_start_pokemon, 1);
        sViewsWithIds.put(R.id.gl_start_checkmark, 2);
        sViewsWithIds.put(R.id.tv_quiz_question, 3);
        sViewsWithIds.put(R.id.view_description_view, 4);
        sViewsWithIds.put(R.id.tv_pokemon_description, 5);
        sViewsWithIds.put(R.id.tv_first_pokemon_name, 6);
        sViewsWithIds.put(R.id.iv_first_pokemon_photo, 7);
        sViewsWithIds.put(R.id.tv_second_pokemon_name, 8);
        sViewsWithIds.put(R.id.iv_second_pokemon_photo, 9);
        sViewsWithIds.put(R.id.tv_third_pokemon_name, 10);
        sViewsWithIds.put(R.id.iv_third_pokemon_photo, 11);
        sViewsWithIds.put(R.id.iv_first_answer_check, 12);
        sViewsWithIds.put(R.id.iv_second_answer_check, 13);
        sViewsWithIds.put(R.id.iv_third_answer_check, 14);
        sViewsWithIds.put(R.id.rg_own_answers, 15);
        sViewsWithIds.put(R.id.rb_own_first_choice, 16);
        sViewsWithIds.put(R.id.rb_own_second_choice, 17);
        sViewsWithIds.put(R.id.rb_own_third_choice, 18);
        sViewsWithIds.put(R.id.rg_opponent_answers, 19);
        sViewsWithIds.put(R.id.rb_opponent_first_choice, 20);
        sViewsWithIds.put(R.id.rb_opponent_second_choice, 21);
        sViewsWithIds.put(R.id.rb_opponent_third_choice, 22);
    }

    public PokemonDescriptionAllAnswersBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is slot 0 for the NestedScrollView root plus the 22 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private PokemonDescriptionAllAnswersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Guideline slot 2 (gl_start_checkmark) precedes slot 1 because the base lists
        // startCheckmarkGuideline first. Likewise, opponent radio slots 20 to 22 and group 19 come
        // before own slots 16 to 18 and group 15. Changing a slot number means changing both the
        // map and this list.
        super(bindingComponent, root, 0
            , (Guideline) bindings[2]
            , (Guideline) bindings[1]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[11]
            , (MaterialRadioButton) bindings[20]
            , (MaterialRadioButton) bindings[21]
            , (MaterialRadioButton) bindings[22]
            , (MaterialRadioButton) bindings[16]
            , (MaterialRadioButton) bindings[17]
            , (MaterialRadioButton) bindings[18]
            , (RadioGroup) bindings[19]
            , (RadioGroup) bindings[15]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[10]
            , (View) bindings[4]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag this binding uses; requestRebind then arranges for
                // executeBindings to run, which clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable can be set on this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
