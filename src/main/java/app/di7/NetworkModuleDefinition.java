/*
 * Registers five singletons in a Koin module: PokeApi, CalronixApi, RaltaNor, LocationApi and
 * FirebaseService, each made by its matching provider INSTANCE. Each definition sits in the root
 * scope with no qualifier and no secondary types, so it resolves by its own class alone. A
 * singleton factory creates its instance on first lookup and then keeps it. Only FirebaseService
 * is also queued to be built when Koin starts.
 */
package app.di7;

import org.koin.core.definition.Kind;
import kotlin.jvm.functions.Function1;
import api.LocationApi;
import api.PokeApi;
import api.RaltaNor;
import api.CalronixApi;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import com.selsanix.calronix.service.FirebaseService;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.koin.core.module.Module;
import kotlin.collections.EmptyList;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.instance.SingleInstanceFactory;

public final class NetworkModuleDefinition extends Lambda<Unit> implements Function1<Module, Unit> {
    public static final NetworkModuleDefinition INSTANCE = new NetworkModuleDefinition();

    public NetworkModuleDefinition() {
        super(1);
    }

    @Override // an.Function1
    public final Unit invoke(Module moduleDefinitionScope) {
        Module module = moduleDefinitionScope;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // One empty list serves as the secondary types for all five definitions, so none of them
        // can be resolved under any extra type.
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        BeanDefinition pokeApiDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PokeApi.class), null, PokeApiClientProvider.INSTANCE, Kind.Singleton, secondaryTypes);
        // indexPrimaryType files the factory under the PokeApi class. Kind.Singleton together with
        // SingleInstanceFactory keeps a single instance per container.
        module.indexPrimaryType(new SingleInstanceFactory(pokeApiDefinition));
        Qualifier scopeQualifier_c = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition calronixApiDefinition = new BeanDefinition(scopeQualifier_c, Reflection.getOrCreateKotlinClass(CalronixApi.class), null, BackendClientProvider.INSTANCE, Kind.Singleton, secondaryTypes);
        module.indexPrimaryType(new SingleInstanceFactory(calronixApiDefinition));
        Qualifier scopeQualifier_c2 = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition raltaNorDefinition = new BeanDefinition(scopeQualifier_c2, Reflection.getOrCreateKotlinClass(RaltaNor.class), null, BackendClientWithTimeoutProvider.INSTANCE, Kind.Singleton, secondaryTypes);
        module.indexPrimaryType(new SingleInstanceFactory(raltaNorDefinition));
        Qualifier scopeQualifier_c3 = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition locationApiDefinition = new BeanDefinition(scopeQualifier_c3, Reflection.getOrCreateKotlinClass(LocationApi.class), null, IpLocationClientProvider.INSTANCE, Kind.Singleton, secondaryTypes);
        module.indexPrimaryType(new SingleInstanceFactory(locationApiDefinition));
        Qualifier scopeQualifier_c4 = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition firebaseServiceDefinition = new BeanDefinition(scopeQualifier_c4, Reflection.getOrCreateKotlinClass(FirebaseService.class), null, FirebaseServiceProvider.INSTANCE, Kind.Singleton, secondaryTypes);
        SingleInstanceFactory firebaseServiceDefinitionFactory = new SingleInstanceFactory(firebaseServiceDefinition);
        module.indexPrimaryType(firebaseServiceDefinitionFactory);
        // The FirebaseService factory is indexed like the others and then also handed to
        // prepareForCreationAtStart. Koin therefore builds it eagerly at startup instead of on
        // first request.
        module.prepareForCreationAtStart(firebaseServiceDefinitionFactory);
        // Returns Unit because the module DSL expects a function from Module to Unit.
        return Unit.INSTANCE;
    }
}
