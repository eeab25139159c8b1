/*
 * Gives code a typed handle on each view of a list row card, created by inflating the row layout
 * through the data binding mapper. The constructor stores each view argument except the card
 * twice, once under a short name and once under the leaderboard name, so both names reach the same
 * view object. Because all fields are final and set only here, a pair of names can never come to
 * point at different views.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class CardItemBinding extends ViewDataBinding {

    public static final int NONE;

    public final AppCompatImageView arrowIcon;

    public final MaterialCardView card;

    public final AppCompatImageView badgeIcon;

    public final AppCompatImageView icon;

    public final MaterialTextView countText;

    public final AppCompatTextView nameText;

    public final ConstraintLayout root;

    /*
     * The same views under the names the popular Pokémon leaderboard uses (ValsaNiaAdapter and its
     * image callbacks): the first and second type icons, the Pokémon's picture and name, the count
     * of interested trainers and the row's background.
     */
    public final AppCompatImageView imageFirstType;
    public final AppCompatImageView imageSecondType;
    public final AppCompatImageView imageBadgeIcon;
    public final AppCompatTextView textPokemonName;
    public final MaterialTextView textUniquePeopleCount;
    public final ConstraintLayout viewBackground;

    static {
        NONE = 0;
    }

    /**
     * Pairs to keep in mind when changing a row: ivItemIcon is both icon and imageFirstType, and
     * ivRightArrow is both arrowIcon and imageSecondType, so setting an image through either name
     * changes the same view.
     */
    public CardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout parent, com.google.android.material.card.MaterialCardView card, androidx.appcompat.widget.AppCompatImageView ivItemIcon, androidx.appcompat.widget.AppCompatImageView ivIcon, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatImageView ivRightArrow, com.google.android.material.textview.MaterialTextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        // The root field holds the parent argument, while getRoot() still returns the _root passed
        // to super; the two need not be the same view.
        this.root = parent;
        this.card = card;
        this.icon = ivItemIcon;
        this.badgeIcon = ivIcon;
        this.nameText = tvName;
        this.arrowIcon = ivRightArrow;
        this.countText = tvCount;
        this.imageFirstType = ivItemIcon;
        this.imageSecondType = ivRightArrow;
        this.imageBadgeIcon = ivIcon;
        this.textPokemonName = tvName;
        this.textUniquePeopleCount = tvCount;
        this.viewBackground = parent;
    }

    /** Inflates one popular-leaderboard row (pokemon_popular_leaderboard_item_layout) and binds it through the mapper. */
    public static CardItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The cast holds only while the mapper maps this layout to a CardItemBinding subclass; any
        // other mapping fails here with a ClassCastException.
        return (CardItemBinding) androidx.databinding.DataBindingUtil.inflate(inflater, com.selsanix.calronix.R.layout.pokemon_popular_leaderboard_item_layout, root, attachToRoot);
    }
}
