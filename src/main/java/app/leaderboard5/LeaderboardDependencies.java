/*
 * Bundles the coroutine context provider and the leaderboard API holder that leaderboard code
 * needs, rejecting null for either one at construction.
 */
package app.leaderboard5;

import app.core.CoroutineContextProvider;

import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardDependencies {

    public final CoroutineContextProvider coroutineContextProvider;

    /**
     * Typed as LeaderboardApiHolder, which itself only wraps the RaltaNor service.
     */
    public final LeaderboardApiHolder remoteDataSource;

    public LeaderboardDependencies(
            CoroutineContextProvider coroutineContextProvider,
            LeaderboardApiHolder userLeaderboardRemoteDataSource) {
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(userLeaderboardRemoteDataSource, "userLeaderboardRemoteDataSource");
        this.coroutineContextProvider = coroutineContextProvider;
        this.remoteDataSource = userLeaderboardRemoteDataSource;
    }
}
