package com.selsanix.calronix.model.pokeapi

import kotlinx.serialization.Serializable

/** A characteristic's highest stat: its name and resource URL, whose last number is the stat id. */
@Serializable
data class HighestStat(
    @JvmField val name: String,
    @JvmField val url: String
)
