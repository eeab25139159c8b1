package app.holder2;

import app.dao.EggGroupDao;
import app.dao.PagedDao;
import app.api.internal.c_2;

/**
 * Pairs the egg group cross-reference DAO with the egg group DAO.
 */
public final class SpeciesEggGroupsHolder {
    public final EggGroupDao specieEggGroupsDao;
    public final PagedDao speciesEggGroupsXRefDao;

    /**
     * The cross-reference DAO comes first, unlike the field order.
     */
    public SpeciesEggGroupsHolder(PagedDao speciesEggGroupsXRefDao, EggGroupDao specieEggGroupsDao) {
        c_2.i(speciesEggGroupsXRefDao, "speciesEggGroupsXRefDao");
        c_2.i(specieEggGroupsDao, "specieEggGroupsDao");
        this.speciesEggGroupsXRefDao = speciesEggGroupsXRefDao;
        this.specieEggGroupsDao = specieEggGroupsDao;
    }
}
