package app.di.modules;

import an.p;

import bn.m_2;
import bn.z_2;

import app.dao.FavoritePokemonDao;
import app.favorite.FavoritePokemonUseCase;

/**
 * Builds the single FavoritePokemonUseCase over the registered FavoritePokemonDao.
 */
public final class LocalDataSourceDefinition extends m_2 implements p {
    public static final LocalDataSourceDefinition INSTANCE = new LocalDataSourceDefinition();

    public LocalDataSourceDefinition() {
        super(2);
    }

    @Override
    public Object M(Object scopeArg, Object parametersArg) {
        sp.a_2 scope = (sp.a_2) scopeArg;
        qp.a_2 parametersHolder = (qp.a_2) parametersArg;
        p8.c_2.i(scope, "$this$single");
        p8.c_2.i(parametersHolder, "it");
        // Needs a FavoritePokemonDao registration that this module does not provide.
        return new FavoritePokemonUseCase((FavoritePokemonDao) scope.a(z_2.a(FavoritePokemonDao.class), null, null));
    }
}
