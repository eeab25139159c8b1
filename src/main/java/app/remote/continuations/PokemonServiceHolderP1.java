/*
 * Wraps one PokeApi service, named pokemonService, in a public final field set once; the
 * constructor rejects null.
 */
package app.remote.continuations;

import api.PokeApi;

import kotlin.jvm.internal.Intrinsics;

public final class PokemonServiceHolderP1 {
    public final PokeApi pokemonService;

    public PokemonServiceHolderP1(PokeApi pokemonService) {
        Intrinsics.checkNotNullParameter(pokemonService, "pokemonService");
        this.pokemonService = pokemonService;
    }
}
