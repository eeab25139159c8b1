package com.selsanix.calronix.model.pokeapi

import kotlinx.serialization.Serializable

/**
 * Serializable pair of a rarity and a version, both required when decoded. The Kotlin form of
 * VersionDetails.java, which the build leaves out.
 */
@Serializable
data class VersionDetails(
    @JvmField val rarity: Int,
    @JvmField val version: VersionGroup
)
