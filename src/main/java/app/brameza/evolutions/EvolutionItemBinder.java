/*
 * Binds one evolution row: it checks the row view for null, then hands the row, the entry and the
 * fragment's image loader to PokedexItemBinder.
 */
package app.brameza.evolutions;

import app.databinding.ProfileItemBindingBase;

import com.selsanix.calronix.feature.pokemon.pokemonDetails.brameZa.presentation.AboutFragment;

import kotlin.jvm.internal.Intrinsics;

import pokedex.model.PokedexUiModel;
import pokedex.ui.PokedexItemBinder;

public final class EvolutionItemBinder {
    public static void bindEvolutionItem(ProfileItemBindingBase view, String expression, AboutFragment fragment, ProfileItemBindingBase pokedexItemBinding, PokedexUiModel pokemonData) {
        // Throws if view is null, before any binding work starts.
        Intrinsics.checkNotNullExpressionValue(view, expression);
        PokedexItemBinder.bindEvolutionItem(pokedexItemBinding, pokemonData, fragment.getImageLoader());
    }
}
