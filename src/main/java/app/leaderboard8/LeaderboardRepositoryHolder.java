/*
 * Holds one LeaderboardDependencies instance under the name userLeaderboardRepository. The
 * constructor rejects null through Intrinsics.checkNotNullParameter before the field is set.
 */
package app.leaderboard8;

import app.leaderboard5.LeaderboardDependencies;
import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardRepositoryHolder {
    public final LeaderboardDependencies userLeaderboardRepository;

    public LeaderboardRepositoryHolder(LeaderboardDependencies userLeaderboardRepository) {
        Intrinsics.checkNotNullParameter(userLeaderboardRepository, "userLeaderboardRepository");
        this.userLeaderboardRepository = userLeaderboardRepository;
    }
}
