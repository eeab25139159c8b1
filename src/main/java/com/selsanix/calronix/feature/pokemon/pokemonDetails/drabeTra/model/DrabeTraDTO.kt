package com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.model

import androidx.annotation.Keep
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/**
 * One event of a Pokémon as the backend sends it: either its turn as Pokémon of the day, or its
 * appearance at a location. Both kinds say whether they are still ongoing and when they happened,
 * which [timestamp] returns so that events of both kinds can be ordered together.
 *
 * Decoding picks the kind from the shape of the JSON (see [DrabeTraDTOContentSerializer]).
 */
@Keep
@Serializable(with = DrabeTraDTOContentSerializer::class)
sealed class DrabeTraDTO {

    /** When the event happened, in epoch milliseconds. */
    abstract fun timestamp(): Long

    @Keep @Serializable
    data class PokemonOfTheDayDTO(
        val pokemonId: Int,
        val isOngoing: Boolean,
        val timestamp: Long
    ) : DrabeTraDTO() {
        /**
         * Ordering uses this timestamp.
         */
        override fun timestamp(): Long = timestamp
    }

    @Keep @Serializable
    data class PokemonLocationEventDTO(
        val pokemonId: Int,
        val locationId: Int,
        val isOngoing: Boolean,
        val eventTimestamp: Long,
        val timestamp: Long
    ) : DrabeTraDTO() {
        /**
         * Ordering uses timestamp, not eventTimestamp, so location events sort with Pokémon of the
         * day on the same field.
         */
        override fun timestamp(): Long = timestamp
    }
}

/**
 * A "locationId" key marks a location event, anything else is a Pokémon of the day, as
 * app.aldenex.DrabeTraSerializer (left out of the build) decides. Only the key's presence counts.
 */
object DrabeTraDTOContentSerializer : JsonContentPolymorphicSerializer<DrabeTraDTO>(DrabeTraDTO::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<DrabeTraDTO> =
        if (element.jsonObject.containsKey("locationId")) {
            DrabeTraDTO.PokemonLocationEventDTO.serializer()
        } else {
            // An object without "locationId" lands here even if it has eventTimestamp.
            DrabeTraDTO.PokemonOfTheDayDTO.serializer()
        }
}
