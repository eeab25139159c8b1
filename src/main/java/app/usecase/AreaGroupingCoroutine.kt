package app.usecase

import app.encounter2.AreaEncounterWithPokemon
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<AreaEncounterWithPokemon>>.areaGroupingCoroutine(
    allEncounters: List<AreaEncounterWithPokemon>,
) {
    // Group by encounter method id
    val encountersByMethod = allEncounters
        .groupBy { it.encounterMethodWithTranslation.encounterMethod.id }
    // For each encounter method id (KEY) and its encounters (VALUE).
    for (encounterByMethod in encountersByMethod) {
        // Get the list of encounters for this method
        val encountersByConditionCount = encounterByMethod.value
            // sort the encounters by their condition value count.
            .sortedWith(MoveCountComparator())
            // And from sorted by condition value count, group by that count
            .groupBy { it.encounterWithConditionAndValues.encounterConditionWithValueLocalized.size }
        // Count groups keep the ascending order from the sort, since groupBy preserves first-seen
        // key order.
        for (encountersGroupedByConditionCount in encountersByConditionCount) {
            val conditionCount = encountersGroupedByConditionCount.key
            // Zero-condition encounters have no index to group on, so the 1..conditionCount loop
            // would never emit them.
            if (conditionCount == 0) {
                // Without conditions, emit one list per pokemon.
                for (byPokemon in encountersGroupedByConditionCount.value.groupBy { it.pokemon.id }) {
                    // Every emitted list holds one pokemon's encounters for a single method and
                    // grouping key.
                    emit(byPokemon.value)
                }
                continue
            }
            // An encounter with N conditions is emitted once per condition position, so it can
            // appear in N lists.
            for (index in 1..conditionCount) {
                val byCondition = encountersGroupedByConditionCount.value.groupBy {
                    // Safe to index: every encounter in this group has exactly conditionCount
                    // values.
                    it.encounterWithConditionAndValues.encounterConditionWithValueLocalized[index - 1].encounterCondition.conditionId
                }
                for (conditionGroup in byCondition) {
                    // Condition 6 is not split further by its values.
                    if (conditionGroup.key == 6) {
                        for (byPokemon in conditionGroup.value.groupBy { it.pokemon.id }) {
                            emit(byPokemon.value)
                        }
                        continue
                    }
                    val byConditionValue = conditionGroup.value.groupBy {
                        it.encounterWithConditionAndValues.encounterConditionWithValueLocalized[index - 1].encounterConditionValue.valueId
                    }
                    for (conditionValueGroup in byConditionValue) {
                        for (byPokemon in conditionValueGroup.value.groupBy { it.pokemon.id }) {
                            emit(byPokemon.value)
                        }
                    }
                }
            }
        }
    }
}
