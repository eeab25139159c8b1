package app.newsfeed.remote;

import api.RaltaNor;

/**
 * Wraps the API service; the constructor rejects a null service.
 */
public final class SecuredApiClient {
    public final RaltaNor securedApi;

    public SecuredApiClient(RaltaNor securedCalronixApiService) {
        p8.c_2.i(securedCalronixApiService, "securedCalronixApiService");
        this.securedApi = securedCalronixApiService;
    }
}
