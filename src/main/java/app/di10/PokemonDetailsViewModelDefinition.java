/*
 * Koin factory lambda that builds a RouletteViewModel from one int supplied by the caller and six
 * dependencies looked up in the requesting scope. AppModules registers it under RouletteViewModel,
 * so a request for that type must pass the int as parameter 0; the other six arguments come from
 * the scope in constructor order.
 */
package app.di10;

import kotlin.jvm.functions.Function2;

import app.elretra.RouletteViewModel;
import app.container.PokemonDependencies;
import app.container.CatchDifficultyDependencies;
import app.container.TypeDependencies;
import app.container.UserDependencies;
import app.di7.KoinResolver;
import app.usecase.PokemonUseCase;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.core.CoroutineContextProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class PokemonDetailsViewModelDefinition  extends Lambda implements Function2 {
    public static final PokemonDetailsViewModelDefinition instance = new PokemonDetailsViewModelDefinition();

    public PokemonDetailsViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object koinScope, Object parametersHolder) {
        Scope viewModel = (Scope) koinScope;
        // Reads the caller's parameter at index 0 as an Integer through KoinResolver and unboxes
        // it via Number to give the id.
        int id = ((Number) KoinResolver.resolveDependency(viewModel, "$this$viewModel", (ParametersHolder) parametersHolder, "<name for destructuring parameter 0>", Integer.class, 0)).intValue();
        // Each get looks its class up with no qualifier and no parameters, and Koin throws if a
        // type has no definition, so PokemonUseCase and CoroutineContextProvider must be
        // registered in a module loaded with this one.
        return new RouletteViewModel(id, (PokemonDependencies)viewModel.get(Reflection.getOrCreateKotlinClass(PokemonDependencies.class), null, null), (TypeDependencies)viewModel.get(Reflection.getOrCreateKotlinClass(TypeDependencies.class), null, null), (CatchDifficultyDependencies)viewModel.get(Reflection.getOrCreateKotlinClass(CatchDifficultyDependencies.class), null, null), (PokemonUseCase)viewModel.get(Reflection.getOrCreateKotlinClass(PokemonUseCase.class), null, null), (UserDependencies)viewModel.get(Reflection.getOrCreateKotlinClass(UserDependencies.class), null, null), (CoroutineContextProvider)viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null));
    }
}
