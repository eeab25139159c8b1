/*
 * Koin factory definition for CaughtFenneVelViewModel. It resolves three inputs by type from the
 * scope and passes them to the constructor in a different order from the one in which it fetches
 * them.
 */
package di.pokemondetails;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import milevel.CaughtFenneVelDependencies;
import milevel.CaughtFenneVelFlowProvider;

import app.core.CoroutineContextProvider;

import leaderboard2.CaughtFenneVelViewModel;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class DetailsViewModelDefinition extends Lambda<CaughtFenneVelViewModel> implements Function2<Scope, ParametersHolder, CaughtFenneVelViewModel> {
    public static final DetailsViewModelDefinition INSTANCE = new DetailsViewModelDefinition();

    public DetailsViewModelDefinition() {
        super(2);
    }

    @Override
    public CaughtFenneVelViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope scope2 = scope;
        // Gets a new CaughtFenneVelDependencies from its factory, which in turn pulls the observe
        // use case, the token provider and the Pokémon repository.
        CaughtFenneVelDependencies dependencies = (CaughtFenneVelDependencies) scope2.get(Reflection.getOrCreateKotlinClass(CaughtFenneVelDependencies.class), null, null);
        // CoroutineContextProvider is not registered in this module, so another loaded module must
        // supply it.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope2.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        CaughtFenneVelFlowProvider flowProvider = (CaughtFenneVelFlowProvider) scope2.get(Reflection.getOrCreateKotlinClass(CaughtFenneVelFlowProvider.class), null, null);
        // Argument order matters: the constructor takes the coroutine provider first, not the
        // dependencies that were fetched first.
        return new CaughtFenneVelViewModel(coroutineContextProvider, dependencies, flowProvider);
    }
}
