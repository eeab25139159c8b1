/*
 * Wraps a RaltaNor instance in a final field and rejects a null argument at construction with a
 * Kotlin null-check exception.
 */
package app.newsfeed.remote;

import api.RaltaNor;
import kotlin.jvm.internal.Intrinsics;

public final class SecuredApiClient {
    public final RaltaNor securedApi;

    public SecuredApiClient(RaltaNor securedCalronixApiService) {
        Intrinsics.checkNotNullParameter(securedCalronixApiService, "securedCalronixApiService");
        this.securedApi = securedCalronixApiService;
    }
}
