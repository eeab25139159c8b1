/*
 * Holds the RaltaNor API service given at construction and throws at once, through Kotlin's named
 * null check, if that service is null.
 */
package raltanor;

import api.RaltaNor;

import kotlin.jvm.internal.Intrinsics;

public final class SecuredCalronixApiDependencies {
    public final RaltaNor securedCalronixApiService;

    public SecuredCalronixApiDependencies(RaltaNor securedCalronixApiService) {
        Intrinsics.checkNotNullParameter(securedCalronixApiService, "securedCalronixApiService");
        this.securedCalronixApiService = securedCalronixApiService;
    }
}
