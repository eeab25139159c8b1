package app.contest.model

/**
 * Super contest effect value; it has no jam, unlike ContestEffect2.
 */
data class SuperContestEffect2(
    @JvmField val id: Int,
    @JvmField val appeal: Int,
    @JvmField val flavorText: String
) {
    // The printed name omits the trailing 2 of the class name.
    override fun toString(): String = "SuperContestEffect(id=$id, appeal=$appeal, flavorText=$flavorText)"
}
