package app.pokedex2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for the type list: renders one PokemonTypeCard per index of pokemonTypes, which
 * must hold PokemonTypeCompletion values.
 */
public final class PokemonTypeItems extends Lambda implements Function4 {
    public final List pokemonTypes;
    public final Function1 onPokemonClicked;
    public final int flags;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // The low bits of intValue2 record whether each argument changed; they are filled in only
        // when the caller left them unset.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips the card only when every tracked argument is unchanged and the composer allows
        // skipping.
        if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
            // Only bits 4 to 6 of flags are passed on, so the click callback's change state
            // reaches the card.
            PokedexComposables.PokemonTypeCard((PokemonTypeCompletion) pokemonTypes.get(intValue), onPokemonClicked, null, composer, (flags & 112) | 8, 4);
        } else {
            composer.skipToGroupEnd();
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
