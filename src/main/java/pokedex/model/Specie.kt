package pokedex.model

/**
 * Species record. evolveFromSpecieId, shapeId and habitatId are nullable, and all eighteen fields
 * take part in equals and hashCode. The Kotlin form of Specie.java, which the build leaves out
 * (see README).
 *
 * @param evolveFromSpecieId null for species that do not evolve from another species.
 */
data class Specie(
    @JvmField val id: Int,
    @JvmField val generationId: Int,
    @JvmField val evolveFromSpecieId: Int?,
    @JvmField val evolutionChainId: Int,
    @JvmField val colorId: Int,
    @JvmField val shapeId: Int?,
    @JvmField val habitatId: Int?,
    @JvmField val growthRateId: Int,
    @JvmField val genderRate: Int,
    @JvmField val captureRate: Int,
    @JvmField val baseHappiness: Int,
    @JvmField val isBaby: Boolean,
    @JvmField val hasGenderDifferences: Boolean,
    @JvmField val formsSwitchable: Boolean,
    @JvmField val order: Int,
    @JvmField val hatchCounter: Int,
    @JvmField val isLegendary: Boolean,
    @JvmField val isMythical: Boolean
)
