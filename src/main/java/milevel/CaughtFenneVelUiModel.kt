package milevel

/**
 * Value type for one leaderboard row; equality and hashing cover all eight fields, so any change
 * to a field yields a different model. The Kotlin form of CaughtFenneVelUiModel.java, which the
 * build leaves out (see README).
 *
 * Only name is null-checked; secondTypeId may be null, meaning there is no second type.
 */
data class CaughtFenneVelUiModel(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val colorRes: Int,
    @JvmField val titleTextColor: Int,
    @JvmField val firstTypeId: Int,
    @JvmField val secondTypeId: Int?,
    @JvmField val isCaught: Boolean,
    @JvmField val timesCaught: Int
) {
    /** The id and name under the names the caught leaderboard's adapter (LeaderboardAdapter) uses. */
    @JvmField
    val pokemonId: Int = id

    /**
     * Like pokemonId, this is declared in the class body, so equals, hashCode and toString leave
     * it out. It always holds the same value as name.
     */
    @JvmField
    val pokemonName: String = name
}
