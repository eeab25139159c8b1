/*
 * Binding for a scrolling quiz screen with a question text and photo. The player side has a radio
 * group of three choices, each with a type icon and an answer check; the opponent side has a
 * second radio group of three choices, plus a stats view. The constructor gathers eighteen
 * id-mapped views into a 19-slot array, passes them to the base class in the order its constructor
 * expects, clears the root scroll view's tag and registers itself on the root. With no variables
 * or observed fields, binding only keeps a dirty flag: invalidateAll sets 0x1 and requests a
 * rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class ElreTraQuizBinding extends RevealAnswersBinding {

    /**
     * Every view besides the root is found by its id, filling slots 1 to 18. Slot 0 is the root
     * NestedScrollView, which is why mapBindings is sized 19.
     */
    public static final SparseIntArray viewIdToIndex;
    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.gl_answers_images, 1);
        viewIdToIndex.put(R.id.view_stats, 2);
        viewIdToIndex.put(R.id.tv_quiz_question, 3);
        viewIdToIndex.put(R.id.iv_question_photo, 4);
        viewIdToIndex.put(R.id.rg_catch_pokemon, 5);
        viewIdToIndex.put(R.id.rb_first_choice, 6);
        viewIdToIndex.put(R.id.rb_second_choice, 7);
        viewIdToIndex.put(R.id.rb_third_choice, 8);
        viewIdToIndex.put(R.id.iv_first_type, 9);
        viewIdToIndex.put(R.id.iv_second_type, 10);
        viewIdToIndex.put(R.id.iv_third_type, 11);
        viewIdToIndex.put(R.id.iv_first_answer_check, 12);
        viewIdToIndex.put(R.id.iv_second_answer_check, 13);
        viewIdToIndex.put(R.id.iv_third_answer_check, 14);
        viewIdToIndex.put(R.id.rg_opponent_answers, 15);
        viewIdToIndex.put(R.id.rb_opponent_first_choice, 16);
        viewIdToIndex.put(R.id.rb_opponent_second_choice, 17);
        viewIdToIndex.put(R.id.rb_opponent_third_choice, 18);
    }

    /**
     * Starts at -1L so hasPendingBindings is true from construction.
     */
    public long dirtyFlags = -1L;
    public ElreTraQuizBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, viewIdToIndex));
    }
    private ElreTraQuizBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, slot 12, the first answer check, goes second and slot 2, the stats view, goes
        // last. Moving an entry can still compile where the types match, yet hand a view to the
        // wrong parameter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[16]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[17]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[18]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioGroup) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (View) bindings[2]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        // Registers the binding on its root so it can be looked up from the view.
        root.setTag(R.id.dataBinding, this);
            // Schedules the first pass right away; because no data is bound, that pass only resets
            // the flag.
            invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, because no view here takes a bound value.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are declared for this layout, so each one is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observable is registered and no field change ever asks for a
        // rebind.
        return false;
    }
}
