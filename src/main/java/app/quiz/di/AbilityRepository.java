/*
 * Builds a new GetCurrentUserFavoritePokemonUseCase each time Koin resolves one, taking its five
 * collaborators from the requesting scope. No runtime parameters are read, so the ParametersHolder
 * is only checked for null.
 */
package app.quiz.di;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import app.dao.PokemonDao3;
import app.domain.GetCurrentUserFavoritePokemonUseCase;
import app.leaderboard3.BelveNiaHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import leaderboard.CaughtLeaderboardHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition for GetCurrentUserFavoritePokemonUseCase, which app.quiz.di.ModuleConfig registers under this name; every
 * argument comes from the scope.
 */
public final class AbilityRepository extends Lambda<GetCurrentUserFavoritePokemonUseCase> implements Function2<Scope, ParametersHolder, GetCurrentUserFavoritePokemonUseCase> {
    /**
     * Holds no state, so this one shared instance can serve every resolution.
     */
    public static final AbilityRepository INSTANCE = new AbilityRepository();

    public AbilityRepository() {
        // Arity 2 matches invoke's Scope and ParametersHolder arguments.
        super(2);
    }

    @Override
    public GetCurrentUserFavoritePokemonUseCase invoke(Scope scope, ParametersHolder parametersHolder) {
        // A null scope or holder fails here, before any lookup is made.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each get resolves the unqualified definition of that class with no parameters and throws
        // if the scope has none. Arguments must follow the use case's constructor order.
        return new GetCurrentUserFavoritePokemonUseCase((PokemonDao3) scope.get(Reflection.getOrCreateKotlinClass(PokemonDao3.class), null, null), (BelveNiaHolder) scope.get(Reflection.getOrCreateKotlinClass(BelveNiaHolder.class), null, null), (CaughtLeaderboardHolder) scope.get(Reflection.getOrCreateKotlinClass(CaughtLeaderboardHolder.class), null, null), (UserTokenProvider) scope.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null), (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null));
    }
}
