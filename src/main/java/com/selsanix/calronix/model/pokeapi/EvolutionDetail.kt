package com.selsanix.calronix.model.pokeapi

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The conditions of one evolution step, as the PokeAPI evolution chain gives them. Every element is
 * required but may be null; the serial names are the PokeAPI keys.
 */
@Serializable
data class EvolutionDetail(
    @JvmField val item: NamedApiResource?,
    @JvmField val trigger: NamedApiResource?,
    @JvmField @SerialName("gender") val genderId: Int?,
    @JvmField @SerialName("held_item") val heldItem: NamedApiResource?,
    @JvmField @SerialName("known_move") val knownMove: NamedApiResource?,
    @JvmField @SerialName("known_move_type") val knownMoveType: NamedApiResource?,
    @JvmField val location: NamedApiResource?,
    @JvmField @SerialName("min_level") val minLevel: Int?,
    @JvmField @SerialName("min_happiness") val minHappiness: Int?,
    @JvmField @SerialName("min_beauty") val minBeauty: Int?,
    @JvmField @SerialName("min_affection") val minAffection: Int?,
    @JvmField @SerialName("needs_overworld_rain") val needsRain: Boolean?,
    @JvmField @SerialName("party_species") val partySpecies: NamedApiResource?,
    @JvmField @SerialName("party_type") val partyType: NamedApiResource?,
    @JvmField @SerialName("relative_physical_stats") val statRelation: Int?,
    @JvmField @SerialName("time_of_day") val timeOfDay: String?,
    @JvmField @SerialName("trade_species") val tradeSpecies: NamedApiResource?,
    @JvmField @SerialName("turn_upside_down") val turnedUpsideDown: Boolean?
)
