/*
 * Builds the EncounterConditionsRepository by pulling its local holder and its remote data source
 * from the Koin scope doing the resolving.
 */
package app.di7;

import app.holder2.EncounterConditionsHolder;
import app.remote.continuations.EncounterConditionsRemoteDataSource;
import app.repository2.EncounterConditionsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the EncounterConditionsRepository from the scope's bindings.
 */
public final class EncounterConditionsRepositoryDefinition extends Lambda implements Function2 {
    /**
     * Reused static factory; nothing is stored between calls.
     */
    public static final EncounterConditionsRepositoryDefinition INSTANCE = new EncounterConditionsRepositoryDefinition();

    public EncounterConditionsRepositoryDefinition() {
        // Arity two matches the scope and parameters holder passed to invoke.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments resolve left to right, the holder first and then the remote data source;
        // either lookup throws if its type has no unqualified binding.
        return new EncounterConditionsRepository(
                (EncounterConditionsHolder) scope.get(Reflection.getOrCreateKotlinClass(EncounterConditionsHolder.class), null, null),
                (EncounterConditionsRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(EncounterConditionsRemoteDataSource.class), null, null)
        );
    }
}
