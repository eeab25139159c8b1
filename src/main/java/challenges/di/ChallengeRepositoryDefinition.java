/*
 * Koin factory body that builds GetTrainerRankingsUseCase from the statistics repository and
 * UserRepository taken from the scope; the injection parameters are null-checked but never read.
 */
package challenges.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.statistics.CalronixStatisticsRepository;
import app.statistics.UserRepository;

import app.trainer.GetTrainerRankingsUseCase;

public final class ChallengeRepositoryDefinition extends Lambda implements Function2 {

    public static final ChallengeRepositoryDefinition INSTANCE = new ChallengeRepositoryDefinition();

    public ChallengeRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Both arguments are checked even though parametersHolder is unused, so Koin has to pass a
        // non-null holder, which may be empty.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new GetTrainerRankingsUseCase((CalronixStatisticsRepository) scope.get(Reflection.getOrCreateKotlinClass(CalronixStatisticsRepository.class), null, null), (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
