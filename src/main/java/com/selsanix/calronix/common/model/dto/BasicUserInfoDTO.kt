package com.selsanix.calronix.common.model.dto

import androidx.annotation.Keep
import com.selsanix.calronix.database.entity.Gender
import kotlinx.serialization.Serializable

/**
 * The trainer who beat their own quiz record, the record as wins and losses, and the news
 * entry's like count. Property names are the serialized field names.
 */
@Keep @Serializable
data class BasicUserInfoDTO(
    val id: String,
    val name: String,
    val followerPokemonId: Int,
    val experience: Int,
    val gender: Gender,
    val avatarNumber: Int,
    val lastSeen: Long,
    val premium: Boolean,
    val likes: Int,
    val wins: Int,
    val losses: Int
)
