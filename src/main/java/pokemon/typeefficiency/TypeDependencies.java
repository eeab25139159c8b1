/*
 * Bundles a CoroutineContextProvider and a TypeRepository in final fields and rejects null for
 * either at construction. Nothing is done with them here; the object only carries the pair
 * together.
 */
package pokemon.typeefficiency;

import app.core.CoroutineContextProvider;

import kotlin.jvm.internal.Intrinsics;

import app.repository2.TypeRepository;

public final class TypeDependencies {
    public final CoroutineContextProvider coroutineContextProvider;
    public final TypeRepository typesRepository;

    public TypeDependencies(CoroutineContextProvider coroutineContextProvider, TypeRepository typesRepository) {
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(typesRepository, "typesRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        this.typesRepository = typesRepository;
    }
}
