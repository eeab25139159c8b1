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

public final class ListViewModelDefinition extends Lambda implements Function2 {

    public static final ListViewModelDefinition INSTANCE = new ListViewModelDefinition();

    public ListViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        sp.a_2 viewModel = (sp.a_2) receiver;
        // The caller must pass a List as positional argument 0. Its element type is unchecked at
        // this point, so a list of the wrong elements fails only later, inside the view model.
        List list = (List) KoinResolver.resolveDependency(viewModel, "$this$viewModel", (qp.a_2) parameters, "<name for destructuring parameter 0>", List.class, 0);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) viewModel.a(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        LocationPokemonEventMapper locationPokemonEventMapper = (LocationPokemonEventMapper) viewModel.a(Reflection.getOrCreateKotlinClass(LocationPokemonEventMapper.class), null, null);
        LikePokemonUseCase likePokemonUseCase = (LikePokemonUseCase) viewModel.a(Reflection.getOrCreateKotlinClass(LikePokemonUseCase.class), null, null);
        ObserveBelveNiaUseCase observeBelveNiaUseCase = (ObserveBelveNiaUseCase) viewModel.a(Reflection.getOrCreateKotlinClass(ObserveBelveNiaUseCase.class), null, null);
        // Arguments follow the constructor's order, not the order in which they were resolved: the
        // mapper goes last.
        return new LocationAvailablePokemonViewModel(list, coroutineContextProvider, likePokemonUseCase, observeBelveNiaUseCase, locationPokemonEventMapper);
    }
}
