package com.selsanix.calronix.model.pokeapi

import kotlinx.serialization.Serializable

/** A move's target reference: its name and resource URL, whose last number is the target id. */
@Serializable
data class MoveTarget(
    @JvmField val name: String,
    @JvmField val url: String
)
