package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * PokeAPI's encounter condition resource (encounter-condition/{id}); only its id and name are kept.
 */
@Keep @Serializable
data class EncounterConditionsApiResponse(
    val id: Int,
    val name: String
)
