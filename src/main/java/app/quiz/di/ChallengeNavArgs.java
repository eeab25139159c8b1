/*
 * Builds a new GetCurrentUserUseCase on each request from the UserRepository the scope resolves.
 * The ParametersHolder is only null-checked.
 */
package app.quiz.di;

import app.domain.GetCurrentUserUseCase;
import app.statistics.UserRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition for GetCurrentUserUseCase, which app.quiz.di.ModuleConfig registers under this name; every
 * argument comes from the scope.
 */
public final class ChallengeNavArgs extends Lambda<GetCurrentUserUseCase> implements Function2<Scope, ParametersHolder, GetCurrentUserUseCase> {
    /**
     * One shared instance; it keeps no state between calls.
     */
    public static final ChallengeNavArgs INSTANCE = new ChallengeNavArgs();

    public ChallengeNavArgs() {
        super(2);
    }

    @Override
    public GetCurrentUserUseCase invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Throws during resolution if no unqualified UserRepository definition is present.
        return new GetCurrentUserUseCase((UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
