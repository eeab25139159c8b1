package com.selsanix.calronix.model.pokeapi

import kotlinx.serialization.Serializable

/** A named PokeAPI reference of a species: its name and resource URL, whose last number is the id. */
@Serializable
data class Habitat(
    @JvmField val name: String,
    @JvmField val url: String
)
