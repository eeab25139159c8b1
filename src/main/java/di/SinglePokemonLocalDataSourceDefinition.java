package di;

import android.app.Application;
import application.ApplicationProvider;
import com.selsanix.calronix.database.PokemonDatabase;
import dao.PokemonDao;
import app.datastore.PokeDexDataStore;
import app.holder2.PokemonLocalDataSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin single definition for PokemonLocalDataSource, which needs the DAO, the data store, the
 * Application and the database.
 */
public final class SinglePokemonLocalDataSourceDefinition extends Lambda implements Function2<Scope, ParametersHolder, PokemonLocalDataSource> {

    public static final SinglePokemonLocalDataSourceDefinition INSTANCE = new SinglePokemonLocalDataSourceDefinition();

    public SinglePokemonLocalDataSourceDefinition() {
        super(2);
    }

    @Override
    public final PokemonLocalDataSource invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        PokemonDao pokemonDao = (PokemonDao) scope.get(Reflection.getOrCreateKotlinClass(PokemonDao.class), null, null);
        PokeDexDataStore pokeDexDataStore = (PokeDexDataStore) scope.get(Reflection.getOrCreateKotlinClass(PokeDexDataStore.class), null, null);
        // The Application comes from ApplicationProvider with this scope rather than from
        // scope.get.
        Application application = ApplicationProvider.getApplication(scope);
        PokemonDatabase database = (PokemonDatabase) scope.get(Reflection.getOrCreateKotlinClass(PokemonDatabase.class), null, null);
        // The constructor order is database, application, DAO, data store, unlike the lookup order
        // above.
        return new PokemonLocalDataSource(database, application, pokemonDao, pokeDexDataStore);
    }
}
