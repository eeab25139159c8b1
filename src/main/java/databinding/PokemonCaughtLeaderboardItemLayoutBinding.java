/*
 * Binds a row of the caught Pokémon leaderboard: the constructor hands every view to
 * AbstractCardBinding and also keeps three of them in its own fields, so the adapter reads them
 * under their layout names. inflate leaves creating the concrete binding to DataBindingUtil for
 * the row layout and casts what it returns.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

import app.databinding.AbstractCardBinding;

/**
 * The binding of pokemon_caught_leaderboard_item_layout as the caught Pokémon leaderboard's adapter
 * (LeaderboardAdapter) reads it: the type icons and the picture under their layout names.
 */
public abstract class PokemonCaughtLeaderboardItemLayoutBinding extends AbstractCardBinding {
    /**
     * The same objects passed to the superclass constructor, stored again under these names.
     */
    public final AppCompatImageView firstType;
    public final AppCompatImageView secondType;
    public final AppCompatImageView ivPokemonImage;

    public PokemonCaughtLeaderboardItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout containerLayout, MaterialCardView cardView, AppCompatImageView firstType,
            AppCompatImageView ivPokemonCaught, AppCompatImageView ivPokemonImage, AppCompatTextView nameText,
            AppCompatImageView secondType, MaterialTextView detailText) {
        super(_bindingComponent, _root, _localFieldCount, containerLayout, cardView, firstType, ivPokemonCaught,
                ivPokemonImage, nameText, secondType, detailText);
        this.firstType = firstType;
        this.secondType = secondType;
        this.ivPokemonImage = ivPokemonImage;
    }

    public static PokemonCaughtLeaderboardItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The binding DataBindingUtil produces for this layout must be of this type, or the cast
        // throws.
        return (PokemonCaughtLeaderboardItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.pokemon_caught_leaderboard_item_layout, root, attachToRoot);
    }
}
