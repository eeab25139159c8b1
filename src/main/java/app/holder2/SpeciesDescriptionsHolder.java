package app.holder2;

import app.dao.SpecieDescriptionDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as speciesDescriptionsDao; the reference is fixed at construction.
 */
public final class SpeciesDescriptionsHolder {
    public final SpecieDescriptionDao speciesDescriptionsDao;

    public SpeciesDescriptionsHolder(SpecieDescriptionDao speciesDescriptionsDao) {
        c_2.i(speciesDescriptionsDao, "speciesDescriptionsDao");
        this.speciesDescriptionsDao = speciesDescriptionsDao;
    }
}
