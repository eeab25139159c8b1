package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An item a pokemon may hold in the wild, from the pokemon endpoint's "held_items" list, with its
 * rarity in each game version.
 */
@Serializable
@Keep
data class HeldItems(
    val item: NamedApiResource? = null,
    @SerialName("version_details") val versionDetails: List<VersionDetails>? = null
)
