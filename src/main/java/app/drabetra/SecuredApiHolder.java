package app.drabetra;

import api.RaltaNor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the RaltaNor given at construction; null is rejected.
 */
public final class SecuredApiHolder {
    public final RaltaNor securedCalronixApiService;

    public SecuredApiHolder(RaltaNor securedCalronixApiService) {
        Intrinsics.checkNotNullParameter(securedCalronixApiService, "securedCalronixApiService");
        this.securedCalronixApiService = securedCalronixApiService;
    }
}
