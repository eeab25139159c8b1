/*
 * Bundles a coroutine context provider, a ValsaNiaModule and a pokemon repository into public
 * final fields. The constructor checks all three for null before assigning any of them, so it
 * never returns a holder with a null field.
 */
package valsania;

import dispatchers.CoroutineContextProvider;

import app.api.internal.Intrinsics;

import app.di.popular.ValsaNiaModule;

import repository.PokemonRepository;

public final class ValsaNiaDependencies {
    public final CoroutineContextProvider coroutineContextProvider;
    public final PokemonRepository pokemonRepository;
    public final ValsaNiaModule valsaNiaRepository;

    /**
     * The constructor takes the module second and the repository third, which differs from the
     * field order. Positional callers must follow this signature.
     */
    public ValsaNiaDependencies(CoroutineContextProvider coroutineContextProvider, ValsaNiaModule valsaNiaRepository, PokemonRepository pokemonRepository) {
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(valsaNiaRepository, "valsaNiaRepository");
        Intrinsics.checkNotNullParameter(pokemonRepository, "pokemonRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        // The field called valsaNiaRepository holds a ValsaNiaModule, so the name and
        // the type do not match.
        this.valsaNiaRepository = valsaNiaRepository;
        this.pokemonRepository = pokemonRepository;
    }
}
