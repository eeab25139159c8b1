package app.pokemon.moves

/**
 * Value type for a game version and its generation; equality covers all three fields.
 * The Kotlin form of PokemonMovesVersion.java, which the build leaves out (see README).
 *
 * The constructor takes versionGroupName, the name its Kotlin caller passes; the field
 * generationName carries the same value under the name the readers use.
 */
data class PokemonMovesVersion(
    @JvmField val versionId: Int,
    @JvmField val versionName: String?,
    /** Non-null: the hash reads it directly, though equals would allow null. */
    @JvmField val versionGroupName: String,
) {
    /** versionGroupName under the name its readers use. */
    @JvmField
    val generationName: String = versionGroupName

    /**
     * Prints generationName with versionGroupName's value. equals and hashCode cover only the
     * three constructor fields.
     */
    override fun toString(): String =
        "PokemonMovesVersion(versionId=" + versionId + ", versionName=" + versionName +
            ", generationName=" + versionGroupName + ")"
}
