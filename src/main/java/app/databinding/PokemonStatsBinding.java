/*
 * Binds a stats screen with no variables. Thirteen slots are mapped from the layout: a
 * ConstraintLayout root at slot 0 and twelve views found by id, namely a guideline, a pie chart,
 * five ProgressView bars and five text views, all passed to StatsBinding2. The root is used only
 * to clear its tag and is not kept in a field. executeBindings writes nothing, so the chart, bars
 * and labels are filled by other code through the inherited fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.textview.MaterialTextView;
import com.skydoves.progressview.ProgressView;
import com.selsanix.calronix.R;

public class PokemonStatsBinding extends StatsBinding2 {
    /**
     * Each stat's label and bar ids sit at neighbouring slots, e.g. tv_health at 2 and progress_hp
     * at 3, with the pie chart last at 12.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1;

    // The layout's views are mapped once and handed to the binding constructor.
    public PokemonStatsBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, null, viewsWithIds));
    }

    private PokemonStatsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are reordered for the base constructor: the bars are passed as 5, 7, 3, 9, 11 and
        // the texts as 4, 6, 2, 8, 10, so any change to the table must be matched here.
        super(bindingComponent, view, 0, (Guideline) bindings[1], (PieChart) bindings[12], (ProgressView) bindings[5], (ProgressView) bindings[7], (ProgressView) bindings[3], (ProgressView) bindings[9], (ProgressView) bindings[11], (MaterialTextView) bindings[4], (MaterialTextView) bindings[6], (MaterialTextView) bindings[2], (MaterialTextView) bindings[8], (MaterialTextView) bindings[10]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.gl_starting_progress, 1);
        viewsWithIds.put(R.id.tv_health, 2);
        viewsWithIds.put(R.id.progress_hp, 3);
        viewsWithIds.put(R.id.tv_attack, 4);
        viewsWithIds.put(R.id.progress_attack, 5);
        viewsWithIds.put(R.id.tv_defence, 6);
        viewsWithIds.put(R.id.progress_defence, 7);
        viewsWithIds.put(R.id.tv_special_attack, 8);
        viewsWithIds.put(R.id.progress_special_attack, 9);
        viewsWithIds.put(R.id.tv_special_defence, 10);
        viewsWithIds.put(R.id.progress_special_defence, 11);
        viewsWithIds.put(R.id.pieChart, 12);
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
