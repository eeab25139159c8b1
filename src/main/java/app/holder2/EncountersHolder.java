/*
 * Pairs a SpeciesLinkDao (encountersDao) with a LearnsetDao (locationEncounterDao) in two public
 * final fields. Both arguments are null-checked in parameter order before either is assigned, so a
 * null second argument fails construction before any field is set.
 */
package app.holder2;

import app.dao.LearnsetDao;
import app.dao.SpeciesLinkDao;
import kotlin.jvm.internal.Intrinsics;

public final class EncountersHolder {
    public final LearnsetDao locationEncounterDao;
    public final SpeciesLinkDao encountersDao;

    public EncountersHolder(SpeciesLinkDao encountersDao, LearnsetDao locationEncounterDao) {
        Intrinsics.checkNotNullParameter(encountersDao, "encountersDao");
        Intrinsics.checkNotNullParameter(locationEncounterDao, "locationEncounterDao");
        this.encountersDao = encountersDao;
        this.locationEncounterDao = locationEncounterDao;
    }
}
