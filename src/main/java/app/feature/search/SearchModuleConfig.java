package app.feature.search;

import app.common.GlobalExtensionsKt;
import app.common.KoinModuleDsl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import lp.BeanDefinition;
import lp.Options;

import kotlin.Unit;

import pp.Module;

import kotlin.collections.EmptyList;

import quest.CheckQuestCompletion;
import quest.QuestSyncUseCase;
import quest.QuestUseCaseDependencies;

import rp.Qualifier;

import feature.quest.presentation.QuestViewModel;

/**
 * Module body that registers four definitions: three with kind 2 (new instance per lookup) and
 * CheckQuestCompletion with kind 1.
 */
public final class SearchModuleConfig extends Lambda implements Function1
{
    public static final SearchModuleConfig instance = new SearchModuleConfig();

    public SearchModuleConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object moduleArgument) {
        Module $this$module = (Module) moduleArgument;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        SearchViewModelDefinition viewModelDefinition = SearchViewModelDefinition.instance;
        // Fresh options are taken for each definition, with both flags false, and the same pattern
        // repeats for every registration below.
        Options options = $this$module.c(false, false);
        Qualifier scopeQualifier = $this$module.a;
        // No secondary types, so each definition can be looked up only by its own class.
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // definition kind: 1 = single, 2 = factory
        int factoryKind = 2;
        // Only this view model definition is also passed to GlobalExtensionsKt.register below; the
        // other three are added to the module alone.
        BeanDefinition<QuestViewModel> beanDefinition = new BeanDefinition<>(
                scopeQualifier,
                Reflection.getOrCreateKotlinClass(QuestViewModel.class),
                null,
                viewModelDefinition,
                factoryKind,
                secondaryTypes,
                options,
                null,
                128);
        KoinModuleDsl.addDefinition($this$module.d, beanDefinition);
        GlobalExtensionsKt.register(beanDefinition);

        // The variable names reuse the class names as written: SearchPresenterFactory builds
        // QuestSyncUseCase, and SearchStateFactory builds QuestUseCaseDependencies.
        SearchPresenterFactory syncUseCaseFactory = SearchPresenterFactory.instance;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.a;
        BeanDefinition<QuestSyncUseCase> syncUseCaseDefinition = new BeanDefinition<>(
                scopeQualifier,
                Reflection.getOrCreateKotlinClass(QuestSyncUseCase.class),
                null,
                syncUseCaseFactory,
                factoryKind,
                secondaryTypes,
                options,
                null,
                128);
        KoinModuleDsl.addDefinition($this$module.d, syncUseCaseDefinition);

        SearchStateFactory dependenciesFactory = SearchStateFactory.instance;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.a;
        BeanDefinition<QuestUseCaseDependencies> dependenciesDefinition = new BeanDefinition<>(
                scopeQualifier,
                Reflection.getOrCreateKotlinClass(QuestUseCaseDependencies.class),
                null,
                dependenciesFactory,
                factoryKind,
                secondaryTypes,
                options,
                null,
                128);
        KoinModuleDsl.addDefinition($this$module.d, dependenciesDefinition);

        SearchUseCaseDefinition completionSingle = SearchUseCaseDefinition.instance;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.a;
        // Kind 1 here, unlike factoryKind: one CheckQuestCompletion instance is reused.
        BeanDefinition<CheckQuestCompletion> completionDefinition = new BeanDefinition<>(
                scopeQualifier,
                Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class),
                null,
                completionSingle,
                1,
                secondaryTypes,
                options,
                null,
                128);
        KoinModuleDsl.addDefinition($this$module.d, completionDefinition);
        // Returns Unit because the module DSL expects a Function1 with no result.
        return Unit.INSTANCE;
    }
}
