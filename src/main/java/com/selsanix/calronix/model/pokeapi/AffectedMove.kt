package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * One entry of a stat's "affecting_moves" lists: the move and the change it makes to the stat,
 * negative in the "decrease" list.
 */
@Keep @Serializable
data class AffectedMove(
    @JvmField val change: Int,
    @JvmField val move: NamedApiResource
)
