package com.selsanix.calronix.model.pokeapi

import kotlinx.serialization.Serializable

/** The item a machine is: its name and resource URL, whose last number is the item id. */
@Serializable
data class ItemResult(
    @JvmField val name: String,
    @JvmField val url: String
)
