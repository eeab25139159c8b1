/*
 * Keeps one RaltaNor instance as securedCalronixApiService, with Intrinsics.checkNotNullParameter
 * rejecting null before assignment.
 */
package app.service;

import api.RaltaNor;
import kotlin.jvm.internal.Intrinsics;

public final class ApiServiceHolder {
    public final RaltaNor securedCalronixApiService;

    public ApiServiceHolder(RaltaNor securedCalronixApiService) {
        Intrinsics.checkNotNullParameter(securedCalronixApiService, "securedCalronixApiService");
        this.securedCalronixApiService = securedCalronixApiService;
    }
}
