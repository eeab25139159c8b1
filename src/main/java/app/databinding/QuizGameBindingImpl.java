/*
 * Binds the quiz game screen, whose root holds a timer bar, buttons, texts, a group and a barrier,
 * and includes one trainer profile layout as a child binding. The constructor maps twelve slots,
 * passes them to LoadingBindingBase, and registers the included binding as contained so its
 * rebinds run through this one. invalidateAll, hasPendingBindings and executeBindings each act on
 * this binding's dirty word and then on that child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class QuizGameBindingImpl extends LoadingBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root at 0, the quiz_game_trainer_profile_layout binding at 1 under
        // parent slot 0, and the ten ids at 2 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"quiz_game_trainer_profile_layout"},
            new int[] {1},
            new int[] {R.layout.quiz_game_trainer_profile_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pb_quiz_timer, 2);
        sViewsWithIds.put(R.id.tv_seconds, 3);
        sViewsWithIds.put(R.id.iv_calronix_logo, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
        sViewsWithIds.put(R.id.cl_container, 6);
        sViewsWithIds.put(R.id.btn_start_game, 7);
        sViewsWithIds.put(R.id.btn_submit_answers, 8);
        sViewsWithIds.put(R.id.btn_retry, 9);
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.group_initial_state, 11);
    }

    public QuizGameBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private QuizGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1. The included slot 1 is passed as an InfoPanelBinding between the
        // progress bar and the two texts; slot order and argument order differ throughout.
        super(bindingComponent, root, 1
            , (Barrier) bindings[10]
            , (MaterialButton) bindings[9]
            , (MaterialButton) bindings[7]
            , (MaterialButton) bindings[8]
            , (ConstraintLayout) bindings[6]
            , (Group) bindings[11]
            , (ImageView) bindings[4]
            , (ProgressBar) bindings[2]
            , (InfoPanelBinding) bindings[1]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Once contained, the child forwards its rebind requests here instead of scheduling its
        // own.
        setContainedBinding(errorBinding);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, the bit above the single local field declared in the super call.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too keeps a full refresh from skipping the included layout.
        errorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are read under the lock, then the child is asked outside it; pending work in
        // the child also counts.
        if (errorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's bindings as part of this pass, after this binding's flags are cleared.
        executeBindingsOn(errorBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
