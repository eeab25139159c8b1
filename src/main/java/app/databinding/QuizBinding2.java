/*
 * Concrete binding for a scrollable quiz layout: a question text and image, and a RadioGroup of
 * three choices, each with a row, a radio button, a type image and a check image. The public
 * constructor maps the root NestedScrollView into eighteen slots from the id table alone. The
 * private one passes the views to the superclass, tags the root and schedules a first pass. With
 * no includes or expressions, the remaining methods only manage the dirty flag.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsanix.calronix.R;

public class QuizBinding2 extends TypeQuizBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids fill slots 1 to 17 and slot 0 is the root, which gives the size 18 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_answers_images, 1);
        sViewsWithIds.put(R.id.view_stats, 2);
        sViewsWithIds.put(R.id.tv_quiz_question, 3);
        sViewsWithIds.put(R.id.iv_question_photo, 4);
        sViewsWithIds.put(R.id.rg_catch_pokemon, 5);
        sViewsWithIds.put(R.id.ll_first_choice, 6);
        sViewsWithIds.put(R.id.rb_first_choice, 7);
        sViewsWithIds.put(R.id.iv_first_type, 8);
        sViewsWithIds.put(R.id.ll_second_choice, 9);
        sViewsWithIds.put(R.id.rb_second_choice, 10);
        sViewsWithIds.put(R.id.iv_second_type, 11);
        sViewsWithIds.put(R.id.ll_third_choice, 12);
        sViewsWithIds.put(R.id.rb_third_choice, 13);
        sViewsWithIds.put(R.id.iv_third_type, 14);
        sViewsWithIds.put(R.id.iv_first_answer_check, 15);
        sViewsWithIds.put(R.id.iv_second_answer_check, 16);
        sViewsWithIds.put(R.id.iv_third_answer_check, 17);
    }

    public QuizBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private QuizBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count. Arguments are grouped by type for the superclass rather than
        // given in slot order: the guideline in slot 1, then six images, three rows, three radio
        // buttons, the RadioGroup in slot 5, the question text in slot 3 and view_stats in slot 2.
        // For example, rb_second_choice in slot 10 is the thirteenth argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Here the root cast just above is a NestedScrollView, so that cast has to follow whatever
        // type the layout root is.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass, because nothing is bound from expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
