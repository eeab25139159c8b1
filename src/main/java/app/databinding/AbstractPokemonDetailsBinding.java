/*
 * Holds the views of a details screen with an icon, a RecyclerView, ten text views and two
 * dividers, plus an ItemDetailsUiModel variable that subclasses keep through setViewModel. The
 * constructor takes its views by position and stores each in a final field. The same text view is
 * exposed both as text10 and as pokemonListHeader.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractPokemonDetailsBinding extends ViewDataBinding {

    /**
     * Takes the UI model to show; null is permitted, and the subclass keeps it in mViewModel.
     */
    public abstract void setViewModel(@Nullable app.dao.ItemDetailsUiModel ViewModel);

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text10;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text2;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text3;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text4;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text5;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text6;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text7;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text8;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text9;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    /** The "held by" title over the Pokémon list, under the name the item details' observer uses. */
    public final com.google.android.material.textview.MaterialTextView pokemonListHeader;
    // variables
    @Nullable
    public app.dao.ItemDetailsUiModel mViewModel;

    /**
     * Arguments are matched by position, and three other text views sit between text2 and text3
     * (with more later), so a subclass must follow this exact order rather than the numeric one;
     * because all the text views share one type, a swap still compiles.
     */
    public AbstractPokemonDetailsBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
, androidx.appcompat.widget.AppCompatImageView icon
, androidx.recyclerview.widget.RecyclerView recyclerView
, com.google.android.material.textview.MaterialTextView text1, com.google.android.material.textview.MaterialTextView text2
, com.google.android.material.textview.MaterialTextView extraText1, com.google.android.material.textview.MaterialTextView extraText2
, com.google.android.material.textview.MaterialTextView extraText3
, com.google.android.material.textview.MaterialTextView text3, com.google.android.material.textview.MaterialTextView extraText4
, com.google.android.material.textview.MaterialTextView text4, com.google.android.material.textview.MaterialTextView extraText5
, com.google.android.material.textview.MaterialTextView text5, com.google.android.material.textview.MaterialTextView text6
, com.google.android.material.textview.MaterialTextView extraText6
, com.google.android.material.textview.MaterialTextView text7, com.google.android.material.textview.MaterialTextView text8
, com.google.android.material.textview.MaterialTextView text9, com.google.android.material.textview.MaterialTextView text10
, View divider, View divider2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.text1 = text1;
        this.text10 = text10;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.divider = divider;
        this.divider2 = divider2;
        // pokemonListHeader is the same object as text10, so it is never a separate view and is
        // non-null whenever text10 is.
        this.pokemonListHeader = text10;
    }

    public static final int SKIP_KEY = 0;
}
