/*
 * Splits a Pokémon's type efficiency entries into three lists by comparing each value with 100. It
 * then fetches three labels through the resource store and builds the UI model from the labels,
 * the preference and the lists.
 */
package app.mapper

import app.core.FavouritesStore
import app.news.TypeEfficiencyDomainModel
import com.selsanix.calronix.R
import pokemon.typeefficiency.EfficiencyPreference
import pokemon.typeefficiency.PokemonTypeEfficiencyUiModel

/**
 * Sorts a Pokémon's type efficiencies into weak, normal and strong. Values are percentages with
 * 100 neutral; defending swaps the buckets, as a value above 100 means more damage taken.
 */
class PokemonTypesEfficiencyDomainToUIModelMapper(
    private val resourceWrapper: FavouritesStore,
) {
    fun map(domain: TypeEfficiencyDomainModel): PokemonTypeEfficiencyUiModel {
        val efficiencies = domain.typeEfficiencyes
        // For efficiencies 50, 100 and 200, below gets the 50 entry, normal the 100 entry and
        // above the 200 entry, each list keeping input order.
        val above = efficiencies.filter { it.value > 100 }
        val below = efficiencies.filter { it.value < 100 }
        val normal = efficiencies.filter { it.value == 100 }
        return when (domain.efficiencyPreference) {
            // Only DEFENDING lands here, with above in the first list slot and below in the
            // second. Every other preference gets the attacking labels with those two lists
            // swapped.
            EfficiencyPreference.DEFENDING -> PokemonTypeEfficiencyUiModel(
                resourceWrapper.getString(R.string.weak_against_defending),
                resourceWrapper.getString(R.string.normal_against_defending),
                resourceWrapper.getString(R.string.strong_against_defending),
                domain.efficiencyPreference,
                above,
                below,
                normal,
            )
            else -> PokemonTypeEfficiencyUiModel(
                resourceWrapper.getString(R.string.weak_against_attacking),
                resourceWrapper.getString(R.string.normal_against_attacking),
                resourceWrapper.getString(R.string.strong_against_attacking),
                domain.efficiencyPreference,
                below,
                above,
                normal,
            )
        }
    }
}
