/*
 * Creates an EncounterConditionsRepository from the EncounterConditionsHolder and
 * EncounterConditionsRemoteDataSource found in the scope. The parameters are only null-checked.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.repository2.EncounterConditionsRepository;
import app.holder2.EncounterConditionsHolder;
import app.remote.continuations.EncounterConditionsRemoteDataSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PokemonListFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final PokemonListFactory instance = new PokemonListFactory();

    public PokemonListFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // A null scope throws here with the label "$this$single".
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // The holder is resolved before the remote source, matching the constructor order. Either
        // missing definition throws, and then no repository exists.
        return new EncounterConditionsRepository((EncounterConditionsHolder) koinScope.get(Reflection.getOrCreateKotlinClass(EncounterConditionsHolder.class), null, null), (EncounterConditionsRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(EncounterConditionsRemoteDataSource.class), null, null));
    }
}
