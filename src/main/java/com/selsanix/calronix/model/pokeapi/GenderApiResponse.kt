package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/** PokeAPI's gender resource (gender/{id}); only its id and name are kept. */
@Keep @Serializable
data class GenderApiResponse(
    val id: Int,
    val name: String
)
