/*
 * Koin viewModel factory that builds a PokemonLocationViewModel from one positional Integer. It
 * adds a CoroutineContextProvider, GenerationUseCase, LocationAndGenerationRepos and
 * LocationDexDomainToUIMapper resolved from the scope.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.location3.LocationDexDomainToUIMapper;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.pokemon.locations.PokemonLocationViewModel;
import app.usecase.GenerationUseCase;
import app.usecase.LocationAndGenerationRepos;

public final class PokedexViewModelDefinition extends Lambda implements Function2 {
    public static final PokedexViewModelDefinition INSTANCE = new PokedexViewModelDefinition();

    public PokedexViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope viewModel = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // Only null arguments are rejected here. An empty holder is caught by elementAt on the
        // next line.
        Intrinsics.checkNotNullParameter(parametersHolder, "<name for destructuring parameter 0>");
        // The id is read before any dependency is resolved, so a missing or non-Integer value
        // fails without creating collaborators. parametersOf(4) yields expansionId 4.
        int expansionId = ((Number) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        // GenerationUseCase is resolved second but passed last. Resolution order and constructor
        // order are independent here.
        GenerationUseCase generationUseCase = (GenerationUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GenerationUseCase.class), null, null);
        LocationAndGenerationRepos locationAndGenerationRepos = (LocationAndGenerationRepos) viewModel.get(Reflection.getOrCreateKotlinClass(LocationAndGenerationRepos.class), null, null);
        LocationDexDomainToUIMapper locationDexDomainToUIMapper = (LocationDexDomainToUIMapper) viewModel.get(Reflection.getOrCreateKotlinClass(LocationDexDomainToUIMapper.class), null, null);
        // The constructor takes the provider, the id, the repositories, the mapper and the
        // generation use case, in that order.
        return new PokemonLocationViewModel(coroutineContextProvider, expansionId, locationAndGenerationRepos, locationDexDomainToUIMapper, generationUseCase);
    }
}
