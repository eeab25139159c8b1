/*
 * Renders one Pokémon of a region row. The lazy list calls it with the item scope, the index, the
 * composer and changed flags. It works out whether the scope, the index and the model at that
 * index changed, then calls PokemonCard, or skips. The flags are repacked so that the card sees
 * the model in its first slot and the region card's callback flag in its second.
 */
package app.pokedex.ui;

import a0.LazyItemScope;

import an.Function1;
import an.Function4;

import bn.Lambda;

import j0.Composer;

import java.util.List;

import app.api.internal.Intrinsics;

import pm.Unit;

import pokedex.PokedexPokemonUiModel;

public final class PokemonRowItem extends Lambda implements Function4 {
    /**
     * This is the same list whose size was given to items, so every index the lazy list passes is
     * within 0 to size minus 1.
     */
    public final List pokemon;
    public final Function1 onPokemonClicked;
    /**
     * These are the region card's changed flags, used here only for the callback's 0x70 slot.
     */
    public final int changedFlags;

    @Override
    public Object invoke(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            // The 0xe slot describes the item scope: 4 if it changed, 2 if not, unless the caller
            // already decided.
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x70) == 0) {
            // The 0x70 slot describes the index, using the same 32 and 16 scheme.
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip when the item scope and index are unchanged
        if ((dirty & 0x2db ^ 0x92) != 0 || !composer.getSkipping()) {
            Object item = pokemon.get(index);
            // Only the item-scope slot carries over. The model's own flag is then written into the
            // 0x70 slot: 32 if changed, 16 if not.
            int itemDirty = dirty & 0xe;
            PokedexPokemonUiModel pokemonUiModel = (PokedexPokemonUiModel) item;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= composer.changed(pokemonUiModel) ? 32 : unchangedFlag;
            }
            if ((itemDirty & 0x2d1) != 144 || !composer.getSkipping()) {
                // itemDirty >> 3 & 0xe moves the model flag into the card's first slot, so 32
                // becomes 4 and 16 becomes 2. changedFlags & 0x70 places the region card's flag
                // for onPokemonClicked into the card's second slot.
                PokedexScreen.PokemonCard(pokemonUiModel, onPokemonClicked, composer,
                        itemDirty >> 3 & 0xe | changedFlags & 0x70);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PokemonRowItem(List list, Function1 onClick, int changed) {
        super(4);
        pokemon = list;
        onPokemonClicked = onClick;
        changedFlags = changed;
    }
}
