/*
 * Per-entry lambda for PokedexScreen's list. For index i it emits PokemonTypeCard for
 * pokemonTypes.get(i) with onPokemonClicked, keeping only the bits of flags under mask 112 and
 * adding 8, and it passes defaults 4 so the card falls back to its default modifier.
 */
package app.pokedex2;

import a0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PokemonTypeItems extends Lambda implements Function4 {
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
        // The bits under 14 record the receiver (4 when composer.L returns true, else 2) and the
        // bits under 112 record the index (32 or 16); each is set only if the caller left it at
        // zero.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.L(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // The card is skipped only when the masked flags equal 146, meaning the 2 and 16 results
        // plus bit 128 from the incoming value, and composer.q() returns true.
        if ((intValue2 & 731) != 146 || !composer.q()) {
            PokedexComposables.PokemonTypeCard((PokemonTypeCompletion) pokemonTypes.get(intValue), onPokemonClicked, null, composer, (flags & 112) | 8, 4);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    public PokemonTypeItems(List list, Function1 function1, int i) {
        super(4);
        this.pokemonTypes = list;
        this.onPokemonClicked = function1;
        this.flags = i;
    }
}
