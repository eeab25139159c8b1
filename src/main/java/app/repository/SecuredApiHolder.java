package app.repository;

import api.RaltaNor;

/**
 * Holds the API service passed at construction; the constructor rejects a null service.
 */
public final class SecuredApiHolder {

    public final RaltaNor api;

    public SecuredApiHolder(RaltaNor securedCalronixApiService) {

        p8.c_2.i(securedCalronixApiService, "securedCalronixApiService");

        this.api = securedCalronixApiService;
    }
}
