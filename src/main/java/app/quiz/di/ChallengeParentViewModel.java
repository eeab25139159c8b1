/*
 * Builds a new GetPokemonDetailsUseCase on each request from the PokemonRepository and
 * UserTokenProvider the scope resolves. No runtime parameters are read.
 */
package app.quiz.di;

import app.core.UserTokenProvider;
import app.domain.GetPokemonDetailsUseCase;
import app.repository2.PokemonRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition for GetPokemonDetailsUseCase, which app.quiz.di.ModuleConfig registers under this name; every
 * argument comes from the scope.
 */
public final class ChallengeParentViewModel extends Lambda<GetPokemonDetailsUseCase> implements Function2<Scope, ParametersHolder, GetPokemonDetailsUseCase> {
    /**
     * Stateless, so one shared instance serves every request.
     */
    public static final ChallengeParentViewModel INSTANCE = new ChallengeParentViewModel();

    public ChallengeParentViewModel() {
        super(2);
    }

    @Override
    public GetPokemonDetailsUseCase invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Arguments follow the use case's constructor order, repository first and then token
        // provider; either lookup throws if its definition is missing.
        return new GetPokemonDetailsUseCase((PokemonRepository) scope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null), (UserTokenProvider) scope.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null));
    }
}
