/*
 * Builds a VersionHolder from four unqualified bindings in the Koin scope: two DAOs and two data
 * stores.
 */
package app.di7;

import app.dao.PokemonFormDao;
import app.dao.VersionIdDao;
import app.datastore.PokemonMovesStore;
import app.datastore.SpeciesDescriptionDataStore;
import app.holder2.VersionHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class VersionHolderFactory extends Lambda implements Function2 {
    public static final VersionHolderFactory INSTANCE = new VersionHolderFactory();

    public VersionHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // The non-null checks come first, so a null argument fails before any binding is resolved.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run left to right as PokemonFormDao, VersionIdDao, PokemonMovesStore,
        // SpeciesDescriptionDataStore, matching the constructor; PokemonFormDao is a separate type
        // from the PokemonFormDao2 used by the pokedex data stores holder.
        return new VersionHolder((PokemonFormDao) single.get(Reflection.getOrCreateKotlinClass(PokemonFormDao.class), null, null), (VersionIdDao) single.get(Reflection.getOrCreateKotlinClass(VersionIdDao.class), null, null), (PokemonMovesStore) single.get(Reflection.getOrCreateKotlinClass(PokemonMovesStore.class), null, null), (SpeciesDescriptionDataStore) single.get(Reflection.getOrCreateKotlinClass(SpeciesDescriptionDataStore.class), null, null));
    }
}
