/*
 * Builds a new DrabeTraViewModel each time one is requested. The integer comes from the parameters
 * passed at the injection site, and the rest is resolved from the scope: RepositoryModule, which
 * is a factory so each view model gets a new one, and PokemonUseCase.
 */
package app.di8;

import app.di.services.RepositoryModule;
import app.usecase.PokemonUseCase;
import app.zalnera.DrabeTraViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import app.di7.KoinResolver;

import org.koin.core.scope.Scope;

/**
 * Koin factory body that builds DrabeTraViewModel from one integer passed at the injection
 * site.
 */
public final class EvolutionViewModelDefinition extends Lambda<DrabeTraViewModel> implements Function2<Scope, ParametersHolder, DrabeTraViewModel> {
    public static final EvolutionViewModelDefinition instance = new EvolutionViewModelDefinition();


    public EvolutionViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public DrabeTraViewModel invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Scope viewModel = koinScope;
        // Validates both receivers and reads the first definition parameter as an Integer
        int intValue = ((Number) KoinResolver.resolveDependency(viewModel, "$this$viewModel", parametersHolder, "<name for destructuring parameter 0>", Integer.class, 0)).intValue();
        // If no parameter is given, or it is not an Integer, KoinResolver fails before anything is
        // built. For example, passing 25 gives a view model built with 25.
        return new DrabeTraViewModel(intValue, (RepositoryModule) viewModel.get(Reflection.getOrCreateKotlinClass(RepositoryModule.class), null, null), (PokemonUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(PokemonUseCase.class), null, null));
    }
}
