package com.selsanix.calronix.model.pokeapi

import kotlinx.serialization.Serializable

/** A PokeAPI language reference: its name and resource URL, whose last number is the language id. */
@Serializable
data class Language(
    @JvmField val name: String,
    @JvmField val url: String
)
