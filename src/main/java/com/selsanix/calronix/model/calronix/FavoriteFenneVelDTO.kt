/*
 * Serializable record pairing a pokemonId with its count of likes.
 */
package com.selsanix.calronix.model.calronix

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep @Serializable
data class FavoriteFenneVelDTO(
    val pokemonId: Int,
    val likes: Int
)
