/*
 * Content lambda that PokemonTypeCard gives a0.e_2.b for its row. It reads the completion's
 * pokemon list and registers list.size() entries whose content PokemonTypeRowItems builds, wrapped
 * by PokedexUtils.c with the same key and flag that PokedexScreen uses.
 */
package app.pokedex2;

import a0.r_2;

import pokedex.PokedexPokemonUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.analytics.PokedexUtils;

public final class PokemonTypeRowContent extends Lambda implements Function1 {
    public final PokemonTypeCompletion completion;
    public final Function1<Integer, Unit> onPokemonClicked;
    public final int flags;

    @Override
    public Object invoke(Object obj) {
        r_2 LazyRow = (r_2) obj;
        p8.c_2.i(LazyRow, "$this$LazyRow");
        List<PokedexPokemonUiModel> list = completion.pokemon;
        Function1<Integer, Unit> function1 = onPokemonClicked;
        int i = flags;
        LazyRow.a(list.size(), null, (Function4) PokedexUtils.c(-985537722, true, new PokemonTypeRowItems(list, function1, i)));
        return Unit.INSTANCE;
    }

    /**
     * The wildcard callback is cast to the narrower field type, and the card's changed value
     * arrives here as flags.
     */
    public PokemonTypeRowContent(PokemonTypeCompletion pokemonTypeCompletion, Function1<? super Integer, Unit> function1, int i) {
        super(1);
        this.completion = pokemonTypeCompletion;
        this.onPokemonClicked = (Function1<Integer, Unit>) function1;
        this.flags = i;
    }
}
