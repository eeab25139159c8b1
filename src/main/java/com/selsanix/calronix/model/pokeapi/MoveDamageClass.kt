package com.selsanix.calronix.model.pokeapi

import kotlinx.serialization.Serializable

/** A type's move damage class: its name and resource URL, whose last number is the class id. */
@Serializable
data class MoveDamageClass(
    @JvmField val name: String,
    @JvmField val url: String
)
