/*
 * Koin factory definition that creates a new LikePokemonUseCase on each request. It pulls five
 * dependencies from the scope: a coroutine context provider, the user and BelveNia repositories,
 * the quest-completion checker, and the shared FavoritePokemonRepository singleton. Only the
 * repository comes from GenerationModuleDefinition, so the other four types must be registered in
 * modules loaded alongside it.
 */
package app.di.modules;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.core.CoroutineContextProvider;
import app.statistics.UserRepository;
import belvenia.BelveNiaRepository;
import quest.CheckQuestCompletion;
import favorite.data.FavoritePokemonRepository;
import favorite.usecase.LikePokemonUseCase;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GenerationViewModelDefinition extends Lambda implements Function2 {
    public static final GenerationViewModelDefinition INSTANCE = new GenerationViewModelDefinition();

    public GenerationViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder parametersHolder = (ParametersHolder) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The lookups run in this order, and the first type with no registration throws before any
        // later one is resolved.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        UserRepository userRepository = (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
        BelveNiaRepository belveNiaRepository = (BelveNiaRepository) scope.get(Reflection.getOrCreateKotlinClass(BelveNiaRepository.class), null, null);
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) scope.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null);
        // This resolves to the singleton registered by GenerationModuleDefinition, so every use
        // case created here shares one repository.
        FavoritePokemonRepository generationRepository = (FavoritePokemonRepository) scope.get(Reflection.getOrCreateKotlinClass(FavoritePokemonRepository.class), null, null);
        // The constructor takes the repository third, between the user and BelveNia repositories,
        // even though it is resolved last.
        return new LikePokemonUseCase(coroutineContextProvider, userRepository, generationRepository, belveNiaRepository, checkQuestCompletion);
    }
}
