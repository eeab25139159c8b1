/*
 * Koin view-model factory body that builds ZalnoLorViewModel from two caller-supplied parameters
 * and seven collaborators resolved from the scope. Parameter 0 is read through KoinResolver and
 * parameter 1 straight from the ParametersHolder by index and class. Everything else comes from
 * scope.get with no qualifier.
 */
package challenges.di;

import milevel.ObservePokemonMileVelUseCase;

import app.core.CoroutineContextProvider;

import app.domain.GetCurrentUserFavoritePokemonUseCase;
import app.domain.GetCurrentUserUseCase;
import app.domain.GetPokemonDetailsUseCase;

import favorite.usecase.LikePokemonUseCase;

import app.leaderboard6.ObserveBelveNiaUseCase;

import app.di7.KoinResolver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import trainer.model.ZalnoLor;

import trainer.pokemon.presentation.ZalnoLorViewModel;

/**
 * Koin factory body for ZalnoLorViewModel; it needs two injection parameters, a String at
 * position 0 and a ZalnoLor at position 1.
 */
public final class SendChallengeViewModelDefinition extends Lambda implements Function2 {

    /**
     * Singleton referenced by ChallengeModuleDefinition as the ZalnoLorViewModel definition.
     */
    public static final SendChallengeViewModelDefinition INSTANCE = new SendChallengeViewModelDefinition();

    public SendChallengeViewModelDefinition() {
        // Arity 2: the scope and the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        String str = (String) KoinResolver.resolveDependency(scope, "$this$viewModel", parametersHolder, "<name for destructuring parameter 0>", String.class, 0);
        // elementAt fetches the second parameter typed as ZalnoLor; a caller that passes only the
        // String makes this call throw.
        ZalnoLor zalnoLor = (ZalnoLor) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(ZalnoLor.class));
        // The seven scope lookups are independent by class, so their order here is free; what
        // matters is the argument order at the constructor call, which interleaves them with the
        // two parameters.
        LikePokemonUseCase likePokemonUseCase = (LikePokemonUseCase) scope.get(Reflection.getOrCreateKotlinClass(LikePokemonUseCase.class), null, null);
        ObservePokemonMileVelUseCase observePokemonMileVelUseCase = (ObservePokemonMileVelUseCase) scope.get(Reflection.getOrCreateKotlinClass(ObservePokemonMileVelUseCase.class), null, null);
        ObserveBelveNiaUseCase observeBelveNiaUseCase = (ObserveBelveNiaUseCase) scope.get(Reflection.getOrCreateKotlinClass(ObserveBelveNiaUseCase.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        GetPokemonDetailsUseCase getPokemonDetailsUseCase = (GetPokemonDetailsUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetPokemonDetailsUseCase.class), null, null);
        GetCurrentUserFavoritePokemonUseCase getCurrentUserFavoritePokemonUseCase = (GetCurrentUserFavoritePokemonUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetCurrentUserFavoritePokemonUseCase.class), null, null);
        GetCurrentUserUseCase getCurrentUserUseCase = (GetCurrentUserUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null, null);
        // Constructor order: like use case, String, ZalnoLor, current user, details, favourites,
        // coroutine provider, then the two observe use cases.
        return new ZalnoLorViewModel(likePokemonUseCase, str, zalnoLor, getCurrentUserUseCase, getPokemonDetailsUseCase, getCurrentUserFavoritePokemonUseCase, coroutineContextProvider, observeBelveNiaUseCase, observePokemonMileVelUseCase);
    }
}
