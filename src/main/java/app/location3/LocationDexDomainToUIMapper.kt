/*
 * Builds a display summary from a LocationKey. Region name, location id, name, nickname and
 * generation id are copied into it. For a key that carries encounter data, the weakest and
 * strongest Pokémon ids are also resolved into full details through the injected use case. The
 * single suspend method branches on the key's subtype, and only the encounter branch calls the use
 * case, doing so twice in sequence.
 */
package app.location3

import app.domain.GetPokemonDetailsUseCase
import app.repository2.LocationKey

class LocationDexDomainToUIMapper(
    val getPokemonDetailsUseCase: GetPokemonDetailsUseCase,
) {

    /**
     * Suspends while the two detail lookups run one after the other; the branch without encounters
     * makes no lookups.
     */
    suspend fun mapToUiModel(locationKey: LocationKey): LocationEncounterSummary {
        return when (locationKey) {
            is LocationKey.LocationWithRegionAndEncounter -> {
                val regionName = locationKey.region.name
                val location = locationKey.location
                val generationId = locationKey.generationId
                val encounterSummary = locationKey.locationEncounter


                // numberOfPokemons is passed through unchanged as totalPokemons; nothing here
                // checks it against the weakest and strongest ids.
                val totalEntries = encounterSummary.numberOfPokemons
                // Each lookup passes a one-element list and keeps the first result, so if the use
                // case returns nothing for that id, first() throws.
                val weakestPokemon =
                    getPokemonDetailsUseCase.invoke(listOf(encounterSummary.weakestPokemonId))
                        .first()
                val strongestPokemon =
                    getPokemonDetailsUseCase.invoke(listOf(encounterSummary.strongestPokemonId))
                        .first()

                val locationWithEncounters = LocationEncounterSummary.LocationWithPokemonEncounters(
                    regionName = regionName,
                    locationId = location.locationId,
                    locationName = location.name,
                    locationNickName = location.nickName,
                    generationId = generationId,
                    totalPokemons = totalEntries,
                    weakestPokemon = weakestPokemon,
                    strongestPokemon = strongestPokemon
                )

                locationWithEncounters
            }
            is LocationKey.LocationWithRegionWithoutEncounter -> {
                // Without encounter data the summary reports totalPokemons as 0 and holds no
                // weakest or strongest Pokémon, so callers must handle both summary subtypes.
                val locationWithoutEncounters =
                    LocationEncounterSummary.LocationWithoutPokemonEncounters(
                        regionName = locationKey.region.name,
                        locationId = locationKey.location.locationId,
                        locationName = locationKey.location.name,
                        locationNickName = locationKey.location.nickName,
                        generationId = locationKey.generationId,
                        totalPokemons = 0
                    )
                locationWithoutEncounters
            }
        }
    }
}
