/*
 * Holds one RaltaNor service instance, rejecting null at construction, so other code can reach it
 * through a single final field.
 */
package app.leaderboard4;

import api.RaltaNor;

import kotlin.jvm.internal.Intrinsics;

public final class ApiServiceHolder {

    public final RaltaNor securedApiService;

    public ApiServiceHolder(RaltaNor securedCalronixApiService) {
        Intrinsics.checkNotNullParameter(securedCalronixApiService, "securedCalronixApiService");
        this.securedApiService = securedCalronixApiService;
    }
}
