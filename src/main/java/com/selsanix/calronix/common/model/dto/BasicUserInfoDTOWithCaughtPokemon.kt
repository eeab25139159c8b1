package com.selsanix.calronix.common.model.dto

import androidx.annotation.Keep
import com.selsanix.calronix.database.entity.Gender
import kotlinx.serialization.Serializable

/**
 * The trainer who caught a Pokémon, the Pokémon, and the news entry's like count. Property names
 * are the serialized field names.
 */
@Keep @Serializable
data class BasicUserInfoDTOWithCaughtPokemon(
    val id: String,
    val name: String,
    val followerPokemonId: Int,
    val experience: Int,
    val gender: Gender,
    val avatarNumber: Int,
    val lastSeen: Long,
    val premium: Boolean,
    val likes: Int,
    val pokemonId: Int
)
