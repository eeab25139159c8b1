package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * One entry of a version group's "move_learn_methods": the name and resource url of a way moves
 * are learned; the id is the last number of the url.
 */
@Keep @Serializable
data class MoveLearnMethods(
    @JvmField val name: String,
    @JvmField val url: String
)
