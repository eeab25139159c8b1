/*
 * Builds a Koin module with two factory definitions. One produces LocationDexViewModel through
 * TrainerViewModelFactory, and the other produces GetLocationsForRegionUseCase through
 * PokemonServiceFactory. Both are Kind.Factory, so each lookup creates a new instance. The view
 * model factory resolves the use case from its scope, so the use case definition has to be loaded
 * alongside this one.
 */
package app.di11;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;
import app.location2.LocationDexViewModel;
import kotlin.Unit;
import org.koin.core.definition.BeanDefinition;
import kotlin.collections.EmptyList;
import app.location.GetLocationsForRegionUseCase;
import org.koin.core.module.Module;
import kotlin.jvm.internal.Reflection;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.registry.ScopeRegistry;

public final class ModuleDefinitions {

    /**
     * The false flag means these definitions are not marked for creation at startup; they are
     * built only when resolved.
     */
    public static final Module appModule = ModuleDSLKt.module(false,
            obj -> {
                Module moduleDefinitionScope = (Module) obj;
                Intrinsics.checkNotNullParameter(moduleDefinitionScope, "$this$module");
                // The definition sits in the root scope. It has no qualifier (null) and no
                // secondary types (the empty list), so only a lookup by its primary class finds
                // it.
                BeanDefinition beanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(LocationDexViewModel.class), null, TrainerViewModelFactory.INSTANCE,
                        Kind.Factory, EmptyList.INSTANCE);
                // Wrapping the definition in FactoryInstanceFactory is what gives a fresh object
                // for each request.
                moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
                BeanDefinition dependenciesDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(GetLocationsForRegionUseCase.class), null,
                        PokemonServiceFactory.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
                moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(dependenciesDefinition));

                return Unit.INSTANCE;
            });
}
