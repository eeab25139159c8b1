/*
 * Holds one RaltaNor service, fixed at construction and exposed as a final field.
 */
package location.remote;

import api.RaltaNor;

public final class SecuredApiHolder {
    public final RaltaNor securedApiService;

    public SecuredApiHolder(RaltaNor securedCalronixApiService) {
        securedApiService = securedCalronixApiService;
    }
}
