package app.di7;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;

/**
 * Holds a module with one single: the Room database that every DAO definition gets, opened by PokemonDatabaseFactory. It stands apart from
 * StartupModules so that module loads even while this definition is out of the build.
 */
public final class DatabaseModule {
    /**
     * With false, the database opens on first request, not at Koin start.
     */
    public static final Module module = ModuleDSLKt.module(false, (Module m) -> {
        // Root scope and no secondary types: only a request for PokemonDatabase itself finds it,
        // and the first instance created is kept.
        m.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(com.selsanix.calronix.database.PokemonDatabase.class), null, PokemonDatabaseFactory.instance, Kind.Singleton, EmptyList.INSTANCE)));
        return Unit.INSTANCE;
    });

    private DatabaseModule() {
    }
}
