/*
 * Binds the about-tab layout, whose root is a NestedScrollView holding guidelines, a stats radio
 * group, progress bars and many text and image views, and hands every mapped view to the
 * superclass. The public constructor first has mapBindings walk the view tree into a 57-slot array
 * using VIEW_INDEXES. The private constructor then casts each slot for the superclass, clears the
 * root tag, records the root and marks everything dirty. The layout declares no variables and no
 * observable fields, so executeBindings only clears mDirtyFlags and writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.selsanix.calronix.R;

/**
 * Holds no view fields of its own; each mapped view reaches QuizStatsBinding through its
 * constructor.
 */
public class AboutFragmentBinding extends QuizStatsBinding {

    /**
     * Maps each view id in the layout to its slot in the array that mapBindings fills. Slot 0 is
     * left for the root, so indexes run from 1 to 56, and the size 57 passed in the constructor
     * must stay one above the highest index. Adding a view needs a new entry here, a larger size
     * and a matching cast in the private constructor.
     */
    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

    static {
        VIEW_INDEXES.put(R.id.fragment_about_start_guideline, 1);
        VIEW_INDEXES.put(R.id.fragment_about_end_guideline, 2);
        VIEW_INDEXES.put(R.id.gl_starting_progress, 3);
        VIEW_INDEXES.put(R.id.view_stats, 4);
        VIEW_INDEXES.put(R.id.tv_statistics_title, 5);
        VIEW_INDEXES.put(R.id.rg_stats, 6);
        VIEW_INDEXES.put(R.id.rb_base_stats, 7);
        VIEW_INDEXES.put(R.id.rb_min_stats, 8);
        VIEW_INDEXES.put(R.id.rb_max_stats, 9);
        VIEW_INDEXES.put(R.id.tv_stats_explanation, 10);
        VIEW_INDEXES.put(R.id.tv_health, 11);
        VIEW_INDEXES.put(R.id.progress_hp, 12);
        VIEW_INDEXES.put(R.id.tv_attack, 13);
        VIEW_INDEXES.put(R.id.progress_attack, 14);
        VIEW_INDEXES.put(R.id.tv_defence, 15);
        VIEW_INDEXES.put(R.id.progress_defence, 16);
        VIEW_INDEXES.put(R.id.tv_special_attack, 17);
        VIEW_INDEXES.put(R.id.progress_special_attack, 18);
        VIEW_INDEXES.put(R.id.tv_special_defence, 19);
        VIEW_INDEXES.put(R.id.progress_special_defence, 20);
        VIEW_INDEXES.put(R.id.tv_special_speed, 21);
        VIEW_INDEXES.put(R.id.progress_speed, 22);
        VIEW_INDEXES.put(R.id.tv_total_stats, 23);
        VIEW_INDEXES.put(R.id.specie_info_text, 24);
        VIEW_INDEXES.put(R.id.view_about_fragment_breeding_view, 25);
        VIEW_INDEXES.put(R.id.tv_about_fragment_male_gender_ratio, 26);
        VIEW_INDEXES.put(R.id.tv_about_fragment_female_gender_ratio, 27);
        VIEW_INDEXES.put(R.id.pb_about_fragment_gender_ratio, 28);
        VIEW_INDEXES.put(R.id.tv_specie_height, 29);
        VIEW_INDEXES.put(R.id.tv_height_text, 30);
        VIEW_INDEXES.put(R.id.tv_specie_weight, 31);
        VIEW_INDEXES.put(R.id.tv_weight_text, 32);
        VIEW_INDEXES.put(R.id.tv_specie_habitat, 33);
        VIEW_INDEXES.put(R.id.tv_habitat_text, 34);
        VIEW_INDEXES.put(R.id.tv_specie_growth_rate, 35);
        VIEW_INDEXES.put(R.id.tv_growth_rate_text, 36);
        VIEW_INDEXES.put(R.id.tv_fragment_about_first_egg_group, 37);
        VIEW_INDEXES.put(R.id.tv_fragment_about_second_egg_group, 38);
        VIEW_INDEXES.put(R.id.tv_egg_groups_text, 39);
        VIEW_INDEXES.put(R.id.tv_hatch_counter, 40);
        VIEW_INDEXES.put(R.id.tv_hatch_counter_text, 41);
        VIEW_INDEXES.put(R.id.tv_capture_rate, 42);
        VIEW_INDEXES.put(R.id.tv_capture_rate_text, 43);
        VIEW_INDEXES.put(R.id.tv_base_happiness, 44);
        VIEW_INDEXES.put(R.id.tv_base_happiness_text, 45);
        VIEW_INDEXES.put(R.id.tv_base_experience, 46);
        VIEW_INDEXES.put(R.id.tv_base_experience_text, 47);
        VIEW_INDEXES.put(R.id.tv_characteristic, 48);
        VIEW_INDEXES.put(R.id.tv_characteristic_text, 49);
        VIEW_INDEXES.put(R.id.tv_shape_description, 50);
        VIEW_INDEXES.put(R.id.tv_shape_description_text, 51);
        VIEW_INDEXES.put(R.id.iv_shape, 52);
        VIEW_INDEXES.put(R.id.tv_color, 53);
        VIEW_INDEXES.put(R.id.tv_base_color_text, 54);
        VIEW_INDEXES.put(R.id.iv_footprint, 55);
        VIEW_INDEXES.put(R.id.tv_footprint_text, 56);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x1
     * before any binding runs; any non-zero value means a rebind is pending.
     */
    public long mDirtyFlags = -1L;

    public AboutFragmentBinding(
            final DataBindingComponent bindingComponent, final View root) {
        // mapBindings runs inside the this(...) call because the superclass constructor needs the
        // mapped views as arguments, and Java allows only a constructor call as the first
        // statement. The null argument means the layout includes no other binding layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, null, VIEW_INDEXES));
    }

    private AboutFragmentBinding(
            final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Arguments follow the superclass parameter order, not the index order, so each cast must
        // name the slot of the right view. For example, the first Guideline parameter receives
        // bindings[2], which VIEW_INDEXES gives to fragment_about_end_guideline. A wrong slot
        // still compiles when the types match but wires the wrong view, and a wrong type throws
        // ClassCastException at inflation. The 0 is the number of local observable fields.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
                , (android.widget.ProgressBar) bindings[28]
                , (com.skydoves.progressview.ProgressView) bindings[14]
                , (com.skydoves.progressview.ProgressView) bindings[16]
                , (com.skydoves.progressview.ProgressView) bindings[12]
                , (com.skydoves.progressview.ProgressView) bindings[18]
                , (com.skydoves.progressview.ProgressView) bindings[20]
                , (com.skydoves.progressview.ProgressView) bindings[22]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
                , (android.widget.RadioGroup) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[24]
                , (com.google.android.material.textview.MaterialTextView) bindings[27]
                , (com.google.android.material.textview.MaterialTextView) bindings[26]
                , (com.google.android.material.textview.MaterialTextView) bindings[13]
                , (com.google.android.material.textview.MaterialTextView) bindings[54]
                , (com.google.android.material.textview.MaterialTextView) bindings[46]
                , (com.google.android.material.textview.MaterialTextView) bindings[47]
                , (com.google.android.material.textview.MaterialTextView) bindings[44]
                , (com.google.android.material.textview.MaterialTextView) bindings[45]
                , (com.google.android.material.textview.MaterialTextView) bindings[42]
                , (com.google.android.material.textview.MaterialTextView) bindings[43]
                , (com.google.android.material.textview.MaterialTextView) bindings[48]
                , (com.google.android.material.textview.MaterialTextView) bindings[49]
                , (com.google.android.material.textview.MaterialTextView) bindings[53]
                , (com.google.android.material.textview.MaterialTextView) bindings[15]
                , (com.google.android.material.textview.MaterialTextView) bindings[39]
                , (com.google.android.material.textview.MaterialTextView) bindings[56]
                , (com.google.android.material.textview.MaterialTextView) bindings[37]
                , (com.google.android.material.textview.MaterialTextView) bindings[38]
                , (com.google.android.material.textview.MaterialTextView) bindings[36]
                , (com.google.android.material.textview.MaterialTextView) bindings[34]
                , (com.google.android.material.textview.MaterialTextView) bindings[40]
                , (com.google.android.material.textview.MaterialTextView) bindings[41]
                , (com.google.android.material.textview.MaterialTextView) bindings[11]
                , (com.google.android.material.textview.MaterialTextView) bindings[30]
                , (com.google.android.material.textview.MaterialTextView) bindings[50]
                , (com.google.android.material.textview.MaterialTextView) bindings[51]
                , (com.google.android.material.textview.MaterialTextView) bindings[17]
                , (com.google.android.material.textview.MaterialTextView) bindings[19]
                , (com.google.android.material.textview.MaterialTextView) bindings[21]
                , (com.google.android.material.textview.MaterialTextView) bindings[35]
                , (com.google.android.material.textview.MaterialTextView) bindings[33]
                , (com.google.android.material.textview.MaterialTextView) bindings[29]
                , (com.google.android.material.textview.MaterialTextView) bindings[31]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[23]
                , (com.google.android.material.textview.MaterialTextView) bindings[32]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[4]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        // Once the root view's binding tag has been cleared, setRootTag stores this binding on the
        // root so that DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // Runs last, after every view is in place, so the first scheduled rebind sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this class uses. The lock pairs with the ones in
            // hasPendingBindings and executeBindings so the flag is read and reset consistently
            // across threads.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // With no included bindings to ask, the dirty flag alone decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole job, because no variable or expression feeds any view
            // here.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller that the variable id is not handled, since the layout
        // declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so no field change
        // ever triggers a rebind.
        return false;
    }
}
