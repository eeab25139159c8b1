package app.di7;

import app.common.ap1;
import kotlin.jvm.functions.Function1;
import api.LocationApi;
import api.PokeApi;
import api.RaltaNor;
import api.CalronixApi;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import com.selsanix.calronix.service.FirebaseService;
import lp.BeanDefinition;
import lp.Options;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import pp.Module;
import kotlin.collections.EmptyList;
import rp.Qualifier;

public final class NetworkModuleDefinition extends Lambda implements Function1<Module, Unit> {
    public static final NetworkModuleDefinition INSTANCE = new NetworkModuleDefinition();

    public NetworkModuleDefinition() {
        super(1);
    }

    @Override // an.Function1
    public final Unit invoke(Module moduleDefinitionScope) {
        Module module = moduleDefinitionScope;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        Options pokeApiOptions = module.c(false, false);
        Qualifier scopeQualifier = module.a;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        BeanDefinition pokeApiDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PokeApi.class), null, PokeApiClientProvider.INSTANCE, 1, secondaryTypes, pokeApiOptions, null, 128);
        ap1.f(module.d, pokeApiDefinition);
        Options calronixApiOptions = module.c(false, false);
        Qualifier scopeQualifier_c = module.a;
        BeanDefinition calronixApiDefinition = new BeanDefinition(scopeQualifier_c, Reflection.getOrCreateKotlinClass(CalronixApi.class), null, BackendClientProvider.INSTANCE, 1, secondaryTypes, calronixApiOptions, null, 128);
        ap1.f(module.d, calronixApiDefinition);
        Options raltaNorOptions = module.c(false, false);
        Qualifier scopeQualifier_c2 = module.a;
        BeanDefinition raltaNorDefinition = new BeanDefinition(scopeQualifier_c2, Reflection.getOrCreateKotlinClass(RaltaNor.class), null, BackendClientWithTimeoutProvider.INSTANCE, 1, secondaryTypes, raltaNorOptions, null, 128);
        ap1.f(module.d, raltaNorDefinition);
        Options locationApiOptions = module.c(false, false);
        Qualifier scopeQualifier_c3 = module.a;
        BeanDefinition locationApiDefinition = new BeanDefinition(scopeQualifier_c3, Reflection.getOrCreateKotlinClass(LocationApi.class), null, IpLocationClientProvider.INSTANCE, 1, secondaryTypes, locationApiOptions, null, 128);
        ap1.f(module.d, locationApiDefinition);
        Options firebaseServiceOptions = module.c(false, true);
        Qualifier scopeQualifier_c4 = module.a;
        BeanDefinition firebaseServiceDefinition = new BeanDefinition(scopeQualifier_c4, Reflection.getOrCreateKotlinClass(FirebaseService.class), null, FirebaseServiceProvider.INSTANCE, 1, secondaryTypes, firebaseServiceOptions, null, 128);
        ap1.f(module.d, firebaseServiceDefinition);
        return Unit.INSTANCE;
    }
}
