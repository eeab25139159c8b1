package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A move a pokemon can learn, from the pokemon endpoint's "moves" list, with how and at which
 * level it learns it in each version group.
 */
@Serializable
@Keep
data class Moves(
    val move: NamedApiResource,
    @SerialName("version_group_details") val versionGroupDetails: List<VersionGroupDetails>? = null
)
