package app.encounter

import com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.model.DrabeTraDTO

// A location event's span: it starts at the time it was recorded and ends at its event time.

internal val DrabeTraDTO.PokemonLocationEventDTO.startEventTimestamp: Long
    get() = timestamp

/**
 * Both values are passed through as stored. Nothing here converts them or checks that the end
 * follows the start.
 */
internal val DrabeTraDTO.PokemonLocationEventDTO.endEventTimestamp: Long
    get() = eventTimestamp
