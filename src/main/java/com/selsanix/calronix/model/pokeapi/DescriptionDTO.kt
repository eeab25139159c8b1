package com.selsanix.calronix.model.pokeapi

import kotlinx.serialization.Serializable

/** One localized description text with its language. */
@Serializable
data class DescriptionDTO(
    @JvmField val description: String,
    @JvmField val language: Language
)
