/*
 * Declares the Koin module for the tutorial screens by running ViewModelModuleDefinition against a
 * new Module. It registers four root-scope factories. TutorialViewModel,
 * SendLanbeVoTutorialViewModel and AnswerLanbeVoTutorialViewModel are each built from a coroutine
 * context provider and a TutorialRepository. TutorialRepository is built over default
 * SharedPreferences. Nothing is cached, so each view model lookup also creates a new repository.
 */
package app.viewmodel;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;
import app.repository2.TutorialRepository;

import org.koin.core.definition.BeanDefinition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;

import tutorial.answerquiz.AnswerLanbeVoTutorialViewModel;
import tutorial.elretra.TutorialViewModel;
import tutorial.sendquizchallenge.SendLanbeVoTutorialViewModel;

import kotlin.collections.EmptyList;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.registry.ScopeRegistry;

public final class ViewModelModule {

    /**
     * The coroutine context provider is not declared here, so it has to be registered in the same
     * Koin application before any of these view models is looked up.
     */
    public static final Module viewModelModule = ModuleDSLKt.module(false, ViewModelModuleDefinition.INSTANCE);

    public static final class ViewModelModuleDefinition extends Lambda implements Function1 {

        public static final ViewModelModuleDefinition INSTANCE = new ViewModelModuleDefinition();

        public ViewModelModuleDefinition() {
            super(1);
        }

        @Override
        public Object invoke(Object receiver) {
            Module moduleDefinitionScope = (Module) receiver;
            Intrinsics.checkNotNullParameter(moduleDefinitionScope, "$this$module");
            // Kind argument 2 registers a factory-style definition
            BeanDefinition tutorialDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TutorialViewModel.class), null, QuizViewModelDefinition.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
            // Each definition is indexed only under its own class, with no qualifier and no
            // secondary types, so a lookup by a supertype will not find it.
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(tutorialDefinition));
            BeanDefinition sendChallengeDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SendLanbeVoTutorialViewModel.class), null, ChallengeViewModelDefinition.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(sendChallengeDefinition));
            BeanDefinition lanvaViaDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AnswerLanbeVoTutorialViewModel.class), null, ProfileViewModelDefinition.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(lanvaViaDefinition));
            // Registering TutorialRepository as a factory rather than a singleton is what gives
            // every view model its own repository instance.
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TutorialRepository.class), null, PreferencesDefinition.INSTANCE, Kind.Factory, EmptyList.INSTANCE)));
            return Unit.INSTANCE;
        }
    }
}
