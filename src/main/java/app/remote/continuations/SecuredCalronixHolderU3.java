package app.remote.continuations;

import api.RaltaNor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the RaltaNor service as securedCalronixApiService. The constructor rejects null with a
 * Kotlin null-check exception.
 */
public final class SecuredCalronixHolderU3 {
    public final RaltaNor securedCalronixApiService;

    public SecuredCalronixHolderU3(RaltaNor securedCalronixApiService) {
        Intrinsics.checkNotNullParameter(securedCalronixApiService, "securedCalronixApiService");
        this.securedCalronixApiService = securedCalronixApiService;
    }
}
