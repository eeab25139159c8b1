package app.di8;

import api.RaltaNor;

import kotlin.jvm.internal.Intrinsics;
import app.drabetra.SecuredApiHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

/**
 * Wraps the shared RaltaNor in a SecuredApiHolder; registered as a single, so only one holder
 * exists per container.
 */
public final class EvolutionDataSourceDefinition extends Lambda<SecuredApiHolder> implements Function2<Scope, ParametersHolder, SecuredApiHolder> {
    public static final EvolutionDataSourceDefinition instance = new EvolutionDataSourceDefinition();


    public EvolutionDataSourceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public SecuredApiHolder invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Scope single = koinScope;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // RaltaNor is not defined in this module and must come from another loaded module.
        return new SecuredApiHolder((RaltaNor) single.get(Reflection.getOrCreateKotlinClass(RaltaNor.class), null, null));
    }
}
