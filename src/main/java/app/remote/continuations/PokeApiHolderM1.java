/*
 * Wraps one PokeApi service in a public final field, set once; the constructor rejects a null
 * service.
 */
package app.remote.continuations;

import api.PokeApi;

import kotlin.jvm.internal.Intrinsics;

public final class PokeApiHolderM1 {
    public final PokeApi pokeApiService;

    public PokeApiHolderM1(PokeApi pokeApiService) {
        Intrinsics.checkNotNullParameter(pokeApiService, "pokeApiService");
        this.pokeApiService = pokeApiService;
    }
}
