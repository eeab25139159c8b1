package challenges.di;

import app.common.ItemStateNotifier;
import app.common.KoinModuleDsl;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.trainer.news.NewsViewModel;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

import app.trainer.GetTrainerRankingsUseCase;
import app.trainer.GetUserProfileUseCase;

import trainer.pokemon.presentation.ZalnoLorViewModel;

import trainerprofile.TrainerProfileViewModel;

/**
 * Registers three view-model factories and two use-case factories in the root scope, each without
 * a qualifier or secondary types.
 */
public final class ChallengeModuleDefinition extends Lambda implements Function1 {

    public static final ChallengeModuleDefinition INSTANCE = new ChallengeModuleDefinition();

    public ChallengeModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module moduleDefinitionScope = (Module) obj;
        Intrinsics.checkNotNullParameter(moduleDefinitionScope, "$this$module");
        ChallengeViewModelDefinition challengeViewModelDefinition = ChallengeViewModelDefinition.INSTANCE;
        // Each definition gets its own Options object, although all of them use the same two false
        // flags.
        Options options = moduleDefinitionScope.makeOptions(false, false);
        Qualifier rootScope = moduleDefinitionScope.getRootScope();
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // Kind is passed as its unboxed value 2 (factory).
        BeanDefinition trainerProfileDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(TrainerProfileViewModel.class), null, challengeViewModelDefinition, 2, secondaryTypes, options, null, 128);
        KoinModuleDsl.addDefinition(moduleDefinitionScope.getDefinitions(), trainerProfileDefinition);
        // Marking this definition as a view model is what ties its instance to the ViewModel
        // lifecycle instead of creating a plain factory object.
        ItemStateNotifier.markAsViewModel(trainerProfileDefinition);
        ChallengeListViewModelDefinition challengeListViewModelDefinition = ChallengeListViewModelDefinition.INSTANCE;
        Options options2 = moduleDefinitionScope.makeOptions(false, false);
        Qualifier rootScope2 = moduleDefinitionScope.getRootScope();
        BeanDefinition newsDefinition = new BeanDefinition<>(rootScope2, Reflection.getOrCreateKotlinClass(NewsViewModel.class), null, challengeListViewModelDefinition, 2, secondaryTypes, options2, null, 128);
        KoinModuleDsl.addDefinition(moduleDefinitionScope.getDefinitions(), newsDefinition);
        ItemStateNotifier.markAsViewModel(newsDefinition);
        SendChallengeViewModelDefinition sendChallengeViewModelDefinition = SendChallengeViewModelDefinition.INSTANCE;
        Options options3 = moduleDefinitionScope.makeOptions(false, false);
        Qualifier rootScope3 = moduleDefinitionScope.getRootScope();
        BeanDefinition zalnoLorDefinition = new BeanDefinition<>(rootScope3, Reflection.getOrCreateKotlinClass(ZalnoLorViewModel.class), null, sendChallengeViewModelDefinition, 2, secondaryTypes, options3, null, 128);
        KoinModuleDsl.addDefinition(moduleDefinitionScope.getDefinitions(), zalnoLorDefinition);
        ItemStateNotifier.markAsViewModel(zalnoLorDefinition);
        ChallengeRepositoryDefinition challengeRepositoryDefinition = ChallengeRepositoryDefinition.INSTANCE;
        Options options4 = moduleDefinitionScope.makeOptions(false, false);
        Qualifier rootScope4 = moduleDefinitionScope.getRootScope();
        // The use-case definitions are not marked as view models, so each injection gets a new
        // instance.
        BeanDefinition trainerRankingsDefinition = new BeanDefinition<>(rootScope4, Reflection.getOrCreateKotlinClass(GetTrainerRankingsUseCase.class), null, challengeRepositoryDefinition, 2, secondaryTypes, options4, null, 128);
        KoinModuleDsl.addDefinition(moduleDefinitionScope.getDefinitions(), trainerRankingsDefinition);
        ChallengeUseCaseDefinition challengeUseCaseDefinition = ChallengeUseCaseDefinition.INSTANCE;
        Options options5 = moduleDefinitionScope.makeOptions(false, false);
        Qualifier rootScope5 = moduleDefinitionScope.getRootScope();
        BeanDefinition userProfileDefinition = new BeanDefinition<>(rootScope5, Reflection.getOrCreateKotlinClass(GetUserProfileUseCase.class), null, challengeUseCaseDefinition, 2, secondaryTypes, options5, null, 128);
        // GetUserProfileUseCase resolves GetTrainerRankingsUseCase at creation time, which works
        // because both are in this module.
        KoinModuleDsl.addDefinition(moduleDefinitionScope.getDefinitions(), userProfileDefinition);
        return Unit.INSTANCE;
    }
}
