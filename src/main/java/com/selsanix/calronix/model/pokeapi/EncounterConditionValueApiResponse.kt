package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * PokeAPI's encounter condition value resource (encounter-condition-value/{id}); the condition it
 * belongs to is sent under "condition".
 */
@Keep @Serializable
data class EncounterConditionValueApiResponse(
    val id: Int,
    val name: String,
    @SerialName("condition") val encounterCondition: NamedApiResource,
    val names: List<Name>
) {
    /** A name in one language. */
    @Keep @Serializable
    data class Name(
        val name: String,
        val language: NamedApiResource
    )
}
