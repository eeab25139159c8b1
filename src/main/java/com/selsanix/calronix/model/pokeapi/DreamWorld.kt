package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The "dream_world" sprites of a pokemon: image urls, each null when the pokemon has no such
 * sprite.
 */
@Keep @Serializable
data class DreamWorld(
    @SerialName("front_default") @JvmField val frontDefault: String? = null,
    @SerialName("front_female") @JvmField val frontFemale: String? = null
)
