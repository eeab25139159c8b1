package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One page of the evolution chain list (evolution-chain?limit=...). Evolution chains have no name,
 * so each result carries only its url.
 */
@Keep @Serializable
data class EvolutionsGenericApiResponse(
    val count: Int,
    @SerialName("next") val nextPage: String? = null,
    @SerialName("previous") val previousPage: String? = null,
    val results: List<EvolutionChainReference>
) {
    /** The address of one evolution chain; its id is the last path segment. */
    @Keep @Serializable
    data class EvolutionChainReference(
        val url: String
    )
}
