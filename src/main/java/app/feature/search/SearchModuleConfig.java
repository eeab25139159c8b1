/*
 * Fills a Koin module with four root-scope definitions. Three are factory-kind: QuestViewModel,
 * QuestSyncUseCase and QuestUseCaseDependencies. The fourth, CheckQuestCompletion, is a singleton.
 * Each is keyed by its own class and backed by a sibling creator lambda that runs only when the
 * type is resolved. A QuestViewModel resolution pulls in a fresh QuestUseCaseDependencies and
 * QuestSyncUseCase, while CheckQuestCompletion is built once and then reused.
 */
package app.feature.search;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;

import kotlin.Unit;

import org.koin.core.module.Module;

import kotlin.collections.EmptyList;

import quest.CheckQuestCompletion;
import quest.QuestSyncUseCase;
import quest.QuestUseCaseDependencies;

import org.koin.core.qualifier.Qualifier;

import feature.quest.presentation.QuestViewModel;
import org.koin.core.instance.SingleInstanceFactory;

public final class SearchModuleConfig extends Lambda implements Function1
{
    public static final SearchModuleConfig instance = new SearchModuleConfig();

    public SearchModuleConfig() {
        // Arity 1: only the Module receiver is passed in.
        super(1);
    }

    @Override
    public Object invoke(Object moduleArgument) {
        Module $this$module = (Module) moduleArgument;
        // Throws on a null module, naming the receiver in the message.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        SearchViewModelDefinition viewModelDefinition = SearchViewModelDefinition.instance;
        Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Shared by all four definitions. None is also bound to a secondary type, so lookups must
        // use the exact class.
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // definition kind: 1 = single, 2 = factory
        Kind factoryKind = Kind.Factory;
        BeanDefinition<QuestViewModel> beanDefinition = new BeanDefinition<>(
                scopeQualifier,
                Reflection.getOrCreateKotlinClass(QuestViewModel.class),
                null,
                viewModelDefinition,
                factoryKind,
                secondaryTypes);
        // Factory instance: each get builds a new QuestViewModel through
        // SearchViewModelDefinition.
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // SearchPresenterFactory is the creator for QuestSyncUseCase, as the definition's class
        // key below shows.
        SearchPresenterFactory syncUseCaseFactory = SearchPresenterFactory.instance;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition<QuestSyncUseCase> syncUseCaseDefinition = new BeanDefinition<>(
                scopeQualifier,
                Reflection.getOrCreateKotlinClass(QuestSyncUseCase.class),
                null,
                syncUseCaseFactory,
                factoryKind,
                secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(syncUseCaseDefinition));

        // SearchStateFactory is the creator registered for QuestUseCaseDependencies.
        SearchStateFactory dependenciesFactory = SearchStateFactory.instance;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition<QuestUseCaseDependencies> dependenciesDefinition = new BeanDefinition<>(
                scopeQualifier,
                Reflection.getOrCreateKotlinClass(QuestUseCaseDependencies.class),
                null,
                dependenciesFactory,
                factoryKind,
                secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(dependenciesDefinition));

        SearchUseCaseDefinition completionSingle = SearchUseCaseDefinition.instance;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition<CheckQuestCompletion> completionDefinition = new BeanDefinition<>(
                scopeQualifier,
                Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class),
                null,
                completionSingle,
                Kind.Singleton,
                secondaryTypes);
        // Singleton instance: the first get runs SearchUseCaseDefinition and keeps the result, so
        // its twelve dependencies are resolved just once.
        $this$module.indexPrimaryType(new SingleInstanceFactory(completionDefinition));
        // Unit tells the module DSL the lambda has no meaningful result.
        return Unit.INSTANCE;
    }
}
