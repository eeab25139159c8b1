package pokemon.typeefficiency;

import coroutines.CoroutineContextProvider;

import app.api.internal.c_2;

import app.repository2.TypeRepository;

/**
 * Groups the coroutine context provider and type repository needed by type screens; both must be
 * non-null.
 */
public final class TypeDependencies {
    public final CoroutineContextProvider coroutineContextProvider;
    public final TypeRepository typesRepository;

    public TypeDependencies(CoroutineContextProvider coroutineContextProvider, TypeRepository typesRepository) {
        c_2.i(coroutineContextProvider, "coroutineContextProvider");
        c_2.i(typesRepository, "typesRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        this.typesRepository = typesRepository;
    }
}
