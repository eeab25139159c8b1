package com.selsanix.calronix.model.pokeapi

import kotlinx.serialization.Serializable

/**
 * Serializable name and url pair, both required when decoded. The Kotlin form of
 * VersionGroup.java, which the build leaves out.
 */
@Serializable
data class VersionGroup(
    @JvmField val name: String,
    @JvmField val url: String
)
