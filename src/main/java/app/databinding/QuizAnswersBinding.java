/*
 * Concrete binding for a quiz answer screen inside a NestedScrollView: a question text and photo,
 * two radio groups of three choices each (one for the player, one for the opponent) and three
 * answer texts with check icons. The public constructor maps twenty slots by view id, and the
 * private one casts each and passes it to QuizOpponentAnswersBinding, then tags the root and
 * schedules a first pass. With no variables, that pass only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class QuizAnswersBinding extends QuizOpponentAnswersBinding {

    /**
     * Nineteen ids take slots 1 to 19, and slot 0 is the NestedScrollView root, so mapBindings is
     * asked for 20.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_start_answer_text, 1);
        sViewsWithIds.put(R.id.barrier_end_answer_text, 2);
        sViewsWithIds.put(R.id.view_stats, 3);
        sViewsWithIds.put(R.id.tv_quiz_question, 4);
        sViewsWithIds.put(R.id.iv_question_photo, 5);
        sViewsWithIds.put(R.id.rg_own_answers, 6);
        sViewsWithIds.put(R.id.rb_own_first_choice, 7);
        sViewsWithIds.put(R.id.rb_own_second_choice, 8);
        sViewsWithIds.put(R.id.rb_own_third_choice, 9);
        sViewsWithIds.put(R.id.tv_first_answer, 10);
        sViewsWithIds.put(R.id.iv_first_answer_check, 11);
        sViewsWithIds.put(R.id.tv_second_answer, 12);
        sViewsWithIds.put(R.id.iv_second_answer_check, 13);
        sViewsWithIds.put(R.id.tv_third_answer, 14);
        sViewsWithIds.put(R.id.iv_third_answer_check, 15);
        sViewsWithIds.put(R.id.rg_opponent_answers, 16);
        sViewsWithIds.put(R.id.rb_opponent_first_choice, 17);
        sViewsWithIds.put(R.id.rb_opponent_second_choice, 18);
        sViewsWithIds.put(R.id.rb_opponent_third_choice, 19);
    }

    public QuizAnswersBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private QuizAnswersBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameters, not slot order: the opponent radio
        // buttons, slots 17 to 19, come before the player's, slots 7 to 9, and the opponent
        // RadioGroup, slot 16, comes before the player's, slot 6. Swapping two same-typed
        // arguments compiles and binds the wrong view, while a wrong type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[17]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[18]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[19]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.view.View) bindings[3]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding on the root find this object.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One nonzero bit is enough, because hasPendingBindings only compares with zero.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because, with a local field count of 0, there are no local fields to
        // observe, so no change is handled and false reports nothing to rebind.
        switch (localFieldId) {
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
        return false;
    }
}
