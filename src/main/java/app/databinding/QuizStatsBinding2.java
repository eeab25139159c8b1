/*
 * Binds a scrollable stats quiz screen that has no variables of its own but contains three
 * included evolution item bindings. The constructor maps 31 slots, hands them to the base class,
 * clears the tags of the three row containers and the root, and registers each included binding as
 * contained so its rebinds are driven from here. Each pass clears this binding's flag and executes
 * the three children. Pending checks and invalidation also reach the children, so the whole screen
 * is rebound as one unit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.skydoves.progressview.ProgressView;
import com.selsanix.calronix.R;

public class QuizStatsBinding2 extends PokemonStatsQuizBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIndices;

    static {
        // Slots 1 to 3 are the three row containers; each holds one evolution item include, whose
        // binding goes into slot 4, 5 or 6 respectively.
        includedLayouts = new ViewDataBinding.IncludedLayouts(31);
        includedLayouts.setIncludes(1, new String[]{"pokemon_item_evolution"}, new int[]{4}, new int[]{R.layout.pokemon_item_evolution});
        includedLayouts.setIncludes(2, new String[]{"pokemon_item_evolution"}, new int[]{5}, new int[]{R.layout.pokemon_item_evolution});
        includedLayouts.setIncludes(3, new String[]{"pokemon_item_evolution"}, new int[]{6}, new int[]{R.layout.pokemon_item_evolution});
        // Views found directly by id fill slots 7 to 30; slot 0 is the scroll view root.
        viewIndices = new SparseIntArray();
        viewIndices.put(R.id.parent, 7);
        viewIndices.put(R.id.view_stats, 8);
        viewIndices.put(R.id.gl_starting_progress, 10);
        viewIndices.put(R.id.tv_quiz_question, 9);
        viewIndices.put(R.id.tv_health, 11);
        viewIndices.put(R.id.progress_hp, 12);
        viewIndices.put(R.id.tv_attack, 13);
        viewIndices.put(R.id.progress_attack, 14);
        viewIndices.put(R.id.tv_defence, 15);
        viewIndices.put(R.id.progress_defence, 16);
        viewIndices.put(R.id.tv_special_attack, 17);
        viewIndices.put(R.id.progress_special_attack, 18);
        viewIndices.put(R.id.tv_special_defence, 19);
        viewIndices.put(R.id.progress_special_defence, 20);
        viewIndices.put(R.id.tv_special_speed, 21);
        viewIndices.put(R.id.progress_speed, 22);
        viewIndices.put(R.id.tv_total_stats, 23);
        viewIndices.put(R.id.rg_catch_pokemon, 24);
        viewIndices.put(R.id.iv_first_answer_check, 25);
        viewIndices.put(R.id.rb_own_first_choice, 26);
        viewIndices.put(R.id.iv_second_answer_check, 27);
        viewIndices.put(R.id.rb_own_second_choice, 28);
        viewIndices.put(R.id.iv_third_answer_check, 29);
        viewIndices.put(R.id.rb_own_third_choice, 30);
    }

    /**
     * Starts at -1 so the binding reports pending work before invalidateAll sets it to 8.
     */
    public long mDirtyFlags = -1L;

    public QuizStatsBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, includedLayouts, viewIndices));
    }

    private QuizStatsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included bindings in slots 4 to 6 are cast to ProfileItemBindingBase, so the
        // included layout must produce a binding of that type.
        super(bindingComponent, root, 3, (Guideline) bindings[10], (AppCompatImageView) bindings[25],
                (AppCompatImageView) bindings[27], (AppCompatImageView) bindings[29], (LinearLayout) bindings[1],
                (LinearLayout) bindings[2], (LinearLayout) bindings[3], (ConstraintLayout) bindings[7],
                (ProfileItemBindingBase) bindings[4], (ProfileItemBindingBase) bindings[5],
                (ProfileItemBindingBase) bindings[6], (ProgressView) bindings[14], (ProgressView) bindings[16],
                (ProgressView) bindings[12], (ProgressView) bindings[18], (ProgressView) bindings[20],
                (ProgressView) bindings[22], (MaterialRadioButton) bindings[26], (MaterialRadioButton) bindings[28],
                (MaterialRadioButton) bindings[30], (RadioGroup) bindings[24], (MaterialTextView) bindings[13],
                (MaterialTextView) bindings[15], (MaterialTextView) bindings[11], (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[17], (MaterialTextView) bindings[19], (MaterialTextView) bindings[21],
                (MaterialTextView) bindings[23], (View) bindings[8]);
        this.statsRowOne.setTag(null);
        this.statsRowTwo.setTag(null);
        this.statsRowThree.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        // The containing link routes each child's rebind request through this binding instead of
        // letting the child schedule its own pass.
        setContainedBinding(this.statBarOne);
        setContainedBinding(this.statBarTwo);
        setContainedBinding(this.statBarThree);
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Children run after this binding's flag is cleared; each call executes that child's
        // pending bindings.
        executeBindingsOn(statBarOne);
        executeBindingsOn(statBarTwo);
        executeBindingsOn(statBarThree);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty child makes the whole binding pending, even when this binding's own flag is 0.
        if (statBarOne.hasPendingBindings()) {
            return true;
        }
        if (statBarTwo.hasPendingBindings()) {
            return true;
        }
        if (statBarThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks this binding pending. The children are invalidated before
            // requestRebind, so the scheduled pass finds them dirty and executes them.
            mDirtyFlags = 8L;
        }
        this.statBarOne.invalidateAll();
        this.statBarTwo.invalidateAll();
        this.statBarThree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist here, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
