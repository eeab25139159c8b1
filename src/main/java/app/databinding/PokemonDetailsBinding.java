/*
 * Abstract binding for the Pokemon details screen. It holds three artwork images, the previous and
 * next neighbour panels with their captions, and the more-artworks text. Subclasses map the
 * inflated layout to these views and pass them to the constructor, which stores them in final
 * fields. The two guidelines are accepted but not kept.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class PokemonDetailsBinding extends ViewDataBinding {
    /**
     * Constant zero; not read in this class.
     */
    public static final int DEFAULT_VALUE;

    public final AppCompatImageView backImage;
    public final AppCompatImageView dreamworldImage;
    public final DetailsPanelBinding nextPokemonHolder;
    public final MaterialTextView moreArtworksText;
    public final MaterialTextView nextPokemonText;
    public final DetailsPanelBinding previousPokemonHolder;
    public final MaterialTextView previousPokemonText;
    public final AppCompatImageView frontImage;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Order is end guideline, start guideline, then back, dreamworld and front images, then next
     * before previous panel, then the three captions. A subclass's casts must follow this order
     * exactly.
     */
    public PokemonDetailsBinding(Object _bindingComponent, View _root,
          int _localFieldCount, Guideline fragmentAboutEndGuideline, Guideline fragmentAboutStartGuideline,
          AppCompatImageView ivBack, AppCompatImageView ivDreamworld, AppCompatImageView ivFront,
          DetailsPanelBinding nextPokemonHolder, DetailsPanelBinding previousPokemonHolder, MaterialTextView tvMoreArtworks,
          MaterialTextView tvNextPokemon, MaterialTextView tvPreviousPokemon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = ivBack;
        this.dreamworldImage = ivDreamworld;
        this.previousPokemonHolder = previousPokemonHolder;
        this.nextPokemonHolder = nextPokemonHolder;
        this.moreArtworksText = tvMoreArtworks;
        this.nextPokemonText = tvNextPokemon;
        this.previousPokemonText = tvPreviousPokemon;
        this.frontImage = ivFront;
    }
}
