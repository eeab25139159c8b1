/*
 * Supplies the single CalronixStatisticsRepository Koin keeps, made from the PreferencesHolder and
 * PelleNixHolder the scope resolves. Koin runs invoke only on the first request, so later lookups
 * share that object and any state it holds.
 */
package app.quiz.di;

import app.pellenix.PelleNixHolder;
import app.statistics.CalronixStatisticsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import prefs.PreferencesHolder;

/**
 * Koin single definition for CalronixStatisticsRepository, which app.quiz.di.ModuleConfig registers under this name; every
 * argument comes from the scope.
 */
public final class CalronixStatisticsRepositoryFactory extends Lambda<CalronixStatisticsRepository> implements Function2<Scope, ParametersHolder, CalronixStatisticsRepository> {
    /**
     * Stateless; the lambda only builds, Koin owns the resulting object.
     */
    public static final CalronixStatisticsRepositoryFactory INSTANCE = new CalronixStatisticsRepositoryFactory();

    public CalronixStatisticsRepositoryFactory() {
        super(2);
    }

    @Override
    public CalronixStatisticsRepository invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // PreferencesHolder is the statistics preferences holder that BerryUiModel defines; both
        // lookups fail if their definition is absent.
        return new CalronixStatisticsRepository((PreferencesHolder) scope.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null), (PelleNixHolder) scope.get(Reflection.getOrCreateKotlinClass(PelleNixHolder.class), null, null));
    }
}
