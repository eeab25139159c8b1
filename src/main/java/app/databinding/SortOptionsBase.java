/*
 * Keeps the views of the move dex sort sheet as final public fields, each set once by the
 * constructor from arguments a subclass supplies. Callers reach the sort and order buttons, their
 * groups, the titles, the guidelines and the apply button directly. bind reuses any
 * SortOptionsBase already stored on the view under R.id.dataBinding, and otherwise builds a
 * SortOptionsBinding2 over it. setVariable and onFieldChange both return false, so nothing can be
 * bound in and no observed field change marks the binding dirty.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

/**
 * Base binding of the move dex sort sheet (movedex_sort_layout): the sort field and order radio
 * groups with their buttons and the apply button. The layout declares no variables.
 */
public abstract class SortOptionsBase extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnSortApply;
    @NonNull
    public final MaterialTextView orderTitle;
    @NonNull
    public final ConstraintLayout sortOptionsLayout;
    @NonNull
    public final RadioButton rbOrderAscending;
    @NonNull
    public final RadioButton rbOrderDescending;
    @NonNull
    public final RadioButton rbSortAccuracy;
    @NonNull
    public final RadioButton rbSortName;
    @NonNull
    public final RadioButton rbSortPower;
    @NonNull
    public final RadioButton rbSortPowerPoints;
    @NonNull
    public final RadioGroup orderGroup;
    @NonNull
    public final RadioGroup sortGroup;
    @NonNull
    public final Guideline sortEndGuideline;
    @NonNull
    public final Guideline sortStartGuideline;
    @NonNull
    public final MaterialTextView sortTitle;

    /** Arguments follow the layout's view ids in alphabetical order, as SortOptionsBinding2 passes them. */
    protected SortOptionsBase(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnSortApply, MaterialTextView orderTitle, ConstraintLayout sortOptionsLayout,
            RadioButton rbOrderAscending, RadioButton rbOrderDescending, RadioButton rbSortAccuracy,
            RadioButton rbSortName, RadioButton rbSortPower, RadioButton rbSortPowerPoints,
            RadioGroup orderGroup, RadioGroup sortGroup, Guideline sortEndGuideline,
            Guideline sortStartGuideline, MaterialTextView sortTitle) {
        // _localFieldCount goes to ViewDataBinding, which sizes its per-field observer tracking
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSortApply = btnSortApply;
        this.orderTitle = orderTitle;
        this.sortOptionsLayout = sortOptionsLayout;
        this.rbOrderAscending = rbOrderAscending;
        this.rbOrderDescending = rbOrderDescending;
        this.rbSortAccuracy = rbSortAccuracy;
        this.rbSortName = rbSortName;
        this.rbSortPower = rbSortPower;
        this.rbSortPowerPoints = rbSortPowerPoints;
        this.orderGroup = orderGroup;
        this.sortGroup = sortGroup;
        this.sortEndGuideline = sortEndGuideline;
        this.sortStartGuideline = sortStartGuideline;
        this.sortTitle = sortTitle;
    }

    /**
     * Returns the binding already attached to the view if there is one; otherwise the view must be
     * the root of movedex_sort_layout.
     */
    @NonNull
    public static SortOptionsBase bind(@NonNull View view) {
        Object existing = view.getTag(R.id.dataBinding);
        // A binding of any other type on the view fails this check, and a fresh
        // SortOptionsBinding2 is built instead of returning it.
        if (existing instanceof SortOptionsBase) {
            return (SortOptionsBase) existing;
        }
        // The binding component is null here, so no DataBindingComponent is handed to the new
        // binding.
        return new SortOptionsBinding2(null, view);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused, so callers get false rather than an exception.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells ViewDataBinding that the change needs no rebind.
        return false;
    }
}
