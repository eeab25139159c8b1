package com.selsanix.calronix.model.pokeapi

import kotlinx.serialization.Serializable

/** One localized effect text that comes without a short form, with its language. */
@Serializable
data class EffectEntriesWithoutShortEffect(
    @JvmField val effect: String,
    @JvmField val language: Language
)
