package com.selsanix.calronix.model.pokeapi

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One localized effect text of a move: the full effect, its short form and the language. */
@Serializable
data class EffectEntries(
    @JvmField val effect: String,
    @JvmField @SerialName("short_effect") val shortEffect: String,
    @JvmField val language: Language
)
