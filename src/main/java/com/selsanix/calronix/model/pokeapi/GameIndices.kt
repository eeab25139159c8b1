package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One entry of "game_indices" (types, locations): the internal index the games of a generation
 * use for the resource.
 */
@Keep @Serializable
data class GameIndices(
    @SerialName("game_index") @JvmField val gameIndex: Int,
    @JvmField val generation: NamedApiResource
)
