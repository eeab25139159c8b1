/*
 * Holds direct references to the views of a details card layout so callers can reach each widget
 * without looking it up by id. A subclass locates the views and passes them into the constructor,
 * which stores each one in a final field. Those references then stay fixed for the life of the
 * binding. The root field holds the same view the base class receives as the binding's root, so it
 * and getRoot() refer to one object.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class DetailsPanelBinding extends ViewDataBinding {

    /**
     * Assigned in the static initializer instead of at the declaration, so it is not a
     * compile-time constant. Other classes read its value from this class at run time rather than
     * an inlined copy.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @NonNull
    public final MaterialCardView card;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final AppCompatImageView iconOne;
    @NonNull
    public final AppCompatTextView titleOne;
    @NonNull
    public final AppCompatImageView iconTwo;
    @NonNull
    public final AppCompatImageView iconThree;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final AppCompatTextView titleTwo;
    @NonNull
    public final AppCompatImageView iconFour;
    @NonNull
    public final MaterialTextView textOne;
    @NonNull
    public final MaterialTextView textTwo;
    @NonNull
    public final MaterialTextView textThree;
    @NonNull
    public final MaterialTextView textFour;
    @NonNull
    public final MaterialTextView textFive;
    @NonNull
    public final View root;

    public DetailsPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialCardView card, ConstraintLayout contentLayout, ConstraintLayout container,
        ImageButton closeButton, AppCompatImageView iconOne, AppCompatTextView titleOne,
        AppCompatImageView iconTwo, AppCompatImageView iconThree, ImageView thumbnail,
        AppCompatTextView titleTwo, AppCompatImageView iconFour, MaterialTextView textOne,
        MaterialTextView textTwo, MaterialTextView textThree, MaterialTextView textFour,
        MaterialTextView textFive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.contentLayout = contentLayout;
        this.closeButton = closeButton;
        this.iconOne = iconOne;
        this.titleOne = titleOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.thumbnail = thumbnail;
        this.titleTwo = titleTwo;
        this.iconFour = iconFour;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.root = _root;
    }

}
