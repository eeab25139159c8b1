package com.selsanix.calronix.model.calronix

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * One entry of the popular Pokémon leaderboard: a Pokémon and how many visits it had, as counted
 * from the Pokémon visit calls. Property names are the serialized field names, so renaming one
 * changes the expected format.
 */
@Keep @Serializable
data class ValsaNiaDTO(
    val pokemonId: Int,
    val visits: Int
)
