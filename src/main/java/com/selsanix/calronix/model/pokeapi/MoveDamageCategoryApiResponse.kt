package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * PokeAPI's move damage class resource (move-damage-class/{id}). Descriptions may be missing, in
 * which case no translation is stored.
 */
@Keep @Serializable
data class MoveDamageCategoryApiResponse(
    val id: Int,
    val name: String,
    val names: List<Name>,
    val descriptions: List<Description>? = null
) {
    /** A name in one language. */
    @Keep @Serializable
    data class Name(
        val name: String,
        val language: NamedApiResource
    )

    /** A description in one language. */
    @Keep @Serializable
    data class Description(
        val description: String,
        val language: NamedApiResource
    )
}
