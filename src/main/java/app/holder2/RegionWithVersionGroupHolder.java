package app.holder2;

import app.dao.PokemonFormDao2;
import app.dao.RegionVersionGroupXRefDao;
import app.api.internal.c_2;

/**
 * Pairs the region version group DAO with the generation DAO.
 */
public final class RegionWithVersionGroupHolder {
    public final PokemonFormDao2 generationDao;
    public final RegionVersionGroupXRefDao regionWithVersionGroupDao;

    /**
     * The region DAO comes first here, while the fields list generationDao first.
     */
    public RegionWithVersionGroupHolder(RegionVersionGroupXRefDao regionWithVersionGroupDao, PokemonFormDao2 generationDao) {
        c_2.i(regionWithVersionGroupDao, "regionWithVersionGroupDao");
        c_2.i(generationDao, "generationDao");
        this.regionWithVersionGroupDao = regionWithVersionGroupDao;
        this.generationDao = generationDao;
    }
}
