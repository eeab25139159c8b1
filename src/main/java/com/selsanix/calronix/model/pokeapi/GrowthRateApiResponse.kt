package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * PokeAPI's growth rate resource (growth-rate/{id}): the experience formula, as LaTeX text, and its
 * descriptions per language.
 */
@Keep @Serializable
data class GrowthRateApiResponse(
    val id: Int,
    val name: String,
    val formula: String,
    val descriptions: List<Description>
) {
    /** A description in one language. */
    @Keep @Serializable
    data class Description(
        val description: String,
        val language: NamedApiResource
    )
}
