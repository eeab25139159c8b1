/*
 * Holds the views of a pokemon card: two images, three text views, an evolution item include and a
 * user profile include. Subclasses set them once through the constructor. Three of them are also
 * stored under a second name, so callers of either name reach the same object.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PokemonCardBinding3 extends ViewDataBinding  {
    public static final int INITIAL_VALUE;

    public final com.google.android.material.card.MaterialCardView cardView;
    public final android.widget.ImageView firstImage;
    public final android.widget.ImageView secondImage;
    public final ProfileItemBindingBase evolutionItem;
    public final com.google.android.material.textview.MaterialTextView detailText;
    public final com.google.android.material.textview.MaterialTextView levelText;
    public final com.google.android.material.textview.MaterialTextView thirdText;
    /**
     * The included UserProfileBinding, whose own fields carry the profile's two icons, avatar,
     * title and subtitle.
     */
    public final UserProfileBinding userProfile;

    // The same views under the names that the news adapter uses.
    public final com.google.android.material.textview.MaterialTextView nameText;
    public final ProfileItemBindingBase layoutPokemon;
    public final UserProfileBinding userLayout;

    static {
        INITIAL_VALUE = 0;
    }

    public PokemonCardBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cardView
        , android.widget.ImageView firstImage
        , android.widget.ImageView secondImage
        , androidx.appcompat.widget.AppCompatImageView imageView
        , ProfileItemBindingBase evolutionItem
        , com.google.android.material.textview.MaterialTextView detailText
        , com.google.android.material.textview.MaterialTextView levelText
        , com.google.android.material.textview.MaterialTextView thirdText
        , UserProfileBinding userProfile
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.cardView = cardView;
            this.firstImage = firstImage;
            this.secondImage = secondImage;
            this.evolutionItem = evolutionItem;
            this.detailText = detailText;
            this.levelText = levelText;
            this.thirdText = thirdText;
            this.userProfile = userProfile;
        // thirdText doubles as nameText, evolutionItem as layoutPokemon, and userProfile as
        // userLayout. Because all six fields are final, each pair stays one object for the life of
        // the binding.
        this.nameText = thirdText;
        this.layoutPokemon = evolutionItem;
        this.userLayout = userProfile;
    }

}
