/*
 * Sorts area encounters in ascending order of how many localized condition values each has, so
 * encounters with fewer conditions come first, as the grouping step relies on.
 */
package app.usecase

import app.encounter2.AreaEncounterWithPokemon

class MoveCountComparator : Comparator<AreaEncounterWithPokemon> {
    override fun compare(
        a: AreaEncounterWithPokemon,
        b: AreaEncounterWithPokemon
    ): Int {
        return compareValues(
            a.encounterWithConditionAndValues.encounterConditionWithValueLocalized.size,
            b.encounterWithConditionAndValues.encounterConditionWithValueLocalized.size
        )
    }
}
