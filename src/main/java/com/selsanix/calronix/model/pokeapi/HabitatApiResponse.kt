package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * PokeAPI's Pokémon habitat resource (pokemon-habitat/{id}): its identifier and translated names.
 */
@Keep @Serializable
data class HabitatApiResponse(
    val id: Int,
    val name: String,
    val names: List<Name>
) {
    /** A name in one language. */
    @Keep @Serializable
    data class Name(
        val name: String,
        val language: NamedApiResource
    )
}
