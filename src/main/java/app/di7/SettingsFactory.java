/*
 * Creates an EncounterConditionValuesRepository from a values holder, a remote source and a
 * with-language holder resolved from the scope. Both arguments are null-checked, and the
 * parameters carry nothing it reads.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.holder2.EncounterConditionValueWithLanguageHolder;
import app.holder2.EncounterConditionValuesHolder;
import app.remote.continuations.EncounterConditionValuesRemoteDataSource;
import app.repository2.EncounterConditionValuesRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SettingsFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final SettingsFactory instance = new SettingsFactory();

    public SettingsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // A null second argument survives the cast and fails this check.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Java evaluates the three lookups left to right, so the values holder is resolved first
        // and the with-language holder last. Any missing definition throws before the repository
        // is constructed.
        return new EncounterConditionValuesRepository((EncounterConditionValuesHolder) koinScope.get(Reflection.getOrCreateKotlinClass(EncounterConditionValuesHolder.class), null, null), (EncounterConditionValuesRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(EncounterConditionValuesRemoteDataSource.class), null, null), (EncounterConditionValueWithLanguageHolder) koinScope.get(Reflection.getOrCreateKotlinClass(EncounterConditionValueWithLanguageHolder.class), null, null));
    }
}
