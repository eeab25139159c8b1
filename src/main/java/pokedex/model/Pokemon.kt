package pokedex.model

/**
 * Value type. All nine fields take part in equals and hashCode.
 * The Kotlin form of pokedex/model/Pokemon.java, which the build leaves out (see README).
 *
 * The constructor takes the names its Kotlin caller passes (pokemonId, pokemonName, speciesId,
 * isFavorite); the fields id, name, specieId and isDaily carry the same values under the names
 * the readers and the Room code use. height and weight compare as Float.equals does: NaN equals
 * NaN, but 0.0 does not equal -0.0.
 */
data class Pokemon(
    @JvmField val pokemonId: Int,
    @JvmField val pokemonName: String,
    @JvmField val speciesId: Int,
    @JvmField val height: Float,
    @JvmField val weight: Float,
    @JvmField val baseExperience: Int,
    @JvmField val order: Int,
    @JvmField val isDefault: Boolean,
    @JvmField val isFavorite: Boolean,
) {
    /** pokemonId under the name its readers use. */
    @JvmField
    val id: Int = pokemonId

    /** pokemonName under the name its readers use. */
    @JvmField
    val name: String = pokemonName

    /** speciesId under the name Java callers read. */
    @JvmField
    val specieId: Int = speciesId

    /** isFavorite under the name Java callers read (the is_daily column). */
    @JvmField
    val isDaily: Boolean = isFavorite

    fun getId(): Int = pokemonId

    fun getName(): String = pokemonName

    /**
     * Values are labelled with the alias names id, name, specieId and isDaily, so the output never
     * shows pokemonId, speciesId or isFavorite.
     */
    override fun toString(): String =
        "Pokemon(id=" + pokemonId + ", name=" + pokemonName + ", specieId=" + speciesId +
            ", height=" + height + ", weight=" + weight + ", baseExperience=" + baseExperience +
            ", order=" + order + ", isDefault=" + isDefault + ", isDaily=" + isFavorite + ")"
}
