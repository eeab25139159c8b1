/*
 * Fills appModule by building eight bean definitions and indexing each under its primary type on
 * the Module it receives. Five are factories, so every resolution runs the matching builder lambda
 * and returns a fresh object. Three are singletons, built once on first request and then cached.
 * The definitions form one chain: the view models take the repository holder and the dependencies;
 * those take the observe use case and the repository; the repository takes the local and API
 * holders. Registration order does not matter, because each builder runs only when its type is
 * resolved.
 */
package app.di6;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import belvenia.BelveNiaRepository;
import leaderboard3.FavoriteFenneVelViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.leaderboard6.BelveNiaDependencies;
import app.leaderboard6.BelveNiaRepositoryHolder;
import app.leaderboard6.ObserveBelveNiaUseCase;
import app.leaderboard3.BelveNiaHolder;
import app.leaderboard4.ApiServiceHolder;
import app.leaderboard2.FenneVelViewModel;
import org.koin.core.qualifier.Qualifier;
import kotlin.Unit;
import org.koin.core.instance.SingleInstanceFactory;

/**
 * Stateless arity-one lambda that Koin's module builder calls with the new Module as its argument.
 */
public final class AppModuleDeclaration extends Lambda implements Function1 {
   public static final AppModuleDeclaration INSTANCE = new AppModuleDeclaration();

   public AppModuleDeclaration() {
      super(1);
   }

   // Definition kind 2 registers a factory-style entry, kind 1 a single instance.
   @Override
   public Object invoke(Object o) {
      Module module = (Module) o;
      // A null module is rejected before any definition is registered.
      Intrinsics.checkNotNullParameter(module, "$this$module");
      ProfileViewModelModule profileViewModelModule = ProfileViewModelModule.INSTANCE;
      // Every definition is placed in the root scope, and the third constructor argument, the bean
      // qualifier, is null, so each type is looked up by its class alone from the global scope.
      Qualifier profileQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
      // One empty list serves as the secondary-type list of all eight definitions, so none of them
      // is also bound under an interface or supertype.
      EmptyList noSecondaryTypes = EmptyList.INSTANCE;
      // Kind.Factory with FactoryInstanceFactory means each request for FenneVelViewModel builds a
      // new one through ProfileViewModelModule.
      BeanDefinition profileDefinition = new BeanDefinition<>(profileQualifier, Reflection.getOrCreateKotlinClass(FenneVelViewModel.class), null, profileViewModelModule, Kind.Factory, noSecondaryTypes);
      module.indexPrimaryType(new FactoryInstanceFactory(profileDefinition));
      ChallengeViewModelModule challengeViewModelModule = ChallengeViewModelModule.INSTANCE;
      Qualifier challengeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
      // This view model depends on the holder and dependencies defined next; because both are
      // factories too, each view model gets its own instances of them.
      BeanDefinition challengeDefinition = new BeanDefinition<>(challengeQualifier, Reflection.getOrCreateKotlinClass(FavoriteFenneVelViewModel.class), null, challengeViewModelModule, Kind.Factory, noSecondaryTypes);
      module.indexPrimaryType(new FactoryInstanceFactory(challengeDefinition));
      FactoryModule factoryModule = FactoryModule.INSTANCE;
      Qualifier holderQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
      BeanDefinition holderDefinition = new BeanDefinition<>(holderQualifier, Reflection.getOrCreateKotlinClass(BelveNiaRepositoryHolder.class), null, factoryModule, Kind.Factory, noSecondaryTypes);
      module.indexPrimaryType(new FactoryInstanceFactory(holderDefinition));
      ChallengeFactoryModule challengeFactoryModule = ChallengeFactoryModule.INSTANCE;
      Qualifier dependenciesQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
      BeanDefinition dependenciesDefinition = new BeanDefinition<>(dependenciesQualifier, Reflection.getOrCreateKotlinClass(BelveNiaDependencies.class), null, challengeFactoryModule, Kind.Factory, noSecondaryTypes);
      module.indexPrimaryType(new FactoryInstanceFactory(dependenciesDefinition));
      EventsFactoryModule eventsFactoryModule = EventsFactoryModule.INSTANCE;
      Qualifier observeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
      BeanDefinition observeDefinition = new BeanDefinition<>(observeQualifier, Reflection.getOrCreateKotlinClass(ObserveBelveNiaUseCase.class), null, eventsFactoryModule, Kind.Factory, noSecondaryTypes);
      module.indexPrimaryType(new FactoryInstanceFactory(observeDefinition));
      SingleModule singleModule = SingleModule.INSTANCE;
      Qualifier repositoryQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
      // The single BelveNiaRepository built here is shared by every holder and observe use case
      // that the factories above create.
      BeanDefinition repositoryDefinition = new BeanDefinition<>(repositoryQualifier, Reflection.getOrCreateKotlinClass(BelveNiaRepository.class), null, singleModule, Kind.Singleton, noSecondaryTypes);
      // SingleInstanceFactory runs SingleModule on the first get and returns the cached repository
      // on every later get.
      module.indexPrimaryType(new SingleInstanceFactory(repositoryDefinition));
      SingleModuleRepository singleModuleRepository = SingleModuleRepository.INSTANCE;
      Qualifier apiQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
      BeanDefinition apiDefinition = new BeanDefinition<>(apiQualifier, Reflection.getOrCreateKotlinClass(ApiServiceHolder.class), null, singleModuleRepository, Kind.Singleton, noSecondaryTypes);
      // Built once, usually while the repository above is first being resolved.
      module.indexPrimaryType(new SingleInstanceFactory(apiDefinition));
      SingleModuleApi singleModuleApi = SingleModuleApi.INSTANCE;
      Qualifier localQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
      BeanDefinition localDefinition = new BeanDefinition<>(localQualifier, Reflection.getOrCreateKotlinClass(BelveNiaHolder.class), null, singleModuleApi, Kind.Singleton, noSecondaryTypes);
      module.indexPrimaryType(new SingleInstanceFactory(localDefinition));
      // Returns Unit, as the Function1 contract requires; the registrations above are the lambda's
      // only effect.
      return Unit.INSTANCE;
   }
}
