package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * PokeAPI's item resource (item/{id}). Items without fling data send null for fling_power and
 * fling_effect, and an item without a sprite sends a null default sprite.
 */
@Keep @Serializable
data class ItemResponse(
    val id: Int,
    val name: String,
    val cost: Int,
    @SerialName("fling_power") val flingPower: Int? = null,
    @SerialName("fling_effect") val flingEffect: NamedApiResource? = null,
    val category: NamedApiResource,
    val attributes: List<NamedApiResource>? = null,
    val names: List<Name>,
    @SerialName("effect_entries") val effectEntries: List<EffectEntry>,
    @SerialName("flavor_text_entries") val flavorTextEntries: List<FlavorTextEntry>? = null,
    @SerialName("sprites") val sprite: Sprite
) {
    /** The item's name in one language. */
    @Keep @Serializable
    data class Name(
        val name: String,
        val language: NamedApiResource
    )

    /** The item's effect in one language, in full and in short. */
    @Keep @Serializable
    data class EffectEntry(
        val effect: String? = null,
        @SerialName("short_effect") val shortEffect: String? = null,
        val language: NamedApiResource
    )

    /** The in-game description of the item; PokeAPI sends it under "text" for items. */
    @Keep @Serializable
    data class FlavorTextEntry(
        @SerialName("text") val flavorText: String? = null,
        val language: NamedApiResource,
        @SerialName("version_group") val versionGroup: NamedApiResource
    )

    /** The address of the item's default sprite. */
    @Keep @Serializable
    data class Sprite(
        @SerialName("default") val url: String? = null
    )
}
