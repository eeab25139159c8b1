/*
 * Reacts to UI state updates for the similar-Pokémon screen. On Content it sets the heading text
 * and hands the item list to the adapter. The heading form is chosen by the SimilarPokemons value
 * in the fragment's navigation arguments, read again on each update. Every other state is ignored,
 * so both the text and the list keep their previous contents.
 */
package pokemon.similar;

import androidx.lifecycle.Observer;

import app.databinding.RecyclerTextBinding;
import util.StringConcat;
import app.pokedex3.SeparatorFormatter;
import app.pokedex3.UiState;

import kotlin.collections.CollectionsKt;

import com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons.SimilarPokemons;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons.SimilarPokemonsFragment;

import kotlin.Pair;

import java.util.List;

import pokedex.model.PokedexUiModel;

import pokedex.viewmodel.PokemonListAdapter;

import pokedex.ui.ExpansionState;

import kotlin.text.StringsKt;

public final class SimilarPokemonsObserver implements Observer {
    public final SimilarPokemonsFragment fragment;
    public final RecyclerTextBinding binding;
    public final PokemonListAdapter pokemonAdapter;

    @Override
    public final void onChanged(Object o) {
        UiState state = (UiState) o;
        // A state that is not Content leaves both the heading and the list unchanged.
        if (state instanceof UiState.Content) {
            SimilarPokemon data = (SimilarPokemon) ((UiState.Content) state).data;
            // navArgs is read on each change, so this observer depends on the fragment's arguments
            // being available whenever content arrives.
            SimilarPokemons similarPokemons = ((SimilarPokemonsFragmentArgs) fragment.navArgs.getValue()).similarPokemons;
            String formatted;
            switch (similarPokemons) {
                case SHAPE:
                    // SHAPE shows the raw name, with no splitting on '-' and no prefix.
                    binding.textView.setText(data.name);
                    break;
                case COLOR:
                    // Words split on '-' are joined with spaces and formatted one by one.
                    formatted = CollectionsKt.joinToString(StringsKt.split(data.name, new String[]{"-"}, false, 0),
                            " ", "", "", -1, "...", SeparatorFormatter.INSTANCE);
                    binding.textView.setText(StringConcat.build(new StringBuilder(),
                            "Pok\u00e9mon with similar color: ", formatted, " "));
                    break;
                case CAPTURE_RATE:
                    // For a name such as "rough-terrain", each of "rough" and "terrain" goes
                    // through SeparatorFormatter, and the results are joined by one space. The
                    // limit of -1 means no truncation, so "..." is never added.
                    formatted = CollectionsKt.joinToString(StringsKt.split(data.name, new String[]{"-"}, false, 0),
                            " ", "", "", -1, "...", SeparatorFormatter.INSTANCE);
                    // CAPTURE_RATE shows the formatted words without a prefix or a trailing space.
                    binding.textView.setText(formatted);
                    break;
                case GROWTH_RATE:
                    formatted = CollectionsKt.joinToString(StringsKt.split(data.name, new String[]{"-"}, false, 0),
                            " ", "", "", -1, "...", SeparatorFormatter.INSTANCE);
                    // The growth rate, habitat and egg group headings, like the color heading, end
                    // with a single trailing space after the formatted words.
                    binding.textView.setText(StringConcat.build(new StringBuilder(),
                            "Pok\u00e9mon with similar growth rate: ", formatted, " "));
                    break;
                case HABITAT:
                    formatted = CollectionsKt.joinToString(StringsKt.split(data.name, new String[]{"-"}, false, 0),
                            " ", "", "", -1, "...", SeparatorFormatter.INSTANCE);
                    binding.textView.setText(StringConcat.build(new StringBuilder(),
                            "Pok\u00e9mon living in similar habitat: ", formatted, " "));
                    break;
                case EGG_GROUP:
                    formatted = CollectionsKt.joinToString(StringsKt.split(data.name, new String[]{"-"}, false, 0),
                            " ", "", "", -1, "...", SeparatorFormatter.INSTANCE);
                    binding.textView.setText(StringConcat.build(new StringBuilder(),
                            "Pok\u00e9mon with similar Egg group: ", formatted, " "));
                    break;
                default:
                    // Any other constant leaves the heading unchanged, but the list below is still
                    // submitted.
                    break;
            }
            List<Pair<PokedexUiModel, ExpansionState>> pokedexUiModel = data.pokedexUiModel;
            // The list is submitted for every Content state after the heading is set, whichever
            // case the switch took.
            pokemonAdapter.differ.submitList(pokedexUiModel);
        }
    }

    public SimilarPokemonsObserver(SimilarPokemonsFragment fragment, RecyclerTextBinding binding,
            PokemonListAdapter pokemonAdapter) {
        this.fragment = fragment;
        this.binding = binding;
        this.pokemonAdapter = pokemonAdapter;
    }
}
