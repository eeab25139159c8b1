/*
 * Wraps one PokeApi service in a public final field, set once; the constructor rejects a null
 * service.
 */
package app.remote.continuations;

import api.PokeApi;

import kotlin.jvm.internal.Intrinsics;

public final class PokeApiHolderC {
    public final PokeApi pokeApiService;

    public PokeApiHolderC(PokeApi pokeApiService) {
        Intrinsics.checkNotNullParameter(pokeApiService, "pokeApiService");
        this.pokeApiService = pokeApiService;
    }
}
