package location.mapper

import app.domain.GetPokemonDetailsUseCase
import app.location.PokemonEventCatchUIModel
import app.location.PokemonLocationEventDomainModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Turns a Pokémon event at a location into what its card shows: the Pokémon, when the event ends
 * (or ended), and whether it can be caught now, which is only while the event is on.
 */
class LocationPokemonEventMapper(
    private val getPokemonDetailsUseCase: GetPokemonDetailsUseCase,
) {
    suspend fun mapToUiModel(event: PokemonLocationEventDomainModel): PokemonEventCatchUIModel {
        // first() throws NoSuchElementException if the use case returns no details for
        // event.pokemonId.
        val pokemon = getPokemonDetailsUseCase(listOf(event.pokemonId)).first()
        // endTimestamp is read as epoch milliseconds and shown day-month-year with 24-hour time in
        // the device's time zone. A new formatter is made per call because SimpleDateFormat is not
        // thread-safe.
        val end = SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault()).format(Date(event.endTimestamp))
        val message = if (event.isOngoing) "Available until $end" else "Ended on $end"
        return PokemonEventCatchUIModel(pokemon, message, event.isOngoing)
    }
}
