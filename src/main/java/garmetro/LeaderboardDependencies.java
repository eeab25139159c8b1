/*
 * Holds a user leaderboard repository in a public final field; the constructor rejects a null
 * argument, so the field is never null.
 */
package garmetro;

import app.api.internal.Intrinsics;

import leaderboard.UserLeaderboardRepository;

public final class LeaderboardDependencies {
    public final UserLeaderboardRepository userLeaderboardRepository;

    public LeaderboardDependencies(UserLeaderboardRepository userLeaderboardRepository) {
        Intrinsics.checkNotNullParameter(userLeaderboardRepository, "userLeaderboardRepository");
        this.userLeaderboardRepository = userLeaderboardRepository;
    }
}
