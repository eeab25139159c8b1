package app.remote.continuations;

import api.RaltaNor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the RaltaNor service as securedCalronixApiService. The constructor rejects null with a
 * Kotlin null-check exception.
 */
public final class SecuredCalronixHolderR {
    public final RaltaNor securedCalronixApiService;

    public SecuredCalronixHolderR(RaltaNor securedCalronixApiService) {
        Intrinsics.checkNotNullParameter(securedCalronixApiService, "securedCalronixApiService");
        this.securedCalronixApiService = securedCalronixApiService;
    }
}
