/*
 * Builds a RegionDexViewModel from four collaborators looked up by type in the Koin scope given as
 * the first argument.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import org.koin.core.scope.Scope;
import pokedex.regiondex.RegionDexViewModel;
import quest.CheckQuestCompletion;
import app.usecase.GenerationUseCase;
import app.usecase.RegionWithVersionGroupsUseCase;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class RegionDexViewModelFactory extends Lambda implements Function2 {
    public static final RegionDexViewModelFactory INSTANCE = new RegionDexViewModelFactory();

    public RegionDexViewModelFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        // A first argument that is not a Scope fails this cast; the lookups below pass no
        // qualifier and no parameters, so each resolves the default binding of its type.
        Scope viewModel = (Scope) o;
        RegionWithVersionGroupsUseCase regionWithVersionGroupsUseCase = (RegionWithVersionGroupsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(RegionWithVersionGroupsUseCase.class), null, null);
        GenerationUseCase generationUseCase = (GenerationUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GenerationUseCase.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) viewModel.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null);
        // Constructor order is coroutine provider, quest check, region use case, generation use
        // case, while the lookups start with the region use case, so keep positions matched to the
        // constructor.
        return new RegionDexViewModel(coroutineContextProvider, checkQuestCompletion, regionWithVersionGroupsUseCase, generationUseCase);
    }
}
