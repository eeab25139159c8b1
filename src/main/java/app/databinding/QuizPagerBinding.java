/*
 * Concrete binding for a timed quiz layout: a ProgressBar with a seconds text, a TabLayout over a
 * ViewPager2, submit and back buttons, and one included layout. The public constructor maps the
 * root into nine slots. The private one casts them for the superclass, registers the include and
 * schedules a first pass. Invalidation, pending checks and execution each handle the own flag and
 * then the include, questionLayout.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsanix.calronix.R;

public class QuizPagerBinding extends TabbedPagerBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 for the root, 1 for the include and 2 to 8 for the ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
            sIncludes.setIncludes(0, 
            new String[] {"received_challenges_item_layout"},
            new int[] {1},
            new int[] {R.layout.received_challenges_item_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb_quiz_timer, 2);
        sViewsWithIds.put(R.id.tv_seconds, 3);
        sViewsWithIds.put(R.id.tl_quiz_question, 4);
        sViewsWithIds.put(R.id.vp_quiz_question, 5);
        sViewsWithIds.put(R.id.barrier_buttons, 6);
        sViewsWithIds.put(R.id.btn_submit_answers, 7);
        sViewsWithIds.put(R.id.btn_challenge_back, 8);
    }

    public QuizPagerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QuizPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count. Slot 1 holds the binding for
        // received_challenges_item_layout, cast to QuizQuestionBinding. If that layout's binding
        // were a different class, the cast would fail here during construction.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (QuizQuestionBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Registers the include as a child binding so it rebinds with this one. This must run
        // after the superclass has set questionLayout.
        setContainedBinding(this.questionLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks only this binding; the include keeps its own flags, which are reset on
                // the next line.
                mDirtyFlags = 0x2L;
        }
        questionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include alone makes this binding report pending work, even when its own flag
        // is zero.
        if (questionLayout.hasPendingBindings()) {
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
        // executeBindingsOn runs the include's pending bindings within this pass instead of
        // leaving them for a separate one.
        executeBindingsOn(questionLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
