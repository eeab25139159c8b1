/*
 * Holds the views of one list row: a Material card wrapping a constraint layout with an image and
 * four text views for name, type, level and dex number. All seven are final and set once by the
 * constructor; the class declares no binding variables, so it binds no data itself.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractPokemonListItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView card;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout content;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView nameText;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView typeText;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView levelText;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView dexText;

    /**
     * Parameters are matched by position; the four text views share one type, so swapping nameText
     * and typeText would still compile but put each view under the other name.
     */
    public AbstractPokemonListItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
, com.google.android.material.card.MaterialCardView card
, androidx.constraintlayout.widget.ConstraintLayout content
, androidx.appcompat.widget.AppCompatImageView image
, com.google.android.material.textview.MaterialTextView nameText
, com.google.android.material.textview.MaterialTextView typeText
, com.google.android.material.textview.MaterialTextView levelText
, com.google.android.material.textview.MaterialTextView dexText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.content = content;
        this.image = image;
        this.nameText = nameText;
        this.typeText = typeText;
        this.levelText = levelText;
        this.dexText = dexText;
    }

    public static final int SKIP_KEY = 0;
}
