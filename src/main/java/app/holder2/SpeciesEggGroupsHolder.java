/*
 * Pairs a PagedDao stored as speciesEggGroupsXRefDao with an EggGroupDao stored as
 * specieEggGroupsDao. Both are null-checked in parameter order, which is the reverse of the field
 * declaration order, before assignment.
 */
package app.holder2;

import app.dao.EggGroupDao;
import app.dao.PagedDao;
import kotlin.jvm.internal.Intrinsics;

public final class SpeciesEggGroupsHolder {
    public final EggGroupDao specieEggGroupsDao;
    public final PagedDao speciesEggGroupsXRefDao;

    public SpeciesEggGroupsHolder(PagedDao speciesEggGroupsXRefDao, EggGroupDao specieEggGroupsDao) {
        Intrinsics.checkNotNullParameter(speciesEggGroupsXRefDao, "speciesEggGroupsXRefDao");
        Intrinsics.checkNotNullParameter(specieEggGroupsDao, "specieEggGroupsDao");
        this.speciesEggGroupsXRefDao = speciesEggGroupsXRefDao;
        this.specieEggGroupsDao = specieEggGroupsDao;
    }
}
