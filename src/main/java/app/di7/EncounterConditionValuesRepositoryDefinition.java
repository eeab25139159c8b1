/*
 * Assembles the encounter condition values repository from three scope bindings: the values
 * holder, the values remote data source and the holder of values with language. Koin passes the
 * resolving scope in, and each dependency is looked up by type with no qualifier.
 */
package app.di7;

import app.holder2.EncounterConditionValueWithLanguageHolder;
import app.holder2.EncounterConditionValuesHolder;
import app.remote.continuations.EncounterConditionValuesRemoteDataSource;
import app.repository2.EncounterConditionValuesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the EncounterConditionValuesRepository from the scope's bindings.
 */
public final class EncounterConditionValuesRepositoryDefinition extends Lambda implements Function2 {
    /**
     * Shared factory object; invoke reads only its arguments.
     */
    public static final EncounterConditionValuesRepositoryDefinition INSTANCE = new EncounterConditionValuesRepositoryDefinition();

    public EncounterConditionValuesRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Null arguments are rejected before any of the three lookups runs.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates the arguments left to right, so the values holder is resolved first, and
        // a missing later binding throws after the earlier ones were already created.
        return new EncounterConditionValuesRepository(
                (EncounterConditionValuesHolder) scope.get(Reflection.getOrCreateKotlinClass(EncounterConditionValuesHolder.class), null, null),
                (EncounterConditionValuesRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(EncounterConditionValuesRemoteDataSource.class), null, null),
                (EncounterConditionValueWithLanguageHolder) scope.get(Reflection.getOrCreateKotlinClass(EncounterConditionValueWithLanguageHolder.class), null, null)
        );
    }
}
