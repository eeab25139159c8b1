package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

/**
 * Binding for the Pokédex sort sheet: the sort options, the order options and the apply button.
 */
public abstract class SortBottomSheetBinding extends ViewDataBinding {

    /** Sort by Pokédex number. */
    @NonNull
    public final RadioButton numberRb;

    /** The remaining sort option of pokedex_sort_layout, which has no by-name button: the all-stats button. */
    @NonNull
    public final RadioButton nameRb;

    /** Sort by speed. */
    @NonNull
    public final RadioButton speedRb;

    /** Sort by defence. */
    @NonNull
    public final RadioButton defenseRb;

    /** Sort by HP. */
    @NonNull
    public final RadioButton hpRb;

    /** Sort by attack. */
    @NonNull
    public final RadioButton attackRb;

    /** Sort by special attack. */
    @NonNull
    public final RadioButton spattackRb;

    /** Sort by special defence. */
    @NonNull
    public final RadioButton spdefenseRb;

    /** Sort by weight. */
    @NonNull
    public final RadioButton weightRb;

    /** Sort by height. */
    @NonNull
    public final RadioButton heightRb;

    /** Ascending order. */
    @NonNull
    public final RadioButton ascRb;

    /** Descending order. */
    @NonNull
    public final RadioButton descRb;

    /** Applies the chosen sort. */
    @NonNull
    public final MaterialButton goButton;

    /** The first sort group (rg_first_sort): ID, height, weight, all stats and HP. */
    public final RadioGroup rgSortGeneral;

    /** The second sort group (rg_second_sort): the single stats. */
    public final RadioGroup rgSortStats;

    /** The order group (rg_order). */
    public final RadioGroup rgOrder;

    /** The scroll view root of the sort dialog's layout (SortDialogBinding); null for this sheet's own. */
    public NestedScrollView sortScrollView;

    /**
     * Arguments follow SortBottomSheetBindingImpl's slots 1 to 13. Swapping two RadioButton
     * arguments still compiles but binds the wrong button.
     */
    protected SortBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioButton numberRb, RadioButton nameRb, RadioButton speedRb, RadioButton defenseRb, RadioButton hpRb, RadioButton attackRb, RadioButton spattackRb, RadioButton spdefenseRb, RadioButton weightRb, RadioButton heightRb, RadioButton ascRb, RadioButton descRb, MaterialButton goButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.numberRb = numberRb;
        this.nameRb = nameRb;
        this.speedRb = speedRb;
        this.defenseRb = defenseRb;
        this.hpRb = hpRb;
        this.attackRb = attackRb;
        this.spattackRb = spattackRb;
        this.spdefenseRb = spdefenseRb;
        this.weightRb = weightRb;
        this.heightRb = heightRb;
        this.ascRb = ascRb;
        this.descRb = descRb;
        this.goButton = goButton;
        // The groups are not among the bound views; they are found under the root.
        this.rgSortGeneral = _root.findViewById(R.id.rg_first_sort);
        // Each lookup returns null if the root has no view with that id. Unlike the bound buttons,
        // these three fields are not marked NonNull.
        this.rgSortStats = _root.findViewById(R.id.rg_second_sort);
        this.rgOrder = _root.findViewById(R.id.rg_order);
    }

    /**
     * The sort dialog's views (SortDialogBinding), in the order of their ids: the same options, with
     * the scroll view root; its titles and guidelines keep no field.
     */
    protected SortBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnSortApply, MaterialTextView orderTitle, NestedScrollView sortScrollView,
            RadioButton rbAllStats, RadioButton rbOrderAscending, RadioButton rbOrderDescending,
            RadioButton rbSortAttack, RadioButton rbSortDefence, RadioButton rbSortHeight, RadioButton rbSortHp,
            RadioButton rbSortId, RadioButton rbSortSpecialAttack, RadioButton rbSortSpecialDefence,
            RadioButton rbSortSpeed, RadioButton rbSortWeight, RadioGroup rgFirstSort, RadioGroup rgOrder,
            RadioGroup rgSecondSort, Guideline sortEndGuideline, Guideline sortStartGuideline,
            MaterialTextView sortTitle) {
        // Maps the dialog's names onto the sheet's fields: rbSortId fills numberRb and rbAllStats
        // fills nameRb. The groups passed here are dropped and looked up again by id, and the
        // guidelines and titles are not kept.
        this(_bindingComponent, _root, _localFieldCount, rbSortId, rbAllStats, rbSortSpeed, rbSortDefence, rbSortHp,
                rbSortAttack, rbSortSpecialAttack, rbSortSpecialDefence, rbSortWeight, rbSortHeight, rbOrderAscending,
                rbOrderDescending, btnSortApply);
        // Set after delegating, because the other constructor leaves this field null.
        this.sortScrollView = sortScrollView;
    }

    @NonNull
    public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflated detached first, so the binding always wraps the layout's own root view.
        View view = inflater.inflate(R.layout.pokedex_sort_layout, root, false);
        // attachToRoot is ignored when root is null. A non-null root still supplies the layout
        // params during inflation.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        // A freshly inflated view is not yet bound, so this always creates a new
        // SortBottomSheetBindingImpl.
        return bind(view);
    }

    @NonNull
    public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view's layout attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Returns the binding already attached to the view if there is one; otherwise the view must be
     * the root of pokedex_sort_layout.
     */
    @NonNull
    public static SortBottomSheetBinding bind(@NonNull View view) {
        // setRootTag stores the binding under R.id.dataBinding. Binding the same view twice
        // therefore returns the same object rather than mapping the views again.
        Object existing = view.getTag(R.id.dataBinding);
        if (existing instanceof SortBottomSheetBinding) {
            return (SortBottomSheetBinding) existing;
        }
        Object tag = view.getTag();
        // The layout tag exists only until the first binding clears it, so the lookup above has to
        // run first.
        if (!"layout/pokedex_sort_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for pokedex_sort_layout is invalid. Received: " + tag);
        }
        // No custom DataBindingComponent is used.
        return new SortBottomSheetBindingImpl(null, view);
    }
}
