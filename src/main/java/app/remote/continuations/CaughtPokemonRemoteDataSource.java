/*
 * Wraps a RaltaNor service in a final field with value semantics: equals, hashCode and toString
 * all derive from that one field.
 */
package app.remote.continuations;

import api.RaltaNor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value class around the RaltaNor service. Equality and hashing depend only on that service.
 */
public final class CaughtPokemonRemoteDataSource {
    public final RaltaNor securedCalronixApiService;

    public CaughtPokemonRemoteDataSource(RaltaNor securedCalronixApiService) {
        Intrinsics.checkNotNullParameter(securedCalronixApiService, "securedCalronixApiService");
        this.securedCalronixApiService = securedCalronixApiService;
    }

    @Override
    public boolean equals(Object obj) {
        // Same reference, so the result is equal without comparing fields.
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, and because the class is final no subclass can
        // match.
        return (obj instanceof CaughtPokemonRemoteDataSource) && Intrinsics.areEqual(this.securedCalronixApiService, ((CaughtPokemonRemoteDataSource) obj).securedCalronixApiService);
    }

    @Override
    public int hashCode() {
        // The constructor's null check means the field is set when this is called.
        return this.securedCalronixApiService.hashCode();
    }

    @Override
    public String toString() {
        // Embeds the service's own toString output.
        return "CaughtPokemonRemoteDataSource(securedCalronixApiService=" + this.securedCalronixApiService + ")";
    }
}
