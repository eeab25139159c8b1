package com.selsanix.calronix.common.model.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The trainers linked to one Pokémon (trainer/pokemon/{id}), in three groups that callers map
 * one by one, keeping each group's order.
 */
@Keep @Serializable
data class PokemonTrainersDTO(
    val superEffective: List<TrainerBasicProfileDTO>,
    val notVeryEffective: List<TrainerBasicProfileDTO>,
    val noEffect: List<TrainerBasicProfileDTO>
)
