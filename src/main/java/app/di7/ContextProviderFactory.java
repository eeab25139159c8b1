/*
 * Builds the PokemonDataSyncUseCase, which needs a coroutine context provider, an Android Context
 * and four more dependencies, all taken from the Koin scope.
 */
package app.di7;

import android.content.Context;
import checks.ParameterChecks;
import app.repository2.LocationRepository;
import app.repository2.PokemonRepository;
import app.repository2.RegionRepository;
import api.CalronixApi;
import provider.CoroutineContextProvider;
import appcontext.ApplicationProvider;
import sync.PokemonDataSyncUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextProviderFactory extends Lambda implements Function2 {
    public static final ContextProviderFactory INSTANCE = new ContextProviderFactory();

    public ContextProviderFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Both arguments go through ParameterChecks.checkParameter with their parameter names
        // before anything is resolved.
        ParameterChecks.checkParameter($this$single, "$this$single");
        ParameterChecks.checkParameter(it, "it");
        // The Context comes from ApplicationProvider.provideContext applied to the scope, not from
        // a get lookup. It is obtained before any other dependency.
        Context context = ApplicationProvider.provideContext($this$single);
        // Arguments resolve left to right in constructor order: coroutine provider, context,
        // Pokémon repository, API, location repository, region repository. Koin throws if any of
        // these classes lacks a definition.
        return new PokemonDataSyncUseCase((CoroutineContextProvider) $this$single.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), context, (PokemonRepository) $this$single.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null), (CalronixApi) $this$single.get(Reflection.getOrCreateKotlinClass(CalronixApi.class), null, null), (LocationRepository) $this$single.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null), (RegionRepository) $this$single.get(Reflection.getOrCreateKotlinClass(RegionRepository.class), null, null));
    }
}
