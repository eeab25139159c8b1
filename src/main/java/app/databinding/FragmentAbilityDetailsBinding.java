/*
 * Views are looked up once into an 11-slot array through sViewIdMap, passed to the superclass,
 * stored in fields, and the root is tagged with this binding. setState stores the ability model
 * and sets dirty bit 1, and invalidateAll sets bit 2. Each then requests a rebind, and on that
 * pass executeBindings copies the model's name and effect description into the two text views when
 * either bit is set. No other view is filled from data here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.usecase.AbilityDetailsUiModel;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

/**
 * Binding of fragment_ability_details: the ability's name and effect from setState, the normal
 * and hidden radio buttons and the list of Pokémon with the ability.
 */
public class FragmentAbilityDetailsBinding extends SortOptionsBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so mapBindings
     * needs 11 slots.
     */
    public static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.tv_ability_title, 1);
        sViewIdMap.put(R.id.tv_ability_effect_title, 2);
        sViewIdMap.put(R.id.tv_ability_effect, 3);
        sViewIdMap.put(R.id.tv_pokemon_ability, 4);
        sViewIdMap.put(R.id.ability_divider, 5);
        sViewIdMap.put(R.id.tv_pokemon_list_title, 6);
        sViewIdMap.put(R.id.ability_radio_group, 7);
        sViewIdMap.put(R.id.rb_normal_ability, 8);
        sViewIdMap.put(R.id.rb_hidden_ability, 9);
        sViewIdMap.put(R.id.rv_ability_pokemon, 10);
    }

    /**
     * Bit 1 means the state changed and bit 2 means a full invalidate; -1 sets every bit, so
     * nothing is skipped before the first pass.
     */
    public long mDirtyFlags = -1L;

    public FragmentAbilityDetailsBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 11, null, sViewIdMap));
    }

    private FragmentAbilityDetailsBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Views the layout does not have (guidelines, spacers, the other texts) are passed as null.
        super(component, root, 0, null, null, null, (MaterialRadioButton) bindings[9], (MaterialRadioButton) bindings[8],
                (RadioGroup) bindings[7], (RecyclerView) bindings[10], (MaterialTextView) bindings[1], null, null,
                (MaterialTextView) bindings[3], null, null, null, null, null);
        this.abilityNameText = (MaterialTextView) bindings[1];
        this.effectTitleText = (MaterialTextView) bindings[2];
        this.abilityEffectText = (MaterialTextView) bindings[3];
        this.pokemonAbilityText = (MaterialTextView) bindings[4];
        this.divider = (View) bindings[5];
        this.pokemonListTitleText = (MaterialTextView) bindings[6];
        // toggleGroup and abilityRadioGroup both refer to the same RadioGroup in slot 7.
        this.toggleGroup = (RadioGroup) bindings[7];
        this.abilityRadioGroup = (RadioGroup) bindings[7];
        this.recyclerView = (RecyclerView) bindings[10];
        ((View) bindings[0]).setTag(null);
        // Tagging the root with this binding lets a later lookup on the view find this instance.
        root.setTag(R.id.dataBinding, this);
        // Requests the first bind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared under the lock. A setState that races with this pass sets its
        // bit afterwards and requests another rebind, so it is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AbilityDetailsUiModel state = this.state;
        String name = null;
        String effectDescription = null;
        // Example: after setState the flags are 1, and 1 & 3 is non-zero, so the name and effect
        // are read. With a null state both stay null, which clears the two texts.
        if ((dirtyFlags & 3L) != 0L && state != null) {
            name = state.name;
            effectDescription = state.effectDescription;
        }
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.abilityNameText, name);
            TextViewBindingAdapter.setText(this.abilityEffectText, effectDescription);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setState(AbilityDetailsUiModel state) {
        this.state = state;
        synchronized (this) {
            // ORs in bit 1, so a pending invalidate bit is kept.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is accepted by id; the model reaches this binding only through setState.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change triggers a rebind.
        return false;
    }
}
