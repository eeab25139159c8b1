/*
 * Concrete binding for a quiz answer screen inside a NestedScrollView: a question, a region image,
 * the player's and the opponent's three radio choices, three answer texts with check icons and a
 * stats view. It maps 21 ids to slots 1 to 21 and passes the views to QuizBaseBinding. It holds no
 * variables, so a rebind only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class QuizAnswerBinding extends QuizBaseBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots follow the order of these puts; slot 0 is the NestedScrollView root, which has no
        // id entry.
        sViewsWithIds.put(R.id.gl_start_answer_text, 1);
        sViewsWithIds.put(R.id.barrier_end_answer_text, 2);
        sViewsWithIds.put(R.id.view_stats, 3);
        sViewsWithIds.put(R.id.tv_quiz_question, 4);
        sViewsWithIds.put(R.id.iv_region, 5);
        sViewsWithIds.put(R.id.tv_own_answers, 6);
        sViewsWithIds.put(R.id.rg_own_answers, 7);
        sViewsWithIds.put(R.id.rb_own_first_choice, 8);
        sViewsWithIds.put(R.id.rb_own_second_choice, 9);
        sViewsWithIds.put(R.id.rb_own_third_choice, 10);
        sViewsWithIds.put(R.id.tv_first_answer, 11);
        sViewsWithIds.put(R.id.iv_first_answer_check, 12);
        sViewsWithIds.put(R.id.tv_second_answer, 13);
        sViewsWithIds.put(R.id.iv_second_answer_check, 14);
        sViewsWithIds.put(R.id.tv_third_answer, 15);
        sViewsWithIds.put(R.id.iv_third_answer_check, 16);
        sViewsWithIds.put(R.id.tv_opponent_answers, 17);
        sViewsWithIds.put(R.id.rg_opponent_answers, 18);
        sViewsWithIds.put(R.id.rb_opponent_first_choice, 19);
        sViewsWithIds.put(R.id.rb_opponent_second_choice, 20);
        sViewsWithIds.put(R.id.rb_opponent_third_choice, 21);
    }

    public long dirtyFlags = -1;

    public QuizAnswerBinding(DataBindingComponent bindingComponent, View root) {
        // 22 slots: the root plus the 21 ids above, so adding an id means raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }

    // Receives the layout's views already mapped to their binding slots
    private QuizAnswerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views sorted by id name, not by slot: barrier_end_answer_text (slot
        // 2) comes before gl_start_answer_text (slot 1), and view_stats (slot 3) comes last. A new
        // view must therefore be inserted at its alphabetical place.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Barrier) bindings[2], (androidx.constraintlayout.widget.Guideline) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[12], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[14], (androidx.appcompat.widget.AppCompatImageView) bindings[16], (com.google.android.material.radiobutton.MaterialRadioButton) bindings[19], (com.google.android.material.radiobutton.MaterialRadioButton) bindings[20], (com.google.android.material.radiobutton.MaterialRadioButton) bindings[21], (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8], (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9], (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10], (android.widget.RadioGroup) bindings[18], (android.widget.RadioGroup) bindings[7], (com.google.android.material.textview.MaterialTextView) bindings[11], (com.google.android.material.textview.MaterialTextView) bindings[17], (com.google.android.material.textview.MaterialTextView) bindings[6], (com.google.android.material.textview.MaterialTextView) bindings[4], (com.google.android.material.textview.MaterialTextView) bindings[13], (com.google.android.material.textview.MaterialTextView) bindings[15], (android.view.View) bindings[3]);
        ((NestedScrollView) bindings[0]).setTag(null);
        // Tags the root so DataBindingUtil.getBinding can return this binding from that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a full rebind as pending; requestRebind then schedules executeBindings.
            dirtyFlags = 1;
        }
        requestRebind();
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
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so any id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
