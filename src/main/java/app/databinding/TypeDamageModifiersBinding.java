/*
 * Shows up to eighteen damage-modifier entries, each through an included item layout. bindItems
 * stores a list of PokemonEfficiency, sets a dirty bit and requests a rebind. executeBindings then
 * reads the first eighteen entries and gives each slot its entry and a visibility that depends on
 * whether the list reaches that index; it then runs every slot's own bindings. The parent's dirty
 * bits and the eighteen child bindings are the shared state; invalidateAll and hasPendingBindings
 * cascade to every child, and each pass ends by flushing every slot.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

import java.util.List;

import app.dao.PokemonEfficiency;

public class TypeDamageModifiersBinding extends ItemsListBinding {

    /**
     * Declares that layout slot 0 contains eighteen includes of type_damage_modifier_layout at
     * slots 1 to 18, in a table sized to the 22-slot binding array.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Adds the three views found by id at slots 19 to 21, after the eighteen included slots.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Bit 0x40000 marks a new list from bindItems and bit 0x80000 marks invalidateAll;
     * executeBindings tests both with the mask 0xc0000. Higher bits are only set on the local copy
     * inside a pass. Starting at -1 leaves everything pending until the constructor's
     * invalidateAll replaces it.
     */
    public long dirtyFlags = -1L;

    static {
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(22);
        includedLayouts = layouts;
        layouts.setIncludes(0, new String[]{"type_damage_modifier_layout", "type_damage_modifier_layout", "type_damage_modifier_layout", "type_damage_modifier_layout", "type_damage_modifier_layout", "type_damage_modifier_layout", "type_damage_modifier_layout", "type_damage_modifier_layout", "type_damage_modifier_layout", "type_damage_modifier_layout", "type_damage_modifier_layout", "type_damage_modifier_layout", "type_damage_modifier_layout", "type_damage_modifier_layout", "type_damage_modifier_layout", "type_damage_modifier_layout", "type_damage_modifier_layout", "type_damage_modifier_layout"}, new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18}, new int[]{R.layout.type_damage_modifier_layout, R.layout.type_damage_modifier_layout, R.layout.type_damage_modifier_layout, R.layout.type_damage_modifier_layout, R.layout.type_damage_modifier_layout, R.layout.type_damage_modifier_layout, R.layout.type_damage_modifier_layout, R.layout.type_damage_modifier_layout, R.layout.type_damage_modifier_layout, R.layout.type_damage_modifier_layout, R.layout.type_damage_modifier_layout, R.layout.type_damage_modifier_layout, R.layout.type_damage_modifier_layout, R.layout.type_damage_modifier_layout, R.layout.type_damage_modifier_layout, R.layout.type_damage_modifier_layout, R.layout.type_damage_modifier_layout, R.layout.type_damage_modifier_layout});
        SparseIntArray ids = new SparseIntArray();
        viewsWithIds = ids;
        ids.put(R.id.tv_weaknesses, 19);
        ids.put(R.id.gl_start_progress, 20);
        ids.put(R.id.gl_end_progress, 21);
    }

    public TypeDamageModifiersBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 22 slots: 0 is the root ConstraintLayout, 1 to 18 are the included item
        // bindings, and 19 to 21 are the text view and the two guidelines.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, includedLayouts, viewsWithIds));
    }

    private TypeDamageModifiersBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 18 as the local field count, one for each included binding, and hands the
        // included bindings over in slot order 1, then 10 to 18, then 2 to 9.
        super(bindingComponent, root, 18, (Guideline)bindings[21], (Guideline)bindings[20], (MaterialTextView)bindings[19], (ListItemBinding)bindings[1], (ListItemBinding)bindings[10], (ListItemBinding)bindings[11], (ListItemBinding)bindings[12], (ListItemBinding)bindings[13], (ListItemBinding)bindings[14], (ListItemBinding)bindings[15], (ListItemBinding)bindings[16], (ListItemBinding)bindings[17], (ListItemBinding)bindings[18], (ListItemBinding)bindings[2], (ListItemBinding)bindings[3], (ListItemBinding)bindings[4], (ListItemBinding)bindings[5], (ListItemBinding)bindings[6], (ListItemBinding)bindings[7], (ListItemBinding)bindings[8], (ListItemBinding)bindings[9]);
        ((ConstraintLayout)bindings[0]).setTag((Object)null);
        // Each included binding that is present is registered as contained in this parent; the
        // null checks skip any slot that has no binding.
        ViewDataBinding binding = this.slotOne;
        if (binding != null) {
            setContainedBinding(binding);
        }

        binding = this.slotTwo;
        if (binding != null) {
            setContainedBinding(binding);
        }

        binding = this.slotThree;
        if (binding != null) {
            setContainedBinding(binding);
        }

        binding = this.slotFour;
        if (binding != null) {
            setContainedBinding(binding);
        }

        binding = this.slotFive;
        if (binding != null) {
            setContainedBinding(binding);
        }

        binding = this.slotSix;
        if (binding != null) {
            setContainedBinding(binding);
        }

        binding = this.slotSeven;
        if (binding != null) {
            setContainedBinding(binding);
        }

        binding = this.slotEight;
        if (binding != null) {
            setContainedBinding(binding);
        }

        binding = this.slotNine;
        if (binding != null) {
            setContainedBinding(binding);
        }

        binding = this.slotTen;
        if (binding != null) {
            setContainedBinding(binding);
        }

        binding = this.slotEleven;
        if (binding != null) {
            setContainedBinding(binding);
        }

        binding = this.slotTwelve;
        if (binding != null) {
            setContainedBinding(binding);
        }

        binding = this.slotThirteen;
        if (binding != null) {
            setContainedBinding(binding);
        }

        binding = this.slotFourteen;
        if (binding != null) {
            setContainedBinding(binding);
        }

        binding = this.slotFifteen;
        if (binding != null) {
            setContainedBinding(binding);
        }

        binding = this.slotSixteen;
        if (binding != null) {
            setContainedBinding(binding);
        }

        binding = this.slotSeventeen;
        if (binding != null) {
            setContainedBinding(binding);
        }

        binding = this.slotEighteen;
        if (binding != null) {
            setContainedBinding(binding);
        }

        // Lets DataBindingUtil.getBinding find this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        // Sets bit 0x80000, invalidates every slot and schedules the first pass. With no list yet,
        // that pass hides every slot, leaving the second and third invisible, and gives each slot
        // a null efficiency.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // Taking and clearing the bits together means a bindItems call made during the pass
            // keeps its bit for the next pass instead of losing it.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        List<PokemonEfficiency> list = this.items;
        // Non-zero when the list changed or everything was invalidated; only then are entries and
        // visibilities recomputed and pushed, otherwise the slots keep what they show.
        long itemsDirty = dirty & 0xc0000L;
        PokemonEfficiency item0 = null;
        PokemonEfficiency item1 = null;
        PokemonEfficiency item2 = null;
        PokemonEfficiency item3 = null;
        PokemonEfficiency item4 = null;
        PokemonEfficiency item5 = null;
        PokemonEfficiency item6 = null;
        PokemonEfficiency item7 = null;
        PokemonEfficiency item8 = null;
        PokemonEfficiency item9 = null;
        PokemonEfficiency item10 = null;
        PokemonEfficiency item11 = null;
        PokemonEfficiency item12 = null;
        PokemonEfficiency item13 = null;
        PokemonEfficiency item14 = null;
        PokemonEfficiency item15 = null;
        PokemonEfficiency item16 = null;
        PokemonEfficiency item17 = null;
        int visibility0 = 0;
        int visibility1 = 0;
        int visibility2 = 0;
        int visibility3 = 0;
        int visibility4 = 0;
        int visibility5 = 0;
        int visibility6 = 0;
        int visibility7 = 0;
        int visibility8 = 0;
        int visibility9 = 0;
        int visibility10 = 0;
        int visibility11 = 0;
        int visibility12 = 0;
        int visibility13 = 0;
        int visibility14 = 0;
        int visibility15 = 0;
        int visibility16 = 0;
        int visibility17 = 0;
        if (itemsDirty != 0L) {
            int size = 0;
            // getFromList gives null for an index past the end. A list of 5 therefore fills item0
            // to item4 and leaves item5 to item17 null, while a null list leaves all eighteen null
            // with size 0.
            if (list != null) {
                item0 = ViewDataBinding.getFromList(list, 0);
                item1 = ViewDataBinding.getFromList(list, 1);
                item2 = ViewDataBinding.getFromList(list, 2);
                item3 = ViewDataBinding.getFromList(list, 3);
                item4 = ViewDataBinding.getFromList(list, 4);
                item5 = ViewDataBinding.getFromList(list, 5);
                item6 = ViewDataBinding.getFromList(list, 6);
                item7 = ViewDataBinding.getFromList(list, 7);
                item8 = ViewDataBinding.getFromList(list, 8);
                item9 = ViewDataBinding.getFromList(list, 9);
                item10 = ViewDataBinding.getFromList(list, 10);
                item11 = ViewDataBinding.getFromList(list, 11);
                item12 = ViewDataBinding.getFromList(list, 12);
                item13 = ViewDataBinding.getFromList(list, 13);
                item14 = ViewDataBinding.getFromList(list, 14);
                item15 = ViewDataBinding.getFromList(list, 15);
                item16 = ViewDataBinding.getFromList(list, 16);
                item17 = ViewDataBinding.getFromList(list, 17);
                size = list.size();
            }

            // The slot for index i is shown only when size is at least i + 1. For example, size 3
            // makes hasItem0 to hasItem2 true and the rest false. Entries past index 17 are never
            // shown.
            boolean hasItem0 = size >= 1;
            boolean hasItem1 = size >= 2;
            boolean hasItem2 = size >= 3;
            boolean hasItem3 = size >= 4;
            boolean hasItem4 = size >= 5;
            boolean hasItem5 = size >= 6;
            boolean hasItem6 = size >= 7;
            boolean hasItem7 = size >= 8;
            boolean hasItem8 = size >= 9;
            boolean hasItem9 = size >= 10;
            boolean hasItem10 = size >= 11;
            boolean hasItem11 = size >= 12;
            boolean hasItem12 = size >= 13;
            boolean hasItem13 = size >= 14;
            boolean hasItem14 = size >= 15;
            boolean hasItem15 = size >= 16;
            boolean hasItem16 = size >= 17;
            boolean hasItem17 = size >= 18;

            // Records which branch each slot's visibility took
            if (itemsDirty != 0L) {
                // For index 3 this adds 34359738368 (bit 35) when the entry exists, else
                // 17179869184 (bit 34); each index below gets its own pair in the same way.
                dirty |= hasItem3 ? 34359738368L : 17179869184L;
            }

            // Every pair of bits used here starts at 0x100000 or higher, well above the 0xc0000
            // mask, so adding them never changes the result of the later mask tests.
            if ((dirty & 0xc0000L) != 0L) {
                dirty |= hasItem12 ? 8796093022208L : 4398046511104L;
            }

            if ((dirty & 0xc0000L) != 0L) {
                dirty |= hasItem6 ? 2147483648L : 1073741824L;
            }

            if ((dirty & 0xc0000L) != 0L) {
                dirty |= hasItem15 ? 134217728L : 67108864L;
            }

            if ((dirty & 0xc0000L) != 0L) {
                dirty |= hasItem1 ? 562949953421312L : 281474976710656L;
            }

            if ((dirty & 0xc0000L) != 0L) {
                dirty |= hasItem10 ? 36028797018963968L : 18014398509481984L;
            }

            if ((dirty & 0xc0000L) != 0L) {
                dirty |= hasItem4 ? 140737488355328L : 70368744177664L;
            }

            if ((dirty & 0xc0000L) != 0L) {
                dirty |= hasItem13 ? 2097152L : 1048576L;
            }

            if ((dirty & 0xc0000L) != 0L) {
                dirty |= hasItem16 ? 35184372088832L : 17592186044416L;
            }

            if ((dirty & 0xc0000L) != 0L) {
                dirty |= hasItem7 ? 2251799813685248L : 1125899906842624L;
            }

            if ((dirty & 0xc0000L) != 0L) {
                dirty |= hasItem2 ? 8589934592L : 4294967296L;
            }

            if ((dirty & 0xc0000L) != 0L) {
                dirty |= hasItem11 ? 8388608L : 4194304L;
            }

            if ((dirty & 0xc0000L) != 0L) {
                dirty |= hasItem5 ? 536870912L : 268435456L;
            }

            if ((dirty & 0xc0000L) != 0L) {
                dirty |= hasItem14 ? 2199023255552L : 1099511627776L;
            }

            if ((dirty & 0xc0000L) != 0L) {
                dirty |= hasItem0 ? 9007199254740992L : 4503599627370496L;
            }

            if ((dirty & 0xc0000L) != 0L) {
                dirty |= hasItem9 ? 549755813888L : 274877906944L;
            }

            if ((dirty & 0xc0000L) != 0L) {
                dirty |= hasItem8 ? 137438953472L : 68719476736L;
            }

            if ((dirty & 0xc0000L) != 0L) {
                dirty |= hasItem17 ? 33554432L : 16777216L;
            }

            // Slots past the end of the list are hidden; the second and third keep their space
            visibility0 = hasItem0 ? View.VISIBLE : View.GONE;
            // Example with one entry: the slot for index 0 is VISIBLE, the slots for indexes 1 and
            // 2 are INVISIBLE and still take up layout space, and indexes 3 to 17 are GONE.
            visibility1 = hasItem1 ? View.VISIBLE : View.INVISIBLE;
            visibility2 = hasItem2 ? View.VISIBLE : View.INVISIBLE;
            visibility3 = hasItem3 ? View.VISIBLE : View.GONE;
            visibility4 = hasItem4 ? View.VISIBLE : View.GONE;
            visibility5 = hasItem5 ? View.VISIBLE : View.GONE;
            visibility6 = hasItem6 ? View.VISIBLE : View.GONE;
            visibility7 = hasItem7 ? View.VISIBLE : View.GONE;
            visibility8 = hasItem8 ? View.VISIBLE : View.GONE;
            visibility9 = hasItem9 ? View.VISIBLE : View.GONE;
            visibility10 = hasItem10 ? View.VISIBLE : View.GONE;
            visibility11 = hasItem11 ? View.VISIBLE : View.GONE;
            visibility12 = hasItem12 ? View.VISIBLE : View.GONE;
            visibility13 = hasItem13 ? View.VISIBLE : View.GONE;
            visibility14 = hasItem14 ? View.VISIBLE : View.GONE;
            visibility15 = hasItem15 ? View.VISIBLE : View.GONE;
            visibility16 = hasItem16 ? View.VISIBLE : View.GONE;
            visibility17 = hasItem17 ? View.VISIBLE : View.GONE;
        }

        if ((dirty & 0xc0000L) != 0L) {
            // Slots are not in index order: slotOne shows item 0, slotTwo to slotTen show items 9
            // to 17, and slotEleven to slotEighteen show items 1 to 8. Visibility goes on each
            // included root view, and the entry, possibly null, goes to setEfficiency.
            this.slotOne.mRoot.setVisibility(visibility0);
            this.slotOne.setEfficiency(item0);
            this.slotTwo.mRoot.setVisibility(visibility9);
            this.slotTwo.setEfficiency(item9);
            this.slotThree.mRoot.setVisibility(visibility10);
            this.slotThree.setEfficiency(item10);
            this.slotFour.mRoot.setVisibility(visibility11);
            this.slotFour.setEfficiency(item11);
            this.slotFive.mRoot.setVisibility(visibility12);
            this.slotFive.setEfficiency(item12);
            this.slotSix.mRoot.setVisibility(visibility13);
            this.slotSix.setEfficiency(item13);
            this.slotSeven.mRoot.setVisibility(visibility14);
            this.slotSeven.setEfficiency(item14);
            this.slotEight.mRoot.setVisibility(visibility15);
            this.slotEight.setEfficiency(item15);
            this.slotNine.mRoot.setVisibility(visibility16);
            this.slotNine.setEfficiency(item16);
            this.slotTen.mRoot.setVisibility(visibility17);
            this.slotTen.setEfficiency(item17);
            this.slotEleven.mRoot.setVisibility(visibility1);
            this.slotEleven.setEfficiency(item1);
            this.slotTwelve.mRoot.setVisibility(visibility2);
            this.slotTwelve.setEfficiency(item2);
            this.slotThirteen.mRoot.setVisibility(visibility3);
            this.slotThirteen.setEfficiency(item3);
            this.slotFourteen.mRoot.setVisibility(visibility4);
            this.slotFourteen.setEfficiency(item4);
            this.slotFifteen.mRoot.setVisibility(visibility5);
            this.slotFifteen.setEfficiency(item5);
            this.slotSixteen.mRoot.setVisibility(visibility6);
            this.slotSixteen.setEfficiency(item6);
            this.slotSeventeen.mRoot.setVisibility(visibility7);
            this.slotSeventeen.setEfficiency(item7);
            this.slotEighteen.mRoot.setVisibility(visibility8);
            this.slotEighteen.setEfficiency(item8);
        }

        // Runs after the values above are pushed, so each slot applies its new efficiency within
        // this same pass; it also runs when the parent had nothing to recompute.
        executeBindingsOn(this.slotOne);
        executeBindingsOn(this.slotEleven);
        executeBindingsOn(this.slotTwelve);
        executeBindingsOn(this.slotThirteen);
        executeBindingsOn(this.slotFourteen);
        executeBindingsOn(this.slotFifteen);
        executeBindingsOn(this.slotSixteen);
        executeBindingsOn(this.slotSeventeen);
        executeBindingsOn(this.slotEighteen);
        executeBindingsOn(this.slotTwo);
        executeBindingsOn(this.slotThree);
        executeBindingsOn(this.slotFour);
        executeBindingsOn(this.slotFive);
        executeBindingsOn(this.slotSix);
        executeBindingsOn(this.slotSeven);
        executeBindingsOn(this.slotEight);
        executeBindingsOn(this.slotNine);
        executeBindingsOn(this.slotTen);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // The parent counts as pending if any slot is, checked in the same order the pass flushes
        // them, stopping at the first slot that answers true.
        if (this.slotOne.hasPendingBindings()) {
            return true;
        } else if (this.slotEleven.hasPendingBindings()) {
            return true;
        } else if (this.slotTwelve.hasPendingBindings()) {
            return true;
        } else if (this.slotThirteen.hasPendingBindings()) {
            return true;
        } else if (this.slotFourteen.hasPendingBindings()) {
            return true;
        } else if (this.slotFifteen.hasPendingBindings()) {
            return true;
        } else if (this.slotSixteen.hasPendingBindings()) {
            return true;
        } else if (this.slotSeventeen.hasPendingBindings()) {
            return true;
        } else if (this.slotEighteen.hasPendingBindings()) {
            return true;
        } else if (this.slotTwo.hasPendingBindings()) {
            return true;
        } else if (this.slotThree.hasPendingBindings()) {
            return true;
        } else if (this.slotFour.hasPendingBindings()) {
            return true;
        } else if (this.slotFive.hasPendingBindings()) {
            return true;
        } else if (this.slotSix.hasPendingBindings()) {
            return true;
        } else if (this.slotSeven.hasPendingBindings()) {
            return true;
        } else if (this.slotEight.hasPendingBindings()) {
            return true;
        } else if (this.slotNine.hasPendingBindings()) {
            return true;
        } else {
            return this.slotTen.hasPendingBindings();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since 0x80000 alone already forces the entries and
            // visibilities to be recomputed.
            this.dirtyFlags = 524288L;
        }

        // Each slot is invalidated as well, so a full refresh also reaches the included layouts'
        // own bindings.
        this.slotOne.invalidateAll();
        this.slotEleven.invalidateAll();
        this.slotTwelve.invalidateAll();
        this.slotThirteen.invalidateAll();
        this.slotFourteen.invalidateAll();
        this.slotFifteen.invalidateAll();
        this.slotSixteen.invalidateAll();
        this.slotSeventeen.invalidateAll();
        this.slotEighteen.invalidateAll();
        this.slotTwo.invalidateAll();
        this.slotThree.invalidateAll();
        this.slotFour.invalidateAll();
        this.slotFive.invalidateAll();
        this.slotSix.invalidateAll();
        this.slotSeven.invalidateAll();
        this.slotEight.invalidateAll();
        this.slotNine.invalidateAll();
        this.slotTen.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void bindItems(List<PokemonEfficiency> items) {
        // Only the reference is stored; later changes to the list appear only once another
        // bindItems or invalidateAll leads to a pass.
        this.items = items;
        synchronized (this) {
            // 256 * 1024 is 0x40000, the list bit inside the 0xc0000 mask; ORing it keeps any
            // pending invalidateAll bit as well.
            this.dirtyFlags |= 256 * 1024;
        }

        // Fires a change for property id 2 before scheduling the pass that reads the new list.
        this.notifyPropertyChanged(2);
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable can be set by id; the list reaches this binding only through bindItems.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change reported here marks this binding dirty; list
        // updates go only through bindItems.
        return false;
    }
}
