package com.selsanix.calronix.model.pokeapi

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized field names are the snake_case keys, not the property names. All three keys must be
 * present when decoding. The Kotlin form of VersionGroupDetails.java, which the build leaves out.
 */
@Serializable
data class VersionGroupDetails(
    @SerialName("level_learned_at") @JvmField val level: Int,
    @SerialName("move_learn_method") @JvmField val learnMethod: LearnMethod,
    @SerialName("version_group") @JvmField val versionGroup: VersionGroup
)
