/*
 * Immutable pair of the PokeApi and CalronixApi services, both set once in the constructor.
 */
package app.remote.continuations;

import api.PokeApi;
import api.CalronixApi;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds both the PokeApi and CalronixApi services.
 */
public final class CalronixHolderN3 {
    public final PokeApi pokeApiService;
    public final CalronixApi calronixApiService;

    public CalronixHolderN3(PokeApi pokeApiService, CalronixApi calronixApiService) {
        // Null in either argument throws before any field is assigned.
        Intrinsics.checkNotNullParameter(pokeApiService, "pokeApiService");
        Intrinsics.checkNotNullParameter(calronixApiService, "calronixApiService");
        this.pokeApiService = pokeApiService;
        this.calronixApiService = calronixApiService;
    }
}
