package com.selsanix.calronix.common.model.dto

import androidx.annotation.Keep
import com.selsanix.calronix.database.entity.Gender
import kotlinx.serialization.Serializable

/**
 * A trainer's public profile: identity, follower Pokémon, look, experience and last activity. All
 * eight fields are required when decoding. The Kotlin form of TrainerBasicProfileDTO.java, which
 * the build leaves out.
 */
@Keep @Serializable
data class TrainerBasicProfileDTO(
    val userId: String,
    val name: String,
    val gender: Gender,
    val experience: Int,
    val followerPokemonId: Int,
    val avatarNumber: Int,
    val lastSeen: Long,
    val premium: Boolean
)
