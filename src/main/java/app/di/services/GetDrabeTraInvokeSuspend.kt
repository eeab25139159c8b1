/*
 * Loads one Pokemon's events, sorts them newest first and turns each into a UI model with a
 * display message. A failed fetch ends the function at once with a Failure built from the fetch
 * failure's exception, code and message. Otherwise each DTO is matched by subtype.
 * Pokemon-of-the-day entries load Pokemon details. Location events also load their location and
 * encounter generation. DTOs of any other subtype are dropped, and the output keeps the sorted
 * order.
 */
package app.di.services

import app.analytics.PresenceFormatter
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex3.capitalizeWord
import app.aldenex.PokemonEventUiModel
import com.selsanix.calronix.R
import com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.model.DrabeTraDTO
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

internal suspend fun RepositoryModule.getDrabeTraInvokeSuspend(pokemonId: Int): Result<List<PokemonEventUiModel>> {
        // The fetch runs inside ApiCall.call together with a message naming the Pokemon id.
        val result = ApiCall.call("Failed to retrieve Pokemon events for Pokemon: $pokemonId") {
            pokemonEventRepository.fetchDrabeTra(pokemonId)
        }

        val data = when (result) {
            is Success -> result.data
            is Failure -> {
                // Returning here skips sorting and every detail lookup below.
                return Failure(result.exception, result.code, result.message)
            }
        }.sortedWith(DrabeTraDateComparator())

        // The token is read once and reused for every details call in the loop.
        val userToken = userTokenProvider.getToken()

        val events = mutableListOf<PokemonEventUiModel>()

        for (feature in data) {
            if (feature is DrabeTraDTO.PokemonOfTheDayDTO) {
                // Unlike the location branch, an exception here is not caught and ends the whole
                // function.
                val pokedex = pokemonRepository.getPokemonDetails(feature.pokemonId, userToken)

                val event = PokemonEventUiModel.PokemonOfTheDayUiModel(
                    pokedex,
                    if (feature.isOngoing) {
                        context.getString(R.string.today_feature_pokemon, pokedex.name)
                    } else {
                        // Past features show their date as day-month-year in UTC. For example, a
                        // timestamp of 0 gives 01-01-1970.
                        context.getString(R.string.was_feature_pokemon, pokedex.name,  SimpleDateFormat(
                            "dd-MM-yyyy"
                        ).apply {
                            timeZone = TimeZone.getTimeZone("UTC")
                        }.format(feature.let { Date(feature.timestamp()) }))
                    },
                    feature.isOngoing
                )

                events.add(event)
            } else if (feature is DrabeTraDTO.PokemonLocationEventDTO) {
                // When this is null, generationId falls back to 0 below.
                val pokemonLocationFeature = encountersRepository.getGenerationsForLocationEncounters(feature.locationId)

                // Events whose Pokemon cannot be loaded are skipped
                val pokedex = try {
                    pokemonRepository.getPokemonDetails(feature.pokemonId, userToken)
                } catch (e: Exception) {
                    continue
                }

                // This lookup is outside the try, so a failure here propagates instead of skipping
                // the event.
                val location = locationsRepository.findLocationById(feature.locationId)

                val event = PokemonEventUiModel.PokemonLocationEventUiModel(
                    pokedex,
                    locationName = location.name.split("-").joinToString(" ") {
                        it.capitalizeWord()
                    },
                    locationId = feature.locationId,
                    generationId = pokemonLocationFeature?.id ?: 0,
                    eventMessage = PresenceFormatter.formatSightingMessage(
                        pokedex.name,
                        location.name.split("-").joinToString(" ") {
                            it.capitalizeWord()
                        },
                        feature.isOngoing,
                        feature.eventTimestamp
                    ),
                    startEventTimestamp = feature.timestamp(),
                    endEventTimestamp = feature.eventTimestamp,
                    isOngoing = feature.isOngoing
                )

                events.add(event)
            }
        }

        // Returns Success even when the list is empty or every location event was skipped.
        return Success(events)
    }
