/*
 * Builds a PokemonLocalDataSource from a DAO, a data store, the Android Application and the
 * PokemonDatabase. Three of these come from typed scope lookups, and the Application is obtained
 * separately. Lookups run into locals in one order, and the constructor takes them in another.
 */
package di;

import android.app.Application;
import org.koin.android.ext.koin.ModuleExtKt;
import com.selsanix.calronix.database.PokemonDatabase;
import app.dao.PokemonDao3;
import app.datastore.PokeDexDataStore;
import app.holder2.PokemonLocalDataSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SinglePokemonLocalDataSourceDefinition extends Lambda<PokemonLocalDataSource> implements Function2<Scope, ParametersHolder, PokemonLocalDataSource> {

    /**
     * The class holds no state, so one shared object serves all resolutions.
     */
    public static final SinglePokemonLocalDataSourceDefinition INSTANCE = new SinglePokemonLocalDataSourceDefinition();

    public SinglePokemonLocalDataSourceDefinition() {
        // Arity 2 for the scope and parameters-holder arguments.
        super(2);
    }

    @Override
    public final PokemonLocalDataSource invoke(Scope scope, ParametersHolder parametersHolder) {
        // The label is the receiver name of a Koin single block and is used only for the
        // null-scope exception.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // First lookup, so a missing PokemonDao3 definition fails before the Application or
        // database is requested.
        PokemonDao3 pokemonDao = (PokemonDao3) scope.get(Reflection.getOrCreateKotlinClass(PokemonDao3.class), null, null);
        PokeDexDataStore pokeDexDataStore = (PokeDexDataStore) scope.get(Reflection.getOrCreateKotlinClass(PokeDexDataStore.class), null, null);
        // The Application comes from Koin's androidApplication with this scope rather than from
        // scope.get.
        Application application = ModuleExtKt.androidApplication(scope);
        // The database is resolved last but passed first.
        PokemonDatabase database = (PokemonDatabase) scope.get(Reflection.getOrCreateKotlinClass(PokemonDatabase.class), null, null);
        // Constructor order is database, Application, DAO, data store, which differs from the
        // order of the lookups above.
        return new PokemonLocalDataSource(database, application, pokemonDao, pokeDexDataStore);
    }
}
