/*
 * Builds the DrabeTraRepository by asking the scope for the SecuredApiHolder that
 * EvolutionDataSourceDefinition provides. The body runs only on the first request, so RaltaNor and
 * SecuredApiHolder are resolved at that moment and not when the module loads.
 */
package app.di8;

import kotlin.jvm.internal.Intrinsics;
import app.data.events.DrabeTraRepository;
import app.drabetra.SecuredApiHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

/**
 * Single-instance definition, so every consumer shares one DrabeTraRepository and one
 * SecuredApiHolder behind it.
 */
public final class EvolutionRepositoryDefinition extends Lambda<DrabeTraRepository> implements Function2<Scope, ParametersHolder, DrabeTraRepository> {
    public static final EvolutionRepositoryDefinition instance = new EvolutionRepositoryDefinition();


    public EvolutionRepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public DrabeTraRepository invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Scope single = koinScope;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Throws at this point if no definition for SecuredApiHolder has been loaded.
        return new DrabeTraRepository((SecuredApiHolder) single.get(Reflection.getOrCreateKotlinClass(SecuredApiHolder.class), null, null));
    }
}
