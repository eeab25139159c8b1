/*
 * Holds a Material card, a text view and the binding of an included item layout, each set once in
 * the constructor, and declares no variables of its own.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractCardItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView card;
    /**
     * This is the included layout's binding rather than a view, so that layout's own views are
     * reached through it.
     */
    @NonNull
    public final ProfileItemBindingBase item;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text;

    public AbstractCardItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
, com.google.android.material.card.MaterialCardView card
, ProfileItemBindingBase item
, com.google.android.material.textview.MaterialTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.item = item;
        this.text = text;
    }

    public static final int SKIP_KEY = 0;
}
