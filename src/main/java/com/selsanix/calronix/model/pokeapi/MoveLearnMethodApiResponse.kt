package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * PokeAPI's move learn method resource (move-learn-method/{id}): names and descriptions per
 * language.
 */
@Keep @Serializable
data class MoveLearnMethodApiResponse(
    val id: Int,
    val name: String,
    val names: List<Name>,
    val descriptions: List<Description>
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
