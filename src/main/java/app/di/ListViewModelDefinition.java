/*
 * Builds a `LocationAvailablePokemonViewModel` on each resolution. It takes a `List` from caller
 * parameter 0 plus four scope dependencies: the coroutine context provider, the event mapper,
 * `LikePokemonUseCase` and `ObserveBelveNiaUseCase`. The lookups run in a different order from the
 * constructor arguments, which place the mapper last.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.List;

import app.core.CoroutineContextProvider;

import location.mapper.LocationPokemonEventMapper;

import favorite.usecase.LikePokemonUseCase;

import app.leaderboard6.ObserveBelveNiaUseCase;

import location.LocationAvailablePokemonViewModel;

import app.di7.KoinResolver;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ListViewModelDefinition extends Lambda implements Function2 {

    public static final ListViewModelDefinition INSTANCE = new ListViewModelDefinition();

    public ListViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope viewModel = (Scope) receiver;
        // The caller must pass the list first. It is read as a raw `List`, so its element type is
        // not checked here.
        List list = (List) KoinResolver.resolveDependency(viewModel, "$this$viewModel", (ParametersHolder) parameters, "<name for destructuring parameter 0>", List.class, 0);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        // `LocationPokemonEventMapper` is a factory in `AppModule`, so this view model gets its
        // own mapper, built by `DataSourceDefinition`.
        LocationPokemonEventMapper locationPokemonEventMapper = (LocationPokemonEventMapper) viewModel.get(Reflection.getOrCreateKotlinClass(LocationPokemonEventMapper.class), null, null);
        LikePokemonUseCase likePokemonUseCase = (LikePokemonUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(LikePokemonUseCase.class), null, null);
        ObserveBelveNiaUseCase observeBelveNiaUseCase = (ObserveBelveNiaUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ObserveBelveNiaUseCase.class), null, null);
        // Constructor order is list, context provider, like use case, observe use case, then
        // mapper. Keep the two in step if either side changes.
        return new LocationAvailablePokemonViewModel(list, coroutineContextProvider, likePokemonUseCase, observeBelveNiaUseCase, locationPokemonEventMapper);
    }
}
