/*
 * Immutable value holding a challenge's status, its completed and total counts, and its reward
 * points, with a check applied only to the status.
 */
package app.challenge2;

import app.api.internal.ArgChecks;

public final class ChallengeProgress {
    public final int status;
    public final int completedCount;
    public final int totalCount;
    public final int rewardPoints;

    public ChallengeProgress(
        int status,
        int completedCount,
        int totalCount,
        int rewardPoints
    ) {
        // Runs before any field is set, so if ArgChecks.checkArg throws, no object exists. The
        // three counts are stored as given, with no range check here.
        ArgChecks.checkArg(status, "status");
        this.status = status;
        this.completedCount = completedCount;
        this.totalCount = totalCount;
        this.rewardPoints = rewardPoints;
    }
}
