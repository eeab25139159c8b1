package app.remote.continuations;

import api.RaltaNor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the RaltaNor service as securedCalronixApiService. The constructor rejects null with a
 * Kotlin null-check exception.
 */
public final class SecuredCalronixHolderR4 {
    public final RaltaNor securedCalronixApiService;

    public SecuredCalronixHolderR4(RaltaNor securedCalronixApiService) {
        Intrinsics.checkNotNullParameter(securedCalronixApiService, "securedCalronixApiService");
        this.securedCalronixApiService = securedCalronixApiService;
    }
}
