/*
 * Orders AreaEncounterWithPokemon items by encounter chance, highest first, by giving
 * compareValues the second item's chance before the first's. Example: chances 10 and 30 give
 * compareValues(30, 10) > 0, so the 30 item sorts first.
 */
package app.area;


import app.encounter2.AreaEncounterWithPokemon;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ChanceDescendingComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t1) {
        return ComparisonsKt.compareValues(((AreaEncounterWithPokemon)t1).encounterWithConditionAndValues.encounter.chance, ((AreaEncounterWithPokemon)t).encounterWithConditionAndValues.encounter.chance);
    }
}
