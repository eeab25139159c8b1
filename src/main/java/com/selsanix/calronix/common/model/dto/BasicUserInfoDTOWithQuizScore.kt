package com.selsanix.calronix.common.model.dto

import androidx.annotation.Keep
import com.selsanix.calronix.database.entity.Gender
import kotlinx.serialization.Serializable

/**
 * A finished quiz battle news entry: both trainers, told apart by the challenger and challenged
 * prefixes, with their scores. Every field is required when decoding. The Kotlin form of
 * BasicUserInfoDTOWithQuizScore.java, which the build leaves out.
 */
@Keep @Serializable
data class BasicUserInfoDTOWithQuizScore(
    val newsId: Int,
    val likes: Int,
    val timestamp: Long,
    val challengerId: String,
    val challengedScore: Int,
    val challengerScore: Int,
    val challengerPremium: Boolean,
    val challengerName: String,
    val challengerExperience: Int,
    val challengerGender: Gender,
    val challengerFollowerPokemonId: Int,
    val challengerAvatarNumber: Int,
    val challengerLastSeen: Long,
    val challengedId: String,
    val challengedPremium: Boolean,
    val challengedName: String,
    val challengedExperience: Int,
    val challengedGender: Gender,
    val challengedFollowerPokemonId: Int,
    val challengedAvatarNumber: Int,
    val challengedLastSeen: Long
)
