package com.selsanix.calronix.model.pokeapi

import kotlinx.serialization.Serializable

/** How a pokemon learns a move: the method's name and resource URL, whose last number is its id. */
@Serializable
data class LearnMethod(
    @JvmField val name: String,
    @JvmField val url: String
)
