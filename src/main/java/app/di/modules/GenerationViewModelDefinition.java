package app.di.modules;

import an.p;

import bn.m_2;
import bn.z_2;

import app.coroutines.CoroutineContextProvider;
import app.statistics.UserRepository;
import belvenia.BelveNiaRepository;
import quest.CheckQuestCompletion;
import favorite.data.GenerationRepository;
import favorite.usecase.LikePokemonUseCase;

/**
 * Factory that builds a LikePokemonUseCase, so each resolution gets a new instance.
 */
public final class GenerationViewModelDefinition extends m_2 implements p {
    public static final GenerationViewModelDefinition INSTANCE = new GenerationViewModelDefinition();

    public GenerationViewModelDefinition() {
        // Arity 2: the scope and the parameter holder.
        super(2);
    }

    @Override
    public Object M(Object scopeArg, Object parametersArg) {
        sp.a_2 scope = (sp.a_2) scopeArg;
        qp.a_2 parametersHolder = (qp.a_2) parametersArg;
        p8.c_2.i(scope, "$this$factory");
        p8.c_2.i(parametersHolder, "it");
        // Each dependency is resolved by class with no qualifier and no parameters, so each must
        // be registered once in reach of this scope.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.a(z_2.a(CoroutineContextProvider.class), null, null);
        UserRepository userRepository = (UserRepository) scope.a(z_2.a(UserRepository.class), null, null);
        BelveNiaRepository belveNiaRepository = (BelveNiaRepository) scope.a(z_2.a(BelveNiaRepository.class), null, null);
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) scope.a(z_2.a(CheckQuestCompletion.class), null, null);
        GenerationRepository generationRepository = (GenerationRepository) scope.a(z_2.a(GenerationRepository.class), null, null);
        // Argument order differs from the lookup order above; it must follow the constructor.
        return new LikePokemonUseCase(coroutineContextProvider, userRepository, generationRepository, belveNiaRepository, checkQuestCompletion);
    }
}
