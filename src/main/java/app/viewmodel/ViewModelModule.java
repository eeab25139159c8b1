package app.viewmodel;

import app.common.KoinModuleDsl;
import app.common.ViewModelDefinitions;
import app.repository2.TutorialRepository;

import definitions.BeanDefinition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import modules.ModuleDefinitionScope;

import tutorial.answerquiz.AnswerLanbeVoTutorialViewModel;
import tutorial.elretra.TutorialViewModel;
import tutorial.sendquizchallenge.SendLanbeVoTutorialViewModel;

import types.ScopeKind;

/**
 * Registers the tutorial view models and their shared TutorialRepository as factory definitions in
 * one module.
 */
public final class ViewModelModule {

    /**
     * The module is built once when this class initializes, so its definitions are fixed for the
     * process.
     */
    public static final ModuleDefinitionScope viewModelModule = KoinModuleDsl.module(false, false, ViewModelModuleDefinition.INSTANCE, 3);

    public static final class ViewModelModuleDefinition extends Lambda implements Function1 {

        public static final ViewModelModuleDefinition INSTANCE = new ViewModelModuleDefinition();

        public ViewModelModuleDefinition() {
            super(1);
        }

        @Override
        public Object invoke(Object receiver) {
            ModuleDefinitionScope moduleDefinitionScope = (ModuleDefinitionScope) receiver;
            Intrinsics.checkNotNullParameter(moduleDefinitionScope, "$this$module");
            // Kind argument 2 registers a factory-style definition
            BeanDefinition tutorialDefinition = new BeanDefinition(moduleDefinitionScope.scopeQualifier, Reflection.getOrCreateKotlinClass(TutorialViewModel.class), null, QuizViewModelDefinition.INSTANCE, 2, ScopeKind.DEFAULT, moduleDefinitionScope.makeOptions(false, false), null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, tutorialDefinition);
            ViewModelDefinitions.markAsViewModel(tutorialDefinition);
            // Same pattern as above: factory kind, default scope, no qualifier, then marked as a
            // view model.
            BeanDefinition sendChallengeDefinition = new BeanDefinition(moduleDefinitionScope.scopeQualifier, Reflection.getOrCreateKotlinClass(SendLanbeVoTutorialViewModel.class), null, ChallengeViewModelDefinition.INSTANCE, 2, ScopeKind.DEFAULT, moduleDefinitionScope.makeOptions(false, false), null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, sendChallengeDefinition);
            ViewModelDefinitions.markAsViewModel(sendChallengeDefinition);
            // The answer-quiz model uses the definition lambda named for profiles; the class
            // registered here decides what callers receive.
            BeanDefinition lanvaViaDefinition = new BeanDefinition(moduleDefinitionScope.scopeQualifier, Reflection.getOrCreateKotlinClass(AnswerLanbeVoTutorialViewModel.class), null, ProfileViewModelDefinition.INSTANCE, 2, ScopeKind.DEFAULT, moduleDefinitionScope.makeOptions(false, false), null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, lanvaViaDefinition);
            ViewModelDefinitions.markAsViewModel(lanvaViaDefinition);
            // The repository is not marked as a view model, and as a factory each view model gets
            // a fresh instance over the same preferences.
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, new BeanDefinition(moduleDefinitionScope.scopeQualifier, Reflection.getOrCreateKotlinClass(TutorialRepository.class), null, PreferencesDefinition.INSTANCE, 2, ScopeKind.DEFAULT, moduleDefinitionScope.makeOptions(false, false), null, 128));
            return Unit.INSTANCE;
        }
    }
}
