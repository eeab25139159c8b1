package app.location3

import pokedex.model.PokedexUiModel

/**
 * Common base for a location's encounter summary, so callers can read the id and count without
 * knowing which kind of summary they hold. The Kotlin form of LocationEncounterSummary.java, which
 * the build leaves out (see README).
 *
 * Each kind keeps locationId as a public field, as Java callers read it, and answers getLocationId()
 * from it.
 */
sealed class LocationEncounterSummary {

    abstract fun getLocationId(): Int

    abstract val totalPokemons: Int

    /**
     * Encounter summary for locations with Pokémon data. regionName, locationName and both Pokémon
     * must be non-null; locationNickName may be null.
     */
    data class LocationWithPokemonEncounters(
        @JvmField val regionName: String,
        @JvmField val locationId: Int,
        @JvmField val generationId: Int,
        @JvmField val locationName: String,
        @JvmField val locationNickName: String?,
        override val totalPokemons: Int,
        @JvmField val weakestPokemon: PokedexUiModel,
        @JvmField val strongestPokemon: PokedexUiModel
    ) : LocationEncounterSummary() {
        override fun getLocationId(): Int = locationId
    }

    /**
     * Encounter summary for locations without Pokémon data. The parameter order differs from the
     * other kind: totalPokemons comes second here, so positional calls cannot be swapped between
     * them.
     */
    data class LocationWithoutPokemonEncounters(
        @JvmField val regionName: String,
        override val totalPokemons: Int,
        @JvmField val locationId: Int,
        @JvmField val generationId: Int,
        @JvmField val locationName: String,
        @JvmField val locationNickName: String?
    ) : LocationEncounterSummary() {
        override fun getLocationId(): Int = locationId
    }
}
