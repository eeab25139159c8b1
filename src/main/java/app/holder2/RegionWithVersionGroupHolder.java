/*
 * Pairs a RegionVersionGroupXRefDao with a PokemonFormDao2 stored as generationDao, both in public
 * final fields. The constructor takes them in that order and null-checks each before assigning.
 */
package app.holder2;

import app.dao.PokemonFormDao2;
import app.dao.RegionVersionGroupXRefDao;
import kotlin.jvm.internal.Intrinsics;

public final class RegionWithVersionGroupHolder {
    public final PokemonFormDao2 generationDao;
    public final RegionVersionGroupXRefDao regionWithVersionGroupDao;

    public RegionWithVersionGroupHolder(RegionVersionGroupXRefDao regionWithVersionGroupDao, PokemonFormDao2 generationDao) {
        Intrinsics.checkNotNullParameter(regionWithVersionGroupDao, "regionWithVersionGroupDao");
        Intrinsics.checkNotNullParameter(generationDao, "generationDao");
        this.regionWithVersionGroupDao = regionWithVersionGroupDao;
        this.generationDao = generationDao;
    }
}
