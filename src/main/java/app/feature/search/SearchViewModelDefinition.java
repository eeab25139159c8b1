/*
 * Creator lambda for the factory-kind QuestViewModel, run on every resolution. It resolves four
 * dependencies by class. QuestUseCaseDependencies and QuestSyncUseCase come from factories in
 * SearchModuleConfig, so each view model gets new ones. QuestDomainToUiMapper and
 * CoroutineContextProvider come from other modules.
 */
package app.feature.search;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.location3.QuestDomainToUiMapper;

import app.core.CoroutineContextProvider;

import feature.quest.presentation.QuestViewModel;

import quest.QuestSyncUseCase;
import quest.QuestUseCaseDependencies;

import org.koin.core.scope.Scope;


public final class SearchViewModelDefinition extends Lambda implements Function2
{
    public static final SearchViewModelDefinition instance = new SearchViewModelDefinition();

    public SearchViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArgument, Object parametersArgument) {
        Scope scope = (Scope) scopeArgument;
        // Resolving QuestUseCaseDependencies runs SearchStateFactory, and resolving
        // QuestSyncUseCase below runs SearchPresenterFactory with its thirteen lookups, so
        // building one view model triggers many resolutions.
        QuestUseCaseDependencies dependencies = (QuestUseCaseDependencies) scope.get(Reflection.getOrCreateKotlinClass(QuestUseCaseDependencies.class), null, null);
        QuestDomainToUiMapper questMapper =
                (QuestDomainToUiMapper) (scope.get(Reflection.getOrCreateKotlinClass(QuestDomainToUiMapper.class), null, null));
        CoroutineContextProvider contextProvider =
                (CoroutineContextProvider) (scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null));
        QuestSyncUseCase questSyncUseCase =
                (QuestSyncUseCase) (scope.get(Reflection.getOrCreateKotlinClass(QuestSyncUseCase.class), null, null));
        // Constructor order puts the context provider second and the mapper third, reversing their
        // lookup order.
        return new QuestViewModel(
                dependencies,
                contextProvider,
                questMapper,
                questSyncUseCase);
    }
}
