/*
 * Binds a three-choice quiz screen with no variables. Twenty slots are mapped from the layout, a
 * NestedScrollView root at slot 0 and nineteen views found by id, and handed to
 * PokemonDescriptionQuizBinding. Each choice row groups a LinearLayout, a check image, a
 * MaterialRadioButton, a name text and a photo image, with the question text, description view and
 * RadioGroup above them. executeBindings only clears the flags, so answers, checks and photos are
 * set by other code through the inherited fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class QuizBinding4 extends PokemonDescriptionQuizBinding {
    /**
     * Ids are numbered in layout order, five per choice: the first choice uses slots 5 to 9, the
     * second 10 to 14 and the third 15 to 19.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1;

    // The layout's views are mapped once and handed to the binding constructor.
    public QuizBinding4(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, null, viewsWithIds));
    }

    private QuizBinding4(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The base constructor takes the views grouped by kind rather than by choice: all six
        // images first (6, 9, 11, 14, 16, 19), then the three rows (5, 10, 15), the three radio
        // buttons (7, 12, 17) and the RadioGroup at 4. Swapping two slots of the same type would
        // still compile but would wire up the wrong view.
        super(bindingComponent, view, 0, (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[14], (AppCompatImageView) bindings[16], (AppCompatImageView) bindings[19], (LinearLayout) bindings[5], (LinearLayout) bindings[10], (LinearLayout) bindings[15], (MaterialRadioButton) bindings[7], (MaterialRadioButton) bindings[12], (MaterialRadioButton) bindings[17], (RadioGroup) bindings[4], (MaterialTextView) bindings[8], (MaterialTextView) bindings[3], (MaterialTextView) bindings[1], (MaterialTextView) bindings[13], (MaterialTextView) bindings[18], (View) bindings[2]);
        ((NestedScrollView) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_quiz_question, 1);
        viewsWithIds.put(R.id.view_description_view, 2);
        viewsWithIds.put(R.id.tv_pokemon_description, 3);
        viewsWithIds.put(R.id.rg_catch_pokemon, 4);
        viewsWithIds.put(R.id.ll_first_choice, 5);
        viewsWithIds.put(R.id.iv_first_answer_check, 6);
        viewsWithIds.put(R.id.rb_own_first_choice, 7);
        viewsWithIds.put(R.id.tv_first_pokemon_name, 8);
        viewsWithIds.put(R.id.iv_first_pokemon_photo, 9);
        viewsWithIds.put(R.id.ll_second_choice, 10);
        viewsWithIds.put(R.id.iv_second_answer_check, 11);
        viewsWithIds.put(R.id.rb_own_second_choice, 12);
        viewsWithIds.put(R.id.tv_second_pokemon_name, 13);
        viewsWithIds.put(R.id.iv_second_pokemon_photo, 14);
        viewsWithIds.put(R.id.ll_third_choice, 15);
        viewsWithIds.put(R.id.iv_third_answer_check, 16);
        viewsWithIds.put(R.id.rb_own_third_choice, 17);
        viewsWithIds.put(R.id.tv_third_pokemon_name, 18);
        viewsWithIds.put(R.id.iv_third_pokemon_photo, 19);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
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
