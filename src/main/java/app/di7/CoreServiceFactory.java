package app.di7;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import app.repository2.PokemonRepository;
import app.usecase.PokemonScreenDependencies;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Factory binding that builds a new PokemonScreenDependencies on each request from the context
 * provider, the Pokémon repository and the token provider.
 */
public final class CoreServiceFactory extends Lambda implements Function2 {
    public static final CoreServiceFactory INSTANCE = new CoreServiceFactory();

    public CoreServiceFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$factory, Object it) {
        sp.a_2 scope = (sp.a_2) $this$factory;
        qp.a_2 params = (qp.a_2) it;
        // Both lambda arguments are checked before any lookup, so a null scope fails here rather
        // than inside a resolution.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        return new PokemonScreenDependencies((CoroutineContextProvider) scope.a(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (PokemonRepository) scope.a(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null), (UserTokenProvider) scope.a(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null));
    }
}
