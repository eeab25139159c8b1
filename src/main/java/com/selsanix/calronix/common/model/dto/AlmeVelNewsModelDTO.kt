package com.selsanix.calronix.common.model.dto

import androidx.annotation.Keep
import com.selsanix.calronix.database.entity.Gender
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One trainer leaderboard news entry: the trainer, the leaderboard and its scope. Every one of its
 * 13 fields is required when decoding. The Kotlin form of AlmeVelNewsModelDTO.java, which the build
 * leaves out; the trainer id travels as "userId" and the scope as "leaderboardRank".
 */
@Keep @Serializable
data class AlmeVelNewsModelDTO(
    val newsId: Int,
    val likes: Int,
    val timestamp: Long,
    @SerialName("userId") val id: String,
    val name: String,
    val experience: Int,
    val gender: Gender,
    val followerPokemonId: Int,
    val avatarNumber: Int,
    val premium: Boolean,
    val lastSeen: Long,
    val leaderboardType: LeaderboardType,
    @SerialName("leaderboardRank") val leaderboardScope: LeaderboardScope
)
