package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/** One entry of a berry's "flavors": a flavor and how strongly the berry has it. */
@Keep @Serializable
data class Flavor(
    @JvmField val potency: Int,
    @JvmField val flavor: NamedApiResource
)
