package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A stat's "affecting_natures": the natures that lower it ("decrease") and those that raise it
 * ("increase"). Both keys are required.
 */
@Keep @Serializable
data class AffectedNatures(
    @SerialName("decrease") @JvmField val decreaseAffectingNatures: List<NamedApiResource>,
    @SerialName("increase") @JvmField val increaseAffectingNatures: List<NamedApiResource>
)
