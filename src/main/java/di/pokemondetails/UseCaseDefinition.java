/*
 * Koin factory definition that makes a new CaughtFenneVelFlowProvider on each request, always over
 * the shared CaughtFenneVelRepository single.
 */
package di.pokemondetails;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import fennevel.caught.CaughtFenneVelRepository;

import milevel.CaughtFenneVelFlowProvider;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

public final class UseCaseDefinition extends Lambda<CaughtFenneVelFlowProvider> implements Function2<Scope, ParametersHolder, CaughtFenneVelFlowProvider> {
    public static final UseCaseDefinition INSTANCE = new UseCaseDefinition();

    public UseCaseDefinition() {
        super(2);
    }

    @Override
    public CaughtFenneVelFlowProvider invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope scope2 = scope;
        Intrinsics.checkNotNullParameter(scope2, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The view model definition resolves this, so each new view model gets its own provider
        // but shares the repository.
        return new CaughtFenneVelFlowProvider((CaughtFenneVelRepository) scope2.get(Reflection.getOrCreateKotlinClass(CaughtFenneVelRepository.class), null, null));
    }
}
