/*
 * Holds one TypeRepository in a final field and rejects null at construction.
 */
package pokemon.typeefficiency;

import kotlin.jvm.internal.Intrinsics;

import app.repository2.TypeRepository;

public final class TypesRepositoryHolder {
    public final TypeRepository typesRepository;

    public TypesRepositoryHolder(TypeRepository typesRepository) {
        Intrinsics.checkNotNullParameter(typesRepository, "typesRepository");
        this.typesRepository = typesRepository;
    }
}
