/*
 * Orders AreaEncounterWithPokemon items by encounter minLevel, highest first, by swapping the
 * arguments to compareValues. Example: 5 and 20 give compareValues(20, 5) > 0, so 20 sorts first.
 */
package app.area;


import app.encounter2.AreaEncounterWithPokemon;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class MinLevelDescendingComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t1) {
        return ComparisonsKt.compareValues(((AreaEncounterWithPokemon)t1).encounterWithConditionAndValues.encounter.minLevel, ((AreaEncounterWithPokemon)t).encounterWithConditionAndValues.encounter.minLevel);
    }
}
