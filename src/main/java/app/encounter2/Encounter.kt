package app.encounter2

/**
 * Room row of one way to meet a pokemon in a location area in one game version: method, level
 * range and chance. The id is given by the database on insert (0 until then); the
 * condition-value links reference it.
 */
data class Encounter(
    @JvmField val id: Int = 0,
    @JvmField val versionId: Int,
    @JvmField val locationAreaId: Int,
    @JvmField val locationId: Int,
    @JvmField val generationId: Int,
    @JvmField val pokemonId: Int,
    @JvmField val minLevel: Int,
    @JvmField val maxLevel: Int,
    @JvmField val maxChance: Int,
    @JvmField val chance: Int,
    @JvmField val methodId: Int
)
