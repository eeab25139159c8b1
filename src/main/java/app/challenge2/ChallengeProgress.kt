package app.challenge2

/**
 * One step of a countdown shown on a progress bar: [status] 1 while it runs and 2 once the time is
 * up, the bar's [progressColor], its [maxProgress] and its current [progress]. The Java screens read
 * the same values as completedCount (the colour), totalCount (the maximum) and rewardPoints (the
 * position), or as state, color, totalMillis and remainingMillis.
 */
class ChallengeProgress(
    @JvmField val status: Int,
    @JvmField val progressColor: Int,
    @JvmField val maxProgress: Int,
    @JvmField val progress: Int
) {
    /**
     * The aliases are fixed at construction, so every name for the same value always agrees.
     */
    @JvmField
    val completedCount: Int = progressColor

    @JvmField
    val totalCount: Int = maxProgress

    @JvmField
    val rewardPoints: Int = progress

    @JvmField
    val state: Int = status

    @JvmField
    val color: Int = progressColor

    /**
     * Despite the name, this is maxProgress, the bar's maximum.
     */
    @JvmField
    val totalMillis: Int = maxProgress

    @JvmField
    val remainingMillis: Int = progress
}
