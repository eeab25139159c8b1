package pokemon.typeefficiency;

import app.api.internal.c_2;

import app.repository2.TypeRepository;

/**
 * Wraps the type repository; null is rejected.
 */
public final class TypesRepositoryHolder {
    public final TypeRepository typesRepository;

    public TypesRepositoryHolder(TypeRepository typesRepository) {
        c_2.i(typesRepository, "typesRepository");
        this.typesRepository = typesRepository;
    }
}
