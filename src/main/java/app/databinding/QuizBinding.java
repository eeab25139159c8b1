/*
 * Binds a quiz screen inside a NestedScrollView: a question text and photo, a radio group of three
 * choices, three answer-check images, a guideline and a stats view, all mapped by id. Nothing is
 * computed, so executeBindings only clears the flag set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class QuizBinding extends QuizLayoutBinding
{
    public static final SparseIntArray sViewIdMap;

    static {
        (sViewIdMap = new SparseIntArray()).put(R.id.gl_answers_images, 1);
        QuizBinding.sViewIdMap.put(R.id.view_stats, 2);
        QuizBinding.sViewIdMap.put(R.id.tv_quiz_question, 3);
        QuizBinding.sViewIdMap.put(R.id.iv_question_photo, 4);
        QuizBinding.sViewIdMap.put(R.id.rg_catch_pokemon, 5);
        QuizBinding.sViewIdMap.put(R.id.rb_first_choice, 6);
        QuizBinding.sViewIdMap.put(R.id.rb_second_choice, 7);
        QuizBinding.sViewIdMap.put(R.id.rb_third_choice, 8);
        QuizBinding.sViewIdMap.put(R.id.iv_first_answer_check, 9);
        QuizBinding.sViewIdMap.put(R.id.iv_second_answer_check, 10);
        // The eleven ids take slots 1 to 11; the scroll view root is slot 0, so mapBindings is
        // asked for 12 slots.
        QuizBinding.sViewIdMap.put(R.id.iv_third_answer_check, 11);
    }

    public long dirtyFlags;

    public QuizBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, null, QuizBinding.sViewIdMap));
    }

    private QuizBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Passed to the base as guideline, first check image (9), question photo (4), second and
        // third checks (10, 11), the three radio buttons (6 to 8), the group (5), the question
        // text (3) and the stats view (2); a new view has to follow the base constructor's order.
        super(bindingComponent, view, 0, (Guideline)bindings[1], (AppCompatImageView)bindings[9], (AppCompatImageView)bindings[4], (AppCompatImageView)bindings[10], (AppCompatImageView)bindings[11], (MaterialRadioButton)bindings[6], (MaterialRadioButton)bindings[7], (MaterialRadioButton)bindings[8], (RadioGroup)bindings[5], (MaterialTextView)bindings[3], (View)bindings[2]);
        this.dirtyFlags = -1L;
        ((NestedScrollView)bindings[0]).setTag(null);
        // Tags the inflated view with this binding so a later lookup returns this instance.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is used; setting it and requesting a rebind produces one pass that clears
            // it.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
