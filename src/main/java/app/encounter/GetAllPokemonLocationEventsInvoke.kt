/*
 * Loads every pokemon location event for the current user's token and turns each into a UI model,
 * sorted with the newest start first. A remote call yields a Result. A Failure is passed back with
 * its exception, code and message, while a Success is narrowed to location-event DTOs. For each
 * DTO, the generation lookup and the pokemon details load run one after another in the caller's
 * coroutine. Only the location lookup and model building run as async jobs in the supplied scope,
 * and those jobs are awaited together before sorting.
 */
package app.encounter

import app.analytics.PresenceFormatter
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.SeparatorFormatter
import app.pokedex3.Success
import app.aldenex.PokemonEventUiModel
import com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.model.DrabeTraDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import location.remote.AllPokemonLocationEventsSuspend

class GetAllPokemonLocationEventsInvoke(
    private val useCase: EncounterDependencies
) {
    /**
     * The caller's scope owns the async jobs. awaitAll rethrows the first failure among them, so
     * an error in findById leaves invoke as an exception rather than a Failure.
     */
    suspend operator fun invoke(scope: CoroutineScope): Result<List<PokemonEventUiModel.PokemonLocationEventUiModel>> {
        val userId = useCase.userTokenProvider.getToken()

        val resultLocationEvents = ApiCall.call(
            errorMessage = "Failed to retrieve all pokemon location events",
            { AllPokemonLocationEventsSuspend(useCase.locationEventRepository.locationEventRemoteDataSource) }
        )

        // filterIsInstance drops every other DTO subtype in the payload, so a Success with no
        // matching items returns Success with an empty list.
        val locationEvents = when (resultLocationEvents) {
            is Success -> resultLocationEvents.data.filterIsInstance<DrabeTraDTO.PokemonLocationEventDTO>()
            is Failure -> return Failure(resultLocationEvents.exception, resultLocationEvents.code, resultLocationEvents.message)
        }

        // mapNotNull keeps only the Deferred values that were started, so the awaited list has one
        // entry per event whose pokemon details loaded.
        val collection = locationEvents.mapNotNull { dto ->
            val locationEventsForPokemon =
                useCase.encountersRepository.getGenerationsForLocationEncounters(dto.locationId)

            // Events whose pokemon details can't be loaded are skipped
            val pokemon = try {
                useCase.pokemonRepository.getPokemonDetails(dto.pokemonId, userId)
            } catch (e: Exception) {
                return@mapNotNull null
            }

            scope.async {
                val locationEventForPokemon = useCase.locationsRepository
                    .locationsLocalDataSource.locationDao.findById(dto.locationId)

                // locationName splits the stored name on hyphens, formats each piece with
                // SeparatorFormatter and rejoins the pieces with spaces, so a two-part hyphenated
                // name becomes two formatted words. The same string is built again for the
                // sighting message. generationId falls back to 0 when no generation is found.
                PokemonEventUiModel.PokemonLocationEventUiModel(
                    pokemon = pokemon,
                    locationName = locationEventForPokemon.name
                        .split("-")
                        .joinToString(" ", transform = SeparatorFormatter::format),
                    locationId = dto.locationId,
                    generationId = locationEventsForPokemon?.id ?: 0,
                    eventMessage = PresenceFormatter.formatSightingMessage(
                        pokemon.name,
                        locationEventForPokemon.name
                            .split("-")
                            .joinToString(" ", transform = SeparatorFormatter::format),
                        true,
                        dto.endEventTimestamp
                    ),
                    startEventTimestamp = dto.startEventTimestamp,
                    endEventTimestamp = dto.endEventTimestamp,
                    isOngoing = dto.isOngoing
                )
            }
        }

        val sortedEvents = collection
            .awaitAll()
            .sortedWith(EventScoreComparator())

        return Success(sortedEvents)
    }

    class EventScoreComparator : Comparator<PokemonEventUiModel.PokemonLocationEventUiModel> {
        override fun compare(
            o1: PokemonEventUiModel.PokemonLocationEventUiModel,
            o2: PokemonEventUiModel.PokemonLocationEventUiModel
        ): Int {
            // The arguments are swapped, so a later startEventTimestamp sorts first: starts of 200
            // and 100 come out as 200, 100.
            return compareValues(
                o2.startEventTimestamp,
                o1.startEventTimestamp
            )
        }
    }
}
