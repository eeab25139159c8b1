package app.di.modules;

import an.p;

import bn.m_2;
import bn.z_2;

import app.favorite.FavoritePokemonUseCase;
import app.repository.SecuredApiHolder;
import favorite.data.GenerationRepository;

/**
 * Builds the single GenerationRepository from the FavoritePokemonUseCase and SecuredApiHolder
 * registrations.
 */
public final class GenerationRepositoryDefinition extends m_2 implements p {
    public static final GenerationRepositoryDefinition INSTANCE = new GenerationRepositoryDefinition();

    public GenerationRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object M(Object scopeArg, Object parametersArg) {
        sp.a_2 scope = (sp.a_2) scopeArg;
        qp.a_2 parametersHolder = (qp.a_2) parametersArg;
        p8.c_2.i(scope, "$this$single");
        p8.c_2.i(parametersHolder, "it");
        // Both lookups are unqualified, so the module must register exactly one of each type.
        return new GenerationRepository((FavoritePokemonUseCase) scope.a(z_2.a(FavoritePokemonUseCase.class), null, null),
                (SecuredApiHolder) scope.a(z_2.a(SecuredApiHolder.class), null, null));
    }
}
