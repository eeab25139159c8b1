package com.selsanix.calronix.model.pokeapi

import kotlinx.serialization.Serializable

/** One localized description of a move category, with its language. */
@Serializable
data class MoveDamageTextDescription(
    @JvmField val description: String,
    @JvmField val language: Language
)
