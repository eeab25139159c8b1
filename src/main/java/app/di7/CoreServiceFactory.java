package app.di7;

import core.CoroutineContextProvider;
import core.UserTokenProvider;
import app.repository2.PokemonRepository;
import app.usecase.PokemonScreenDependencies;

/**
 * Factory binding that builds a new PokemonScreenDependencies on each request from the context
 * provider, the Pokémon repository and the token provider.
 */
public final class CoreServiceFactory extends bn.m_2 implements an.p {
    public static final CoreServiceFactory INSTANCE = new CoreServiceFactory();

    public CoreServiceFactory() {
        super(2);
    }

    @Override
    public Object M(Object $this$factory, Object it) {
        sp.a_2 scope = (sp.a_2) $this$factory;
        qp.a_2 params = (qp.a_2) it;
        // Both lambda arguments are checked before any lookup, so a null scope fails here rather
        // than inside a resolution.
        p8.c_2.i(scope, "$this$factory");
        p8.c_2.i(params, "it");
        return new PokemonScreenDependencies((CoroutineContextProvider) scope.a(bn.z_2.a(CoroutineContextProvider.class), null, null), (PokemonRepository) scope.a(bn.z_2.a(PokemonRepository.class), null, null), (UserTokenProvider) scope.a(bn.z_2.a(UserTokenProvider.class), null, null));
    }
}
