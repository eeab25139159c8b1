/*
 * Per-entry lambda for a type card's row. For index i it takes the PokedexPokemonUiModel at
 * pokemonTypes.get(i) and calls PokedexScreen.PokemonCard with it and onPokemonClicked, so clicks
 * in the row reach the same callback that was given to PokedexScreen. Despite its name,
 * pokemonTypes holds the pokemon entries of one PokemonTypeCompletion.
 */
package app.pokedex2;

import a0.o_2;

import pokedex.PokedexPokemonUiModel;
import app.pokedex.ui.PokedexScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PokemonTypeRowItems extends Lambda implements Function4 {
    public final List pokemonTypes;
    public final Function1 onPokemonClicked;
    public final int flags;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 items = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        j0.g_2 composer = (j0.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        p8.c_2.i(items, "$this$items");
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.L(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) != 146 || !composer.q()) {
            Object obj5 = pokemonTypes.get(intValue);
            // Only the receiver bits survive this mask, so the bits under 112 are cleared and the
            // model check below always runs.
            intValue2 &= 14;
            PokedexPokemonUiModel pokedexPokemonUiModel = (PokedexPokemonUiModel) obj5;
            if ((intValue2 & 112) == 0) {
                // composer.L on the model sets 32 when it returns true, otherwise 16.
                intValue2 |= composer.L(pokedexPokemonUiModel) ? 32 : 16;
            }
            if ((intValue2 & 721) != 144 || !composer.q()) {
                // PokemonCard's flags combine the outer flags under mask 112 with the model bits
                // shifted right by 3, so 32 becomes 4 and 16 becomes 2.
                PokedexScreen.PokemonCard(pokedexPokemonUiModel, onPokemonClicked, composer, (flags & 112) | ((intValue2 >> 3) & 14));
            } else {
                composer.y();
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    public PokemonTypeRowItems(List list, Function1 function1, int i) {
        super(4);
        this.pokemonTypes = list;
        this.onPokemonClicked = function1;
        this.flags = i;
    }
}
