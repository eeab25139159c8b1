/*
 * Builds the Koin module for the trainer feature by pairing each definition lambda in this package
 * with the type it produces. Six types are registered as factories, rebuilt on every lookup. Three
 * are singletons, cached after their first lookup, and they form a chain in which UserRepository
 * needs UserDaoHolder and ApiServiceBundle. Every definition uses the root scope qualifier, a null
 * qualifier and an empty secondary-type list. Lambdas run only when a type is looked up, so the
 * order of registration does not constrain which definition depends on which.
 */
package trainer.di;

import app.ads2.ChallengeParentViewModel;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;
import app.di.network.ApiServiceBundle;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;
import kotlin.collections.EmptyList;
import org.koin.core.qualifier.Qualifier;
import kotlin.Unit;
import app.login.SignupViewModel;
import app.pokemon.generation.StarterPokemonByGeneration;
import kotlin.jvm.internal.Reflection;
import app.signin.UserSignInHolder;
import app.signin.login.LoginUseCase;
import starter.StarterViewModel;
import app.user.UserDaoHolder;
import app.user.repository.UserRepository;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;

public final class TrainerModule {
    // Definition kind 2 registers a factory (view models included), kind 1 a single.
    public static final Module trainerModule = ModuleDSLKt.module(false, new Function1() {
        @Override
        public Object invoke(Object module) {
            Module $this$module = (Module) module;
            // The lambda receives the Module being built and returns Unit; all registration
            // happens as side effects on that Module.
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            TrainerScreenViewModelFactory trainerScreenViewModelFactory = TrainerScreenViewModelFactory.INSTANCE;
            Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            // This empty list is passed as the last BeanDefinition argument, the secondary types,
            // so each definition can be found only by its exact primary class and not by a
            // supertype or interface.
            EmptyList scopeKind = EmptyList.INSTANCE;
            // SignupViewModel's lambda in turn resolves LoginUseCase and UserSignInHolder, which
            // are defined further down in this module.
            BeanDefinition bean1 = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SignupViewModel.class), null, trainerScreenViewModelFactory, Kind.Factory, scopeKind);
            // indexPrimaryType keys the instance factory by primary type, qualifier and scope
            // qualifier. A FactoryInstanceFactory calls the lambda on every get.
            $this$module.indexPrimaryType(new FactoryInstanceFactory(bean1));
            TrainerDetailsViewModelFactory trainerDetailsViewModelFactory = TrainerDetailsViewModelFactory.INSTANCE;
            Qualifier scopeQualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
            BeanDefinition bean2 = new BeanDefinition<>(scopeQualifier2, Reflection.getOrCreateKotlinClass(StarterViewModel.class), null, trainerDetailsViewModelFactory, Kind.Factory, scopeKind);
            $this$module.indexPrimaryType(new FactoryInstanceFactory(bean2));
            PokemonCaptureFactory pokemonCaptureFactory = PokemonCaptureFactory.INSTANCE;
            Qualifier scopeQualifier3 = ScopeRegistry.Companion.getRootScopeQualifier();
            // LoginUseCase is built by PokemonCaptureFactory, which pulls in the UserRepository
            // singleton registered below.
            BeanDefinition bean3 = new BeanDefinition<>(scopeQualifier3, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, pokemonCaptureFactory, Kind.Factory, scopeKind);
            $this$module.indexPrimaryType(new FactoryInstanceFactory(bean3));
            TrainerLevelUpFactory trainerLevelUpFactory = TrainerLevelUpFactory.INSTANCE;
            Qualifier scopeQualifier4 = ScopeRegistry.Companion.getRootScopeQualifier();
            BeanDefinition bean4 = new BeanDefinition<>(scopeQualifier4, Reflection.getOrCreateKotlinClass(ChallengeParentViewModel.class), null, trainerLevelUpFactory, Kind.Factory, scopeKind);
            $this$module.indexPrimaryType(new FactoryInstanceFactory(bean4));
            TrainerQuizFactory trainerQuizFactory = TrainerQuizFactory.INSTANCE;
            Qualifier scopeQualifier5 = ScopeRegistry.Companion.getRootScopeQualifier();
            // UserSignInHolder is also a factory, so each SignupViewModel gets a fresh holder,
            // while the UserRepository inside it is the shared singleton.
            BeanDefinition bean5 = new BeanDefinition<>(scopeQualifier5, Reflection.getOrCreateKotlinClass(UserSignInHolder.class), null, trainerQuizFactory, Kind.Factory, scopeKind);
            $this$module.indexPrimaryType(new FactoryInstanceFactory(bean5));
            TrainerChallengeFactory trainerChallengeFactory = TrainerChallengeFactory.INSTANCE;
            Qualifier scopeQualifier6 = ScopeRegistry.Companion.getRootScopeQualifier();
            BeanDefinition bean6 = new BeanDefinition<>(scopeQualifier6, Reflection.getOrCreateKotlinClass(StarterPokemonByGeneration.class), null, trainerChallengeFactory, Kind.Factory, scopeKind);
            $this$module.indexPrimaryType(new FactoryInstanceFactory(bean6));
            TrainerRepositorySingleton trainerRepositorySingleton = TrainerRepositorySingleton.INSTANCE;
            Qualifier scopeQualifier7 = ScopeRegistry.Companion.getRootScopeQualifier();
            // The type here is app.user.repository.UserRepository. The
            // app.statistics.UserRepository that ChallengeParentViewModel and SignupViewModel need
            // is a different class and is not registered here.
            BeanDefinition bean7 = new BeanDefinition<>(scopeQualifier7, Reflection.getOrCreateKotlinClass(UserRepository.class), null, trainerRepositorySingleton, Kind.Singleton, scopeKind);
            // SingleInstanceFactory runs the lambda on the first get and returns the cached result
            // afterwards. The first UserRepository lookup therefore also builds UserDaoHolder and
            // ApiServiceBundle through the two definitions below, if they do not exist yet.
            $this$module.indexPrimaryType(new SingleInstanceFactory(bean7));
            TrainerLocalSourceSingleton trainerLocalSourceSingleton = TrainerLocalSourceSingleton.INSTANCE;
            Qualifier scopeQualifier8 = ScopeRegistry.Companion.getRootScopeQualifier();
            BeanDefinition bean8 = new BeanDefinition<>(scopeQualifier8, Reflection.getOrCreateKotlinClass(UserDaoHolder.class), null, trainerLocalSourceSingleton, Kind.Singleton, scopeKind);
            $this$module.indexPrimaryType(new SingleInstanceFactory(bean8));
            TrainerDataSourceSingleton trainerDataSourceSingleton = TrainerDataSourceSingleton.INSTANCE;
            Qualifier scopeQualifier9 = ScopeRegistry.Companion.getRootScopeQualifier();
            BeanDefinition bean9 = new BeanDefinition<>(scopeQualifier9, Reflection.getOrCreateKotlinClass(ApiServiceBundle.class), null, trainerDataSourceSingleton, Kind.Singleton, scopeKind);
            $this$module.indexPrimaryType(new SingleInstanceFactory(bean9));
            // Unit is the value the module DSL expects from this declaration lambda.
            return Unit.INSTANCE;
        }
    });
}
