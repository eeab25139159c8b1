/*
 * Abstract binding that keeps nine views of a card layout as final public fields, filled once by
 * the constructor. The inflate method builds a concrete binding from the move_dex_item_layout
 * resource. Callers then reach the views directly through the fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class CardDetailsBindingBase extends ViewDataBinding {

    public final CardView cardView;

    public final ConstraintLayout container;

    public final AppCompatImageView iconOne;

    public final AppCompatImageView iconTwo;

    public final AppCompatTextView labelOne;

    public final AppCompatTextView labelTwo;

    public final AppCompatTextView titleText;

    public final MaterialTextView valueOne;

    public final MaterialTextView valueTwo;

    /**
     * Parameter order differs from field order: the container comes after both icons, and
     * titleText comes before the values. A subclass must pass views in this order, or they end up
     * in the wrong fields.
     */
    public CardDetailsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardView, AppCompatImageView iconOne, AppCompatImageView iconTwo,
            ConstraintLayout container, AppCompatTextView titleText, MaterialTextView valueOne,
            MaterialTextView valueTwo, AppCompatTextView labelOne, AppCompatTextView labelTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.container = container;
        this.titleText = titleText;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
    }

    public static final int NO_ID = 0;

    /** Inflates one move dex row (move_dex_item_layout) and binds it through the mapper. */
    public static CardDetailsBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast relies on the data binding mapper returning a subclass of this type for that
        // layout; otherwise it throws ClassCastException.
        return (CardDetailsBindingBase) androidx.databinding.DataBindingUtil.inflate(inflater, com.selsanix.calronix.R.layout.move_dex_item_layout, root, attachToRoot);
    }
}
