/*
 * Wraps one leaderboard dependency object in a public final field and refuses a null argument when
 * it is built.
 */
package app.leaderboard7;

import app.leaderboard5.LeaderboardDependencies;

import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardRepositoryHolder {

    public final LeaderboardDependencies userLeaderboardRepository;

    public LeaderboardRepositoryHolder(LeaderboardDependencies userLeaderboardRepository) {
        // Throws with the parameter name in the message when the argument is null, so no holder
        // exists with a missing dependency.
        Intrinsics.checkNotNullParameter(userLeaderboardRepository, "userLeaderboardRepository");

        this.userLeaderboardRepository = userLeaderboardRepository;
    }
}
