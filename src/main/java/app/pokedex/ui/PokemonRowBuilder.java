/*
 * Fills the LazyRow of a region card. When invoked with the row's LazyListScope, it registers one
 * item per entry of completion.pokemon, keyed by position. Each item is drawn through
 * PokemonRowItem, which gets the list, the click callback and the region card's changed flags.
 */
package app.pokedex.ui;

import a0.LazyListScope;

import an.Function1;
import an.Function4;

import bn.Lambda;

import java.util.List;

import app.analytics.ComposableLambdaKt;

import app.api.internal.Intrinsics;

import pm.Unit;

import pokedex.PokedexCompletionUiModel;
import pokedex.PokedexPokemonUiModel;

public final class PokemonRowBuilder extends Lambda implements Function1 {
    /**
     * The item count comes from this model's pokemon list each time the builder runs.
     */
    public final PokedexCompletionUiModel completion;
    public final Function1<Integer, Unit> onPokemonClicked;
    /**
     * These are the changed flags of the enclosing PokedexCompletionCard call. Downstream only
     * their 0x70 slot, which describes the callback, is used.
     */
    public final int changedFlags;

    @Override
    public Object invoke(Object scopeObject) {
        LazyListScope listScope = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        List<PokedexPokemonUiModel> pokemon = completion.pokemon;
        Function1<Integer, Unit> onClick = onPokemonClicked;
        int changed = changedFlags;
        listScope.items(pokemon.size(), null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985537722, true,
                new PokemonRowItem(pokemon, onClick, changed)));
        return Unit.INSTANCE;
    }

    public PokemonRowBuilder(PokedexCompletionUiModel pokedexCompletionUiModel,
                             Function1<? super Integer, Unit> onClick, int changed) {
        super(1);
        completion = pokedexCompletionUiModel;
        // The cast changes only the static type, because generics are erased at runtime.
        onPokemonClicked = (Function1<Integer, Unit>) onClick;
        changedFlags = changed;
    }
}
