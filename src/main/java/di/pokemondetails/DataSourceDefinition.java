/*
 * Koin factory definition that builds a new ObservePokemonMileVelUseCase on every request. Each
 * one is wired to the shared CaughtFenneVelRepository single, so all such use cases in the root
 * scope see the same repository.
 */
package di.pokemondetails;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import fennevel.caught.CaughtFenneVelRepository;

import milevel.ObservePokemonMileVelUseCase;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

public final class DataSourceDefinition extends Lambda<ObservePokemonMileVelUseCase> implements Function2<Scope, ParametersHolder, ObservePokemonMileVelUseCase> {
    public static final DataSourceDefinition INSTANCE = new DataSourceDefinition();

    public DataSourceDefinition() {
        super(2);
    }

    @Override
    public ObservePokemonMileVelUseCase invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope scope2 = scope;
        Intrinsics.checkNotNullParameter(scope2, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Type-only lookup; if the repository single does not exist yet, this call creates it
        // together with its two holders.
        return new ObservePokemonMileVelUseCase((CaughtFenneVelRepository) scope2.get(Reflection.getOrCreateKotlinClass(CaughtFenneVelRepository.class), null, null));
    }
}
