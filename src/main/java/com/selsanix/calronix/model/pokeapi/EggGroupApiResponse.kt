package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/** PokeAPI's egg group resource (egg-group/{id}): its identifier and its translated names. */
@Keep @Serializable
data class EggGroupApiResponse(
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
