/*
 * Declares the views of a card with two icons, an included header binding, a title, a subtitle and
 * a value text. Besides the main fields, three extra fields hold the same header and icon objects
 * under other names. Code using either set of names therefore works on the same views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class StatCardBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @NonNull
    public final CardView card;
    @NonNull
    public final AppCompatImageView iconLeft;
    @NonNull
    public final AppCompatImageView iconRight;
    @NonNull
    public final IconLabelBindingBase header;
    /**
     * This field is the ConstraintLayout passed as its own argument, separate from the binding's
     * root view that the base class receives.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final MaterialTextView titleText;
    @NonNull
    public final MaterialTextView subtitleText;
    @NonNull
    public final MaterialTextView valueText;

    // The same views under the names that the moves tab's MoveMachineAdapter uses.
    public final IconLabelBindingBase machineLayout;
    public final AppCompatImageView ivMoveDexCategory;
    public final AppCompatImageView ivMoveDexMoveType;

    public StatCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView card, AppCompatImageView iconLeft, AppCompatImageView iconRight,
        IconLabelBindingBase header, ConstraintLayout root, MaterialTextView titleText,
        MaterialTextView subtitleText, MaterialTextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.header = header;
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        // Only references are copied, so setting text or visibility through either name affects
        // the one view.
        this.machineLayout = header;
        this.ivMoveDexCategory = iconLeft;
        this.ivMoveDexMoveType = iconRight;
    }

}
