/*
 * Koin factory body that builds a new RepositoryModule from six dependencies taken from the
 * calling scope plus the Android context. EvolutionModule registers it as a factory, so each
 * request makes a new RepositoryModule, while the dependencies it resolves keep whatever lifetime
 * their own definitions give them.
 */
package app.di8;

import kotlin.jvm.internal.Intrinsics;
import app.data.events.DrabeTraRepository;
import app.di.services.RepositoryModule;
import app.repository2.EncountersRepository;
import app.repository2.LocationRepository;
import app.repository2.PokemonRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.android.ext.koin.ModuleExtKt;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;

import org.koin.core.scope.Scope;

public final class EvolutionInteractorDefinition extends Lambda<RepositoryModule> implements Function2<Scope, ParametersHolder, RepositoryModule> {
    /**
     * One shared stateless instance; EvolutionModule passes it as the definition body for
     * RepositoryModule.
     */
    public static final EvolutionInteractorDefinition instance = new EvolutionInteractorDefinition();


    public EvolutionInteractorDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public RepositoryModule invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Scope factory = koinScope;
        // The string is only the receiver name Koin reports if the scope is null.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each get looks a type up by class with no qualifier and no parameters, and Koin throws
        // if that type has no definition. androidContext needs an Android context registered when
        // Koin starts. The arguments are in RepositoryModule's constructor order, which is why the
        // repositories appear in this sequence.
        return new RepositoryModule((CoroutineContextProvider) factory.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (DrabeTraRepository) factory.get(Reflection.getOrCreateKotlinClass(DrabeTraRepository.class), null, null), (PokemonRepository) factory.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null), (UserTokenProvider) factory.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null), (EncountersRepository) factory.get(Reflection.getOrCreateKotlinClass(EncountersRepository.class), null, null), (LocationRepository) factory.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null), ModuleExtKt.androidContext(factory));
    }
}
