package app.di7;

import app.holder2.PokemonWithMoveDaoHolder;
import app.repository2.PokemonWithMovesDataSources;

/**
 * Supplies the PokemonWithMovesDataSources singleton, wrapping the PokemonWithMoveDaoHolder
 * resolved from scope.
 */
public final class PokemonWithMovesDataSourcesFactory extends bn.m_2 implements an.p {
    public static final PokemonWithMovesDataSourcesFactory INSTANCE = new PokemonWithMovesDataSourcesFactory();

    public PokemonWithMovesDataSourcesFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        // The holder must be registered before first request, or this creation fails.
        return new PokemonWithMovesDataSources((PokemonWithMoveDaoHolder) single.a(bn.z_2.a(PokemonWithMoveDaoHolder.class), null, null));
    }
}
