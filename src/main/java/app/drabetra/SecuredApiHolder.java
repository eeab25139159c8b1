package app.drabetra;

import api.RaltaNor;
import app.api.internal.RuntimeChecks;

/**
 * Holds the RaltaNor given at construction; null is rejected.
 */
public final class SecuredApiHolder {
    public final RaltaNor securedCalronixApiService;

    public SecuredApiHolder(RaltaNor securedCalronixApiService) {
        RuntimeChecks.checkParameterNotNull(securedCalronixApiService, "securedCalronixApiService");
        this.securedCalronixApiService = securedCalronixApiService;
    }
}
