/*
 * Holds one RaltaNor instance, which the constructor takes and checks for null before storing it
 * in a public final field.
 */
package app.repository;

import api.RaltaNor;
import kotlin.jvm.internal.Intrinsics;

public final class SecuredApiHolder {

    public final RaltaNor api;

    public SecuredApiHolder(RaltaNor securedCalronixApiService) {

        Intrinsics.checkNotNullParameter(securedCalronixApiService, "securedCalronixApiService");

        this.api = securedCalronixApiService;
    }
}
