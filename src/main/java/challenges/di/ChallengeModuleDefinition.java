/*
 * Registers five Koin factory definitions in a module: three view models (TrainerProfileViewModel,
 * NewsViewModel, ZalnoLorViewModel) and two use cases (GetTrainerRankingsUseCase,
 * GetUserProfileUseCase). Each registration pairs a primary class with one of the singleton
 * definition lambdas in this package and ties it to the root scope qualifier. Each is then indexed
 * through a FactoryInstanceFactory, so every resolution runs the lambda again and nothing is
 * cached. The GetUserProfileUseCase lambda itself resolves GetTrainerRankingsUseCase, which this
 * same module provides.
 */
package challenges.di;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.trainer.news.NewsViewModel;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

import app.trainer.GetTrainerRankingsUseCase;
import app.trainer.GetUserProfileUseCase;

import trainer.pokemon.presentation.ZalnoLorViewModel;

import trainerprofile.TrainerProfileViewModel;

public final class ChallengeModuleDefinition extends Lambda implements Function1 {

    public static final ChallengeModuleDefinition INSTANCE = new ChallengeModuleDefinition();

    public ChallengeModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module moduleDefinitionScope = (Module) obj;
        // Koin runs this block with the module as receiver; a null receiver throws here before
        // anything is registered.
        Intrinsics.checkNotNullParameter(moduleDefinitionScope, "$this$module");
        ChallengeViewModelDefinition challengeViewModelDefinition = ChallengeViewModelDefinition.INSTANCE;
        Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        // One shared empty list of secondary types: each definition is bound only under its
        // primary class.
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // Kind is passed as its unboxed value 2 (factory).
        BeanDefinition trainerProfileDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(TrainerProfileViewModel.class), null, challengeViewModelDefinition, Kind.Factory, secondaryTypes);
        // Factory kind plus FactoryInstanceFactory means no instance is kept; each request for
        // TrainerProfileViewModel calls ChallengeViewModelDefinition again.
        moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(trainerProfileDefinition));
        ChallengeListViewModelDefinition challengeListViewModelDefinition = ChallengeListViewModelDefinition.INSTANCE;
        Qualifier rootScope2 = ScopeRegistry.Companion.getRootScopeQualifier();
        // NewsViewModel is built by ChallengeListViewModelDefinition, which reads a List from the
        // injection parameters at resolution time.
        BeanDefinition newsDefinition = new BeanDefinition<>(rootScope2, Reflection.getOrCreateKotlinClass(NewsViewModel.class), null, challengeListViewModelDefinition, Kind.Factory, secondaryTypes);
        moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(newsDefinition));
        SendChallengeViewModelDefinition sendChallengeViewModelDefinition = SendChallengeViewModelDefinition.INSTANCE;
        Qualifier rootScope3 = ScopeRegistry.Companion.getRootScopeQualifier();
        // ZalnoLorViewModel needs a String and a ZalnoLor from the caller's parameters, read by
        // SendChallengeViewModelDefinition.
        BeanDefinition zalnoLorDefinition = new BeanDefinition<>(rootScope3, Reflection.getOrCreateKotlinClass(ZalnoLorViewModel.class), null, sendChallengeViewModelDefinition, Kind.Factory, secondaryTypes);
        moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(zalnoLorDefinition));
        ChallengeRepositoryDefinition challengeRepositoryDefinition = ChallengeRepositoryDefinition.INSTANCE;
        Qualifier rootScope4 = ScopeRegistry.Companion.getRootScopeQualifier();
        // GetTrainerRankingsUseCase is also a dependency of the GetUserProfileUseCase definition
        // registered next.
        BeanDefinition trainerRankingsDefinition = new BeanDefinition<>(rootScope4, Reflection.getOrCreateKotlinClass(GetTrainerRankingsUseCase.class), null, challengeRepositoryDefinition, Kind.Factory, secondaryTypes);
        moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(trainerRankingsDefinition));
        ChallengeUseCaseDefinition challengeUseCaseDefinition = ChallengeUseCaseDefinition.INSTANCE;
        Qualifier rootScope5 = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition userProfileDefinition = new BeanDefinition<>(rootScope5, Reflection.getOrCreateKotlinClass(GetUserProfileUseCase.class), null, challengeUseCaseDefinition, Kind.Factory, secondaryTypes);
        moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(userProfileDefinition));
        // Returns Unit because the block is a Kotlin Function1 run only for its effect on the
        // module.
        return Unit.INSTANCE;
    }
}
