/*
 * Wraps one RaltaNor service for leaderboard code, null-checking it at construction and exposing
 * it through a final field.
 */
package app.leaderboard5;

import api.RaltaNor;

import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardApiHolder {

    public final RaltaNor securedApiService;

    public LeaderboardApiHolder(
            RaltaNor securedCalronixApiService) {
        Intrinsics.checkNotNullParameter(securedCalronixApiService, "securedCalronixApiService");
        this.securedApiService = securedCalronixApiService;
    }
}
