package app.holder2;

import app.dao.LearnsetDao;
import app.dao.SpeciesLinkDao;
import app.api.internal.c_2;

/**
 * Pairs the encounters DAO with the location encounter DAO.
 */
public final class EncountersHolder {
    public final LearnsetDao locationEncounterDao;
    public final SpeciesLinkDao encountersDao;

    /**
     * The encounters DAO comes first, which is the reverse of the field order.
     */
    public EncountersHolder(SpeciesLinkDao encountersDao, LearnsetDao locationEncounterDao) {
        c_2.i(encountersDao, "encountersDao");
        c_2.i(locationEncounterDao, "locationEncounterDao");
        this.encountersDao = encountersDao;
        this.locationEncounterDao = locationEncounterDao;
    }
}
