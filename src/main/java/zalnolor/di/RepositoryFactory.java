package zalnolor.di;

import an.p;

import bn.m_2;
import bn.z_2;

import favourites.FavouritesStore;

import whatsnew.WhatsNewMapper;

/**
 * Koin-style factory lambda that builds a new WhatsNewMapper on every request, injecting the
 * favourites store from the scope.
 */
public final class RepositoryFactory extends m_2 implements p {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    public RepositoryFactory() {
        super(2);
    }

    @Override
    public Object M(Object scope, Object params) {
        sp.a_2 factory = (sp.a_2) scope;
        qp.a_2 it = (qp.a_2) params;
        p8.c_2.i(factory, "$this$factory");
        p8.c_2.i(it, "it");
        // Resolved with no qualifier and no parameters, so a single FavouritesStore definition
        // must be reachable from this scope.
        FavouritesStore favouritesDataStore = (FavouritesStore) factory.a(z_2.a(FavouritesStore.class), null, null);
        return new WhatsNewMapper(favouritesDataStore);
    }
}
