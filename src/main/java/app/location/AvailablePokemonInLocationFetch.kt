/*
 * Fetches the Pokémon available in one location from the repository and converts each DTO into a
 * domain model field by field, keeping the list order. A failure is passed on with its exception,
 * code and message unchanged.
 */
package app.location

import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success

internal class AvailablePokemonInLocationFetch(private val owner: LocationEventDependencies, private val locationId: Int) {
    public suspend operator fun invoke(): Result<List<PokemonLocationEventDomainModel>> =
        when (val result = owner.locationEventRepository.getAvailablePokemonInLocation(locationId)) {
            is Success ->
                Success(
                    result.data.map { dto ->
                        PokemonLocationEventDomainModel(dto.pokemonId, dto.timestamp, dto.eventTimestamp, dto.isOngoing)
                    },
                )
            is Failure -> Failure(result.exception, result.code, result.message)
        }
}
