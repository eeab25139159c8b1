/*
 * Abstract binding for a titled grid of eighteen list-item slots, each its own ListItemBinding,
 * meant to show a list of PokemonEfficiency values. The constructor keeps the title view under two
 * names and stores every slot binding. Subclasses supply bindItems, and setTypes only forwards to
 * it, so callers written against either name reach the same code.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dao.PokemonEfficiency;

import java.util.List;

public abstract class ItemsListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView titleView;
    @NonNull
    public final ListItemBinding slotOne;
    @NonNull
    public final ListItemBinding slotTwo;
    @NonNull
    public final ListItemBinding slotThree;
    @NonNull
    public final ListItemBinding slotFour;
    @NonNull
    public final ListItemBinding slotFive;
    @NonNull
    public final ListItemBinding slotSix;
    @NonNull
    public final ListItemBinding slotSeven;
    @NonNull
    public final ListItemBinding slotEight;
    @NonNull
    public final ListItemBinding slotNine;
    @NonNull
    public final ListItemBinding slotTen;
    @NonNull
    public final ListItemBinding slotEleven;
    @NonNull
    public final ListItemBinding slotTwelve;
    @NonNull
    public final ListItemBinding slotThirteen;
    @NonNull
    public final ListItemBinding slotFourteen;
    @NonNull
    public final ListItemBinding slotFifteen;
    @NonNull
    public final ListItemBinding slotSixteen;
    @NonNull
    public final ListItemBinding slotSeventeen;
    @NonNull
    public final ListItemBinding slotEighteen;
    public List<PokemonEfficiency> items;
    /** The title under the name the type efficiency observers use. */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;
    public ItemsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline columnDivider, androidx.constraintlayout.widget.Guideline columnOffset
        , com.google.android.material.textview.MaterialTextView titleView, ListItemBinding slotOne
        , ListItemBinding slotTwo, ListItemBinding slotThree
        , ListItemBinding slotFour, ListItemBinding slotFive
        , ListItemBinding slotSix, ListItemBinding slotSeven
        , ListItemBinding slotEight, ListItemBinding slotNine
        , ListItemBinding slotTen, ListItemBinding slotEleven
        , ListItemBinding slotTwelve, ListItemBinding slotThirteen
        , ListItemBinding slotFourteen, ListItemBinding slotFifteen
        , ListItemBinding slotSixteen, ListItemBinding slotSeventeen
        , ListItemBinding slotEighteen) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field must be set exactly once in every constructor, so a new slot or alias
        // needs both a parameter and an assignment here.
        this.titleView = titleView;
        // title and titleView are the same MaterialTextView object, so text set through one shows
        // through the other.
        this.title = titleView;
        // Slots are stored in parameter order, slotOne through slotEighteen. All of them share the
        // type ListItemBinding, so a caller that swaps two arguments still compiles and shifts
        // views into the wrong slots.
        this.slotOne = slotOne;
        this.slotTwo = slotTwo;
        this.slotThree = slotThree;
        this.slotFour = slotFour;
        this.slotFive = slotFive;
        this.slotSix = slotSix;
        this.slotSeven = slotSeven;
        this.slotEight = slotEight;
        this.slotNine = slotNine;
        this.slotTen = slotTen;
        this.slotEleven = slotEleven;
        this.slotTwelve = slotTwelve;
        this.slotThirteen = slotThirteen;
        this.slotFourteen = slotFourteen;
        this.slotFifteen = slotFifteen;
        this.slotSixteen = slotSixteen;
        this.slotSeventeen = slotSeventeen;
        this.slotEighteen = slotEighteen;
    }
    /**
     * This is left to the concrete binding; the annotation allows null, and setTypes passes its
     * argument through unchanged, null included.
     */
    public abstract void bindItems(@Nullable List<PokemonEfficiency> items);

    /** Binds the types shown in the eighteen slots (bindItems, under the name the observers use). */
    public final void setTypes(@Nullable List<PokemonEfficiency> types) {
        // setTypes is final, so a subclass can change this behavior only by overriding bindItems;
        // the list reference is passed as is, with no copy or null check.
        bindItems(types);
    }
}
