/*
 * Binds a screen of learn-method choices: guidelines, a barrier, a title, a horizontal scroll view
 * holding a radio group of eleven buttons, description and version texts, and a list. Every view
 * except the root is found by view id and handed to the base class; nothing is bound to data, so
 * the dirty flag only marks a pending rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class LearnMethodsBinding extends AbstractQuizFragmentBinding {

    public long mDirtyFlags = -1;

    public static final SparseIntArray itemViewIds;

    static {
        // Slots 1 to 23 follow the layout order; slot 0 is the root constraint layout, making 24
        // slots in all.
        itemViewIds = new SparseIntArray();
        itemViewIds.put(R.id.fragment_about_start_guideline, 1);
        itemViewIds.put(R.id.fragment_about_end_guideline, 2);
        itemViewIds.put(R.id.tv_learn_method_title, 3);
        itemViewIds.put(R.id.barrier, 4);
        itemViewIds.put(R.id.space, 5);
        itemViewIds.put(R.id.view_learn_methods, 6);
        itemViewIds.put(R.id.scrollview, 7);
        itemViewIds.put(R.id.rg_learn_methods, 8);
        itemViewIds.put(R.id.rb_level_up, 9);
        itemViewIds.put(R.id.rb_egg, 10);
        itemViewIds.put(R.id.rb_tutor, 11);
        itemViewIds.put(R.id.rb_machine, 12);
        itemViewIds.put(R.id.rb_stadium_surfing_pikachu, 13);
        itemViewIds.put(R.id.rb_volt_tackle_pichu, 14);
        itemViewIds.put(R.id.rb_colloseum_purification, 15);
        itemViewIds.put(R.id.rb_xd_shadow, 16);
        itemViewIds.put(R.id.rb_xd_purification, 17);
        itemViewIds.put(R.id.rb_xd_form_change, 18);
        itemViewIds.put(R.id.rb_zygarde_cube, 19);
        itemViewIds.put(R.id.tv_move_learn_method_description, 20);
        itemViewIds.put(R.id.tv_move_learn_method_version_text, 21);
        itemViewIds.put(R.id.tv_move_learn_method_version, 22);
        itemViewIds.put(R.id.rv_pokemon_moves, 23);
    }

    public LearnMethodsBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 24 covers slots 0 to 23; it must stay above the highest slot in itemViewIds
        // when views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, (ViewDataBinding.IncludedLayouts)null, itemViewIds));
    }

    private LearnMethodsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order: for example the end guideline
        // in slot 2 comes before the start guideline in slot 1, and the radio buttons run 15, 10,
        // 9, 12 and on.
        super(bindingComponent, root, 0
                , (Barrier) bindings[4]
                , (Guideline) bindings[2]
                , (Guideline) bindings[1]
                , (MaterialRadioButton) bindings[15]
                , (MaterialRadioButton) bindings[10]
                , (MaterialRadioButton) bindings[9]
                , (MaterialRadioButton) bindings[12]
                , (MaterialRadioButton) bindings[13]
                , (MaterialRadioButton) bindings[11]
                , (MaterialRadioButton) bindings[14]
                , (MaterialRadioButton) bindings[18]
                , (MaterialRadioButton) bindings[17]
                , (MaterialRadioButton) bindings[16]
                , (MaterialRadioButton) bindings[19]
                , (android.widget.RadioGroup) bindings[8]
                , (RecyclerView) bindings[23]
                , (android.widget.HorizontalScrollView) bindings[7]
                , (Space) bindings[5]
                , (MaterialTextView) bindings[3]
                , (MaterialTextView) bindings[20]
                , (MaterialTextView) bindings[22]
                , (MaterialTextView) bindings[21]
                , (View) bindings[6]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root so it can be fetched back from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag this binding uses; any non-zero value makes
                // hasPendingBindings report true.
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
        // Clearing the flag is the whole rebind, since none of the views takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every variable id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
