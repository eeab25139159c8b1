/*
 * Recolors the about screen's result views whenever a new color model is emitted.
 */
package app.brameza.evolutions;

import android.content.res.ColorStateList;

import androidx.lifecycle.Observer;

import com.selsanix.calronix.feature.pokemon.pokemonDetails.brameZa.presentation.AboutFragment;

import app.dao.PokemonColorUiModel;
import app.databinding.ResultsBinding;

public final class ThemeColorObserver implements Observer {

    public final AboutFragment fragment;

    public ThemeColorObserver(AboutFragment aboutFragment) {
        this.fragment = aboutFragment;
    }

    @Override
    public final void onChanged(Object it) {
        AboutFragment aboutFragment = fragment;
        PokemonColorUiModel pokemonColor = (PokemonColorUiModel) it;
        ResultsBinding res = aboutFragment.binding;
        // The four text fields share the title text color, while the scroll background and both
        // image tints use the main color.
        res.textTwo.setTextColor(pokemonColor.pokemonTitleTextColor);
        res.textThree.setTextColor(pokemonColor.pokemonTitleTextColor);
        res.textSeven.setTextColor(pokemonColor.pokemonTitleTextColor);
        res.textFive.setTextColor(pokemonColor.pokemonTitleTextColor);
        res.scrollView.setBackgroundColor(pokemonColor.pokemonColor);
        // ColorStateList.valueOf wraps one color for every view state, so the tint stays the same
        // on press or focus.
        res.imageRight.setImageTintList(ColorStateList.valueOf(pokemonColor.pokemonColor));
        res.imageLeft.setImageTintList(ColorStateList.valueOf(pokemonColor.pokemonColor));
    }
}
