/*
 * Abstract binding base for a roulette screen: a center image, two included item-row cards, a
 * progress bar, a DisabledInteractionRecyclerView, a title and a winner text. The constructor
 * stores each view under its parameter name and again under screen-specific aliases. The title is
 * stored three times (title, titleText, tvQuizDifficulty), so all three names point to one text
 * view. bind(View) gets the binding for a view that has already been inflated, through the default
 * data binding component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RouletteBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public RouletteBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView centerImage
        , ItemRowBinding layoutLeftCard
        , ItemRowBinding layoutRightCard
        , android.widget.ProgressBar progressBar
        , com.selsanix.calronix.feature.elreTra.roulette.presentation.DisabledInteractionRecyclerView rouletteRV
        , com.google.android.material.textview.MaterialTextView title
        , com.google.android.material.textview.MaterialTextView winnerName
        ) {
        // localFieldCount goes to ViewDataBinding, which sizes its observed-field table from it.
        super(bindingComponent, root, localFieldCount);
        this.centerImage = centerImage;
        this.layoutLeftCard = layoutLeftCard;
        this.layoutRightCard = layoutRightCard;
        this.progressBar = progressBar;
        this.rouletteRV = rouletteRV;
        this.title = title;
        this.winnerName = winnerName;
        this.rouletteList = rouletteRV;
        // subtitleText is the winner text, not a separate subtitle view.
        this.subtitleText = winnerName;
        this.titleText = title;
        // tvQuizDifficulty, titleText and title are one view, so text set through any of them
        // replaces what the others show.
        this.tvQuizDifficulty = title;
        this.ivVersus = centerImage;
        // The left card is the follower's and the right card is the opponent's; each alias is the
        // same ItemRowBinding as its layout field.
        this.layoutFollowerPokemon = layoutLeftCard;
        this.layoutOpponentPokemon = layoutRightCard;
    }
    public final android.widget.ImageView centerImage;
    public final ItemRowBinding layoutLeftCard;
    public final ItemRowBinding layoutRightCard;
    public final android.widget.ProgressBar progressBar;
    public final com.selsanix.calronix.feature.elreTra.roulette.presentation.DisabledInteractionRecyclerView rouletteRV;
    public final com.google.android.material.textview.MaterialTextView title;
    public final com.google.android.material.textview.MaterialTextView winnerName;

    /**
     * The same views under the names the roulette screen and its observers read: the list, the
     * line above it, the difficulty, the versus image, and the follower's and the opponent's card.
     */
    public final com.selsanix.calronix.feature.elreTra.roulette.presentation.DisabledInteractionRecyclerView rouletteList;
    public final com.google.android.material.textview.MaterialTextView subtitleText;
    public final com.google.android.material.textview.MaterialTextView titleText;
    public final com.google.android.material.textview.MaterialTextView tvQuizDifficulty;
    public final android.widget.ImageView ivVersus;
    public final ItemRowBinding layoutFollowerPokemon;
    public final ItemRowBinding layoutOpponentPokemon;

  /** Binds a view inflated from fragment_pokemon_roulette, through the data binding mapper. */
  public static RouletteBinding bind(View view) {
    // Passes the layout id of fragment_pokemon_roulette along with the view. The cast succeeds
    // only when the binding created for that view is a RouletteBinding.
    return (RouletteBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.selsanix.calronix.R.layout.fragment_pokemon_roulette);
  }
}
