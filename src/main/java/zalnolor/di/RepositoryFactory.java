/*
 * Koin creation lambda that builds a new WhatsNewMapper from the FavouritesStore resolved in the
 * calling scope. The parameters passed at lookup time are ignored.
 */
package zalnolor.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.core.FavouritesStore;

import whatsnew.WhatsNewMapper;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryFactory extends Lambda implements Function2 {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    public RepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolved by class with no qualifier or parameters; resolution fails if the container
        // holds no FavouritesStore definition.
        FavouritesStore favouritesDataStore = (FavouritesStore) factory.get(Reflection.getOrCreateKotlinClass(FavouritesStore.class), null, null);
        return new WhatsNewMapper(favouritesDataStore);
    }
}
