package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * PokeAPI's ability resource (ability/{id}). Effect entries and effect changes may be missing, so
 * they are nullable; the other lists are always sent.
 */
@Keep @Serializable
data class AbilityResponse(
    val id: Int,
    val name: String,
    @SerialName("is_main_series") val isMainSeries: Boolean,
    val generation: NamedApiResource,
    val names: List<Name>,
    @SerialName("flavor_text_entries") val flavorTextEntries: List<FlavorTextEntry>,
    @SerialName("effect_entries") val effectEntries: List<EffectEntry>? = null,
    @SerialName("effect_changes") val effectChanges: List<EffectChange>? = null
) {
    /** The ability's name in one language. */
    @Keep @Serializable
    data class Name(
        val name: String,
        val language: NamedApiResource
    )

    /** The in-game description of the ability for one version group and language. */
    @Keep @Serializable
    data class FlavorTextEntry(
        @SerialName("flavor_text") val flavorText: String,
        val language: NamedApiResource,
        @SerialName("version_group") val versionGroup: NamedApiResource
    )

    /** The ability's effect in one language, in full and in short. */
    @Keep @Serializable
    data class EffectEntry(
        val effect: String? = null,
        @SerialName("short_effect") val shortEffect: String? = null,
        val language: NamedApiResource
    )

    /** How the effect differed in a former version group, one entry per language. */
    @Keep @Serializable
    data class EffectChange(
        @SerialName("effect_entries") val effectEntries: List<ChangeEffectEntry>? = null,
        @SerialName("version_group") val versionGroup: NamedApiResource? = null
    )

    /** The former effect in one language. */
    @Keep @Serializable
    data class ChangeEffectEntry(
        val effect: String,
        val language: NamedApiResource
    )
}
