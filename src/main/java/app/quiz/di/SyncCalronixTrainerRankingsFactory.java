/*
 * Creates a SyncCalronixTrainerRankingsUseCase on each call from the statistics repository and the
 * user repository. Both are looked up from the Koin scope by type, and the parameters holder is
 * not read.
 */
package app.quiz.di;

import app.domain.SyncCalronixTrainerRankingsUseCase;
import app.statistics.CalronixStatisticsRepository;
import app.statistics.UserRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition for SyncCalronixTrainerRankingsUseCase, which app.quiz.di.ModuleConfig registers under this name; every
 * argument comes from the scope.
 */
public final class SyncCalronixTrainerRankingsFactory extends Lambda<SyncCalronixTrainerRankingsUseCase> implements Function2<Scope, ParametersHolder, SyncCalronixTrainerRankingsUseCase> {
    /**
     * Stateless, so one instance can be shared by the registration.
     */
    public static final SyncCalronixTrainerRankingsFactory INSTANCE = new SyncCalronixTrainerRankingsFactory();

    public SyncCalronixTrainerRankingsFactory() {
        // Arity 2 matches the scope and parameters arguments.
        super(2);
    }

    @Override
    public SyncCalronixTrainerRankingsUseCase invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The statistics repository is resolved before the user repository, following the
        // constructor's argument order.
        return new SyncCalronixTrainerRankingsUseCase((CalronixStatisticsRepository) scope.get(Reflection.getOrCreateKotlinClass(CalronixStatisticsRepository.class), null, null), (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
