package com.selsanix.calronix.model.calronix

import androidx.annotation.Keep
import com.selsanix.calronix.database.entity.Gender
import kotlinx.serialization.Serializable

/**
 * One entry of the Pokémon-caught leaderboard; unlike the other leaderboard entries it names its
 * fields userName and userAvatarNumber. Property names are the serialized field names, so renaming
 * one changes the expected format.
 */
@Keep @Serializable
data class TopTrainersForCaughtPokemonDTO(
    val userId: String,
    val userName: String,
    val followerPokemonId: Int,
    val experience: Int,
    val gender: Gender,
    val userAvatarNumber: Int,
    val lastSeen: Long,
    val premium: Boolean,
    val pokemonCaught: Int
)
