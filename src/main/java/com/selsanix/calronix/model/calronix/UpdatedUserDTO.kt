/*
 * Carries an updated user record through kotlinx.serialization, with its profile, counters,
 * challenge results and account flags.
 */
package com.selsanix.calronix.model.calronix

import androidx.annotation.Keep
import com.selsanix.calronix.database.entity.Gender
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any key is missing; the JSON keys
 * followerPokemonId and isPremium fill displayedPokemonId and premium.
 */
@Serializable
@Keep
data class UpdatedUserDTO(
    val id: String,
    val name: String,
    @SerialName("followerPokemonId") val displayedPokemonId: Int,
    val avatarNumber: Int,
    val pokeBalls: Int,
    val availableQuests: Int,
    val experience: Int,
    val gender: Gender,
    val quizRecord: Int,
    val questsCompleted: Int,
    val challengesWon: Int,
    val challengesDraw: Int,
    val challengesLost: Int,
    val hasLinkedAccount: Boolean,
    @SerialName("isPremium") val premium: Boolean,
    val isLive: Boolean
)
