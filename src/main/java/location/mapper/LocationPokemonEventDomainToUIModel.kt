/*
 * Builds the catch-screen UI model for a location event from two sources: the event's own data and
 * the Pokémon details fetched through GetPokemonDetailsUseCase. The event's ongoing state picks
 * both the date format and the message prefix. Together with the Pokémon's caught state, it also
 * decides whether catching is enabled. mapToUiModel suspends on the lookup, so it must be called
 * from a coroutine.
 */
package location.mapper

import app.domain.GetPokemonDetailsUseCase
import app.location.PokemonEventCatchUIModel
import app.location.PokemonLocationEventDomainModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class LocationPokemonEventDomainToUIModel(
    private val getPokemonDetailsUseCase: GetPokemonDetailsUseCase,
) {
    suspend fun mapToUiModel(event: PokemonLocationEventDomainModel): PokemonEventCatchUIModel {
        val pokemon = getPokemonDetailsUseCase(listOf(event.pokemonId)).first()
        val endTimestamp = event.endTimestamp
        val isOngoing = event.isOngoing
        val isCaught = pokemon.isCaught

        // Ongoing events show local date and time, past events only the UTC date
        val formattedDate = if (isOngoing) {
            // Without an explicit zone this uses the JVM default time zone; Date reads
            // endTimestamp as milliseconds since the epoch.
            SimpleDateFormat("dd-MM-yyyy HH:mm").format(Date(endTimestamp))
        } else {
            SimpleDateFormat("dd-MM-yyyy").apply {
                // Fixing UTC means a past event's printed day can differ from the user's local day
                // near midnight.
                timeZone = TimeZone.getTimeZone("UTC")
            }.format(Date(endTimestamp))
        }

        val endDateMessage = if (isOngoing) {
            if (isCaught) {
                "You already caught this Pokémon! Available in this location until "
            } else {
                "Catch this Pokémon until "
            }
        } else {
            "This Pokémon was last seen here on "
        }

        // Ongoing and uncaught gives true; a caught Pokémon or a past event gives false whatever
        // the other flag is.
        val isCatchEnabled = isOngoing && !isCaught
        return PokemonEventCatchUIModel(pokemon, endDateMessage + formattedDate, isCatchEnabled)
    }
}
