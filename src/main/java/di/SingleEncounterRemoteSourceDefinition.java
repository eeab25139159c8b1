/*
 * Produces an EncounterRemoteSource wrapping the PokeApi resolved from the Koin scope. Caller
 * parameters are null-checked and otherwise unused.
 */
package di;

import api.PokeApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import remote.EncounterRemoteSource;

public final class SingleEncounterRemoteSourceDefinition extends Lambda implements Function2<Scope, ParametersHolder, EncounterRemoteSource> {

    /**
     * One stateless shared object serves every resolution.
     */
    public static final SingleEncounterRemoteSourceDefinition INSTANCE = new SingleEncounterRemoteSourceDefinition();

    public SingleEncounterRemoteSourceDefinition() {
        // Arity 2 matches invoke's two parameters.
        super(2);
    }

    @Override
    public final EncounterRemoteSource invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Koin throws here if no unqualified PokeApi definition exists.
        return new EncounterRemoteSource((PokeApi) scope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}
