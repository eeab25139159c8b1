/*
 * Builds a ChallengeQuizUseCase from a LanbeVoRepository, a CoroutineContextProvider, a
 * UserTokenProvider and a kotlinx Json instance, all resolved from the given scope by class.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import app.repository2.LanbeVoRepository;
import org.koin.core.scope.Scope;
import app.usecase.ChallengeQuizUseCase;

public final class PokemonServiceFactory extends Lambda<ChallengeQuizUseCase> implements Function2<Scope, ParametersHolder, ChallengeQuizUseCase> {
    public static final PokemonServiceFactory INSTANCE = new PokemonServiceFactory();

    public PokemonServiceFactory() {
        super(2);
    }

    @Override // an.Function2
    public final ChallengeQuizUseCase invoke(Scope single, ParametersHolder it) {
        // Both arguments are checked for null first, so a null fails here rather than inside a
        // lookup.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are evaluated left to right, so the lookups run in constructor order. The Json
        // used is whatever the scope resolves for the Json class, since no qualifier is given.
        return new ChallengeQuizUseCase((LanbeVoRepository) single.get(Reflection.getOrCreateKotlinClass(LanbeVoRepository.class), null, null), (CoroutineContextProvider) single.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (UserTokenProvider) single.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null), (Json) single.get(Reflection.getOrCreateKotlinClass(Json.class), null, null));
    }
}
