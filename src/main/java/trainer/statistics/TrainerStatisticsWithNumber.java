/*
 * Pairs a statistics record with a count of trainers in one immutable value, with equality,
 * hashing and text all built from both fields.
 */
package trainer.statistics;

import kotlin.jvm.internal.Intrinsics;

public final class TrainerStatisticsWithNumber {
    public final CalronixStatistics trainerRankings;
    public final int totalTrainers;

    public TrainerStatisticsWithNumber(CalronixStatistics trainerRankings, int totalTrainers) {
        // Rejects a null statistics record at construction, so hashCode can call it without a null
        // check.
        Intrinsics.checkNotNullParameter(trainerRankings, "trainerRankings");
        this.trainerRankings = trainerRankings;
        this.totalTrainers = totalTrainers;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainerStatisticsWithNumber)) {
            return false;
        }
        TrainerStatisticsWithNumber other = (TrainerStatisticsWithNumber) obj;
        if (!Intrinsics.areEqual(this.trainerRankings, other.trainerRankings)) {
            return false;
        }
        return this.totalTrainers == other.totalTrainers;
    }

    @Override
    public int hashCode() {
        // Example: a statistics hash of 10 and 50 trainers gives 10 * 31 + 50 = 360.
        return (this.trainerRankings.hashCode() * 31) + this.totalTrainers;
    }

    @Override
    public String toString() {
        return "TrainerStatisticsWithNumber(trainerRankings=" + this.trainerRankings + ", totalTrainers=" + this.totalTrainers + ")";
    }
}
