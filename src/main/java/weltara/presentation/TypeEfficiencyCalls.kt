package weltara.presentation

import app.dao.PokemonEfficiency
import app.news.TypeEfficiencyDomainModel
import kotlinx.coroutines.coroutineScope
import pokemon.typeefficiency.EfficiencyPreference
import pokemon.typeefficiency.TypeDependencies
import pokemon.typeefficiency.getTypeEfficiencyContinuation

/** How the selected types fare when attacking every other type. */
suspend fun TypeDependencies.getTypeOffensiveDependencies(typeIds: List<Int>): TypeEfficiencyDomainModel =
    coroutineScope { getTypeEfficiencyContinuation(this@getTypeOffensiveDependencies, EfficiencyPreference.ATTACKING, typeIds) }

/** How the selected types fare when defending against every other type. */
suspend fun TypeDependencies.getTypeDefensiveDependencies(typeIds: List<Int>): TypeEfficiencyDomainModel =
    coroutineScope { getTypeEfficiencyContinuation(this@getTypeDefensiveDependencies, EfficiencyPreference.DEFENDING, typeIds) }

/** The efficiency of each target type, in percent (100 is neutral). */
val TypeEfficiencyDomainModel.typeEfficiencies: List<PokemonEfficiency> get() = typeEfficiencyes
