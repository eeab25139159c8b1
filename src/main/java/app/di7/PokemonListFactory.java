package app.di7;

import kotlin.jvm.functions.Function2;
import app.api.internal.c_2;
import app.repository2.EncounterConditionsRepository;
import app.holder2.EncounterConditionsHolder;
import remote.EncounterConditionsRemoteSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds an EncounterConditionsRepository from a holder and a remote source resolved from the
 * scope.
 */
public final class PokemonListFactory extends Lambda implements Function2 {
    public static final PokemonListFactory instance = new PokemonListFactory();

    public PokemonListFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        c_2.i(koinScope, "$this$single");
        c_2.i((ParametersHolder) obj2, "it");
        // The holder comes first and the remote source second, matching the constructor's
        // parameter order.
        return new EncounterConditionsRepository((EncounterConditionsHolder) koinScope.a(Reflection.a(EncounterConditionsHolder.class), null, null), (EncounterConditionsRemoteSource) koinScope.a(Reflection.a(EncounterConditionsRemoteSource.class), null, null));
    }
}
