/*
 * Binds an AlnoFenModel's contest fields to six text views and drives one included details layout.
 * setViewModel and invalidateAll set bits in dirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits, reads the model once and writes all
 * six text views when bit 2 or bit 4 is set. The included binding is invalidated, checked for
 * pending work and executed along with this one, so both update together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.dao.AlnoFenModel;

/**
 * Binds a AlnoFenModel onto six text views and drives one included details layout.
 */
public class AlnoFenBinding extends PokemonDetailsBindingBase
{
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 20. Slots 1 to 6 are absent here; they are the six text views
     * this class writes, and the constructor clears their tags after mapping.
     */
    public static final SparseIntArray sViewIdMap;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Puts the move_details_item_layout include found under the root (slot 0) into slot 7 of
        // the 21-slot array that mapBindings fills.
        AlnoFenBinding.sIncludes.setIncludes(0, new String[] { "move_details_item_layout" }, new int[] { 7 }, new int[] { R.layout.move_details_item_layout });
        (sViewIdMap = new SparseIntArray()).put(R.id.gl_move_contest_start_gl, 8);
        AlnoFenBinding.sViewIdMap.put(R.id.gl_move_contest_end_gl, 9);
        AlnoFenBinding.sViewIdMap.put(R.id.tv_appeal_title, 10);
        AlnoFenBinding.sViewIdMap.put(R.id.tv_jam_title, 11);
        AlnoFenBinding.sViewIdMap.put(R.id.tv_berry_flavor_title, 12);
        AlnoFenBinding.sViewIdMap.put(R.id.tv_contest_type_title, 13);
        AlnoFenBinding.sViewIdMap.put(R.id.tv_contest_description_title, 14);
        AlnoFenBinding.sViewIdMap.put(R.id.tv_contest_effect_title, 15);
        AlnoFenBinding.sViewIdMap.put(R.id.tv_contest_combo, 16);
        AlnoFenBinding.sViewIdMap.put(R.id.rv_move_contest_prior_moves, 17);
        AlnoFenBinding.sViewIdMap.put(R.id.iv_prior_right_arrow, 18);
        AlnoFenBinding.sViewIdMap.put(R.id.iv_next_right_arrow, 19);
        AlnoFenBinding.sViewIdMap.put(R.id.rv_move_contest_after_moves, 20);
    }

    /**
     * Pending-change bits guarded by synchronized(this): setViewModel sets bit 2 and invalidateAll
     * sets bit 4, and executeBindings reads both through the mask 0x6.
     */
    public long dirtyFlags;

    // The bound views under the names this class binds them by. The base class stores them as
    // value views: slot 1 as categoryName, 2 as size3, 3 as eggGroup, 4 as size2, 5 as heightValue,
    // 6 as size1, and the included details (slot 7) as categoryDetails.
    private final MaterialTextView nameText = categoryName;
    /**
     * Java runs these initializers right after super(...) returns and before the rest of the
     * private constructor, so they read whatever the base constructor stored from the bindings
     * array, and the setTag calls below use those references.
     */
    private final MaterialTextView typeFlavorText = size3;
    private final MaterialTextView flavorText = eggGroup;
    private final MaterialTextView effectText = size2;
    private final MaterialTextView typeNameText = heightValue;
    private final MaterialTextView jamText = size1;
    private final ImageTextBinding moveDetailsBinding = categoryDetails;
    /**
     * mapBindings walks the inflated view once, fills the 21 slots described by sIncludes and
     * sViewIdMap, and hands the array to the private constructor.
     */
    public AlnoFenBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 21, AlnoFenBinding.sIncludes, AlnoFenBinding.sViewIdMap));
    }

    private AlnoFenBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Slot order and argument order differ (9 before 8, 19 before 18), so a new slot must be
        // inserted where the base constructor expects it, not by number.
        super(bindingComponent, view, 1, (Guideline)bindings[9], (Guideline)bindings[8], (AppCompatImageView)bindings[19], (AppCompatImageView)bindings[18], (ImageTextBinding)bindings[7], (RecyclerView)bindings[20], (RecyclerView)bindings[17], (MaterialTextView)bindings[1], (MaterialTextView)bindings[10], (MaterialTextView)bindings[3], (MaterialTextView)bindings[12], (MaterialTextView)bindings[16], (MaterialTextView)bindings[5], (MaterialTextView)bindings[14], (MaterialTextView)bindings[6], (MaterialTextView)bindings[15], (MaterialTextView)bindings[4], (MaterialTextView)bindings[13], (MaterialTextView)bindings[2], (MaterialTextView)bindings[11]);
        // Starts with every bit set; invalidateAll at the end replaces this with 4.
        this.dirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag(null);
        // Registers the included details binding as contained by this one, so the library treats
        // it as part of this binding's rebinding.
        if (this.moveDetailsBinding != null) {
            setContainedBinding(this.moveDetailsBinding);
        }
        this.nameText.setTag(null);
        this.typeFlavorText.setTag(null);
        this.flavorText.setTag(null);
        this.effectText.setTag(null);
        this.typeNameText.setTag(null);
        this.jamText.setTag(null);
        // Tags the root with this binding so the library can find the existing binding for the
        // view instead of creating another.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the bits in one locked step; a setViewModel arriving while views
            // are being written sets new bits and causes another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Reads the field once so all six views come from the same model even if setViewModel
        // replaces it during the pass.
        final AlnoFenModel viewModel = this.viewModel;
        boolean flavorMissing = false;
        String flavorValue = null;
        final long modelFlags = dirtyFlags & 0x6L;
        String effect;
        String typeFlavor;
        String typeName;
        String flavor;
        boolean effectMissing;
        String appealValue;
        String jamValue;
        if (modelFlags != 0x0L) {
            int appeal;
            int jam;
            if (viewModel != null) {
                effect = viewModel.contestEffect;
                appeal = viewModel.contestAppeal;
                typeFlavor = viewModel.contestTypeFlavor;
                jam = viewModel.contestJam;
                typeName = viewModel.contestTypeName;
                flavor = viewModel.contestFlavorText;
            }
            else {
                // With no model every text value is null and both numbers are 0, so the appeal and
                // jam views show "0".
                flavor = null;
                effect = null;
                typeFlavor = null;
                typeName = null;
                appeal = 0;
                jam = 0;
            }
            effectMissing = effect == null;
            // String.valueOf turns each int into text; an appeal of 3 becomes "3".
            appealValue = String.valueOf(appeal);
            jamValue = String.valueOf(jam);
            if (flavor == null) {
                flavorMissing = true;
            }
            if (modelFlags != 0x0L) {
                dirtyFlags |= effectMissing ? 64L : 32L;
            }
            if ((dirtyFlags & 0x6L) != 0x0L) {
                dirtyFlags |= flavorMissing ? 16L : 8L;
            }
        }
        else {
            flavor = null;
            effect = null;
            appealValue = null;
            typeFlavor = null;
            jamValue = null;
            typeName = null;
            effectMissing = false;
        }
        final long bindFlags = dirtyFlags & 0x6L;
        String effectValue;
        if (bindFlags != 0x0L) {
            // Missing text becomes "Not Available": a null model gives null flavor and effect, so
            // flavorMissing and effectMissing are both true and both views show that text.
            flavorValue = flavorMissing ? "Not Available" : flavor;
            effectValue = effectMissing ? "Not Available" : effect;
        }
        else {
            effectValue = null;
        }
        if (bindFlags != 0x0L) {
            // Appeal text goes to nameText and jam text to jamText; TextViewBindingAdapter.setText
            // leaves a view alone when its text is unchanged.
            TextViewBindingAdapter.setText(this.nameText, appealValue);
            TextViewBindingAdapter.setText(this.typeFlavorText, typeFlavor);
            TextViewBindingAdapter.setText(this.flavorText, flavorValue);
            TextViewBindingAdapter.setText(this.effectText, effectValue);
            TextViewBindingAdapter.setText(this.typeNameText, typeName);
            TextViewBindingAdapter.setText(this.jamText, jamValue);
        }
        // Runs the included layout's pending bindings on every pass, even when none of this
        // binding's bits were set.
        executeBindingsOn(this.moveDetailsBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work if this binding has bits set or the included details binding has pending
        // bindings of its own.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.moveDetailsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies inside the 0x6 mask, so the next pass rewrites all six views; the
            // included binding is invalidated as well.
            this.dirtyFlags = 4L;
        }
        this.moveDetailsBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setViewModel(final AlnoFenModel viewModel) {
        // Stores the model before setting bit 2, so the model is in place when the bit is seen.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(2);
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always false: no variable id is handled here, so the model can only be set through
        // setViewModel.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are tracked, so a field change never triggers a rebind; an update
        // must go through setViewModel or invalidateAll.
        return false;
    }
}
