package app.di7;

import app.dao.PokemonFormDao;
import app.dao.VersionIdDao;
import app.datastore.PokemonMovesStore;
import app.datastore.SpeciesDescriptionDataStore;
import app.holder2.VersionHolder;

/**
 * Builds the VersionHolder singleton from four dependencies, each looked up by its class with no
 * qualifier and no parameters.
 */
public final class VersionHolderFactory extends bn.m_2 implements an.p {
    public static final VersionHolderFactory INSTANCE = new VersionHolderFactory();

    public VersionHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        // The argument order must match the VersionHolder constructor; each cast fails at creation
        // if a different type is bound under that class.
        return new VersionHolder((PokemonFormDao) single.a(bn.z_2.a(PokemonFormDao.class), null, null), (VersionIdDao) single.a(bn.z_2.a(VersionIdDao.class), null, null), (PokemonMovesStore) single.a(bn.z_2.a(PokemonMovesStore.class), null, null), (SpeciesDescriptionDataStore) single.a(bn.z_2.a(SpeciesDescriptionDataStore.class), null, null));
    }
}
