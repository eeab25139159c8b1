/*
 * Fills the Koin module with six definitions, all in the root scope, none with a qualifier or
 * secondary types. The view model, the completion use case and the mapper are factories, created
 * anew on each lookup; the repository, remote data source and local data source are singletons
 * created on first lookup and then reused. Each definition lambda resolves its own dependencies
 * only when an instance is requested, so the registration order here does not fix the order in
 * which objects are built.
 */
package app.di4;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;

import app.holder2.PokedexLocalDataSource;

import app.pokedex.ui.PokedexMapper;
import app.pokedex.ui.TrainerStatsViewModel;

import app.remote.continuations.PokedexRemoteDataSource;

import app.repository2.PokedexRepository;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

import pokedex.domain.model.GetRegionPokedexCompletionUseCase;
import org.koin.core.instance.SingleInstanceFactory;

public final class ModuleDeclaration extends Lambda implements Function1 {
   public static final ModuleDeclaration INSTANCE = new ModuleDeclaration();

   @Override
   public Object invoke(Object module) {
      Module $this$module = (Module)module;
      Intrinsics.checkNotNullParameter($this$module, "$this$module");
      // Definition kinds: 1 = single, 2 = factory
      TrainerViewModelDefinition viewModelDefinition = TrainerViewModelDefinition.INSTANCE;
      // Every definition uses the root scope qualifier, so all six live in Koin's root scope
      // rather than a custom scope.
      Qualifier viewModelScope = ScopeRegistry.Companion.getRootScopeQualifier();
      // One empty list serves as the secondary-type list of every bean, so each definition is
      // found only under its primary class.
      EmptyList secondaryTypes = EmptyList.INSTANCE;
      // Factory kind with a FactoryInstanceFactory means each request for TrainerStatsViewModel
      // runs TrainerViewModelDefinition again, letting each request supply its own CollectionState
      // parameter.
      BeanDefinition viewModelBean = new BeanDefinition<>(viewModelScope, Reflection.getOrCreateKotlinClass(TrainerStatsViewModel.class), null, viewModelDefinition, Kind.Factory, secondaryTypes);
      // indexPrimaryType registers the instance factory under the bean's primary class and scope
      // qualifier.
      $this$module.indexPrimaryType(new FactoryInstanceFactory(viewModelBean));
      UseCaseDefinition useCaseDefinition = UseCaseDefinition.INSTANCE;
      Qualifier useCaseScope = ScopeRegistry.Companion.getRootScopeQualifier();
      BeanDefinition useCaseBean = new BeanDefinition<>(useCaseScope, Reflection.getOrCreateKotlinClass(GetRegionPokedexCompletionUseCase.class), null, useCaseDefinition, Kind.Factory, secondaryTypes);
      $this$module.indexPrimaryType(new FactoryInstanceFactory(useCaseBean));
      // The local named for the mapper holds RepositoryDefinition; that lambda returns a new
      // PokedexMapper, which matches the class given to the bean.
      RepositoryDefinition mapperDefinition = RepositoryDefinition.INSTANCE;
      Qualifier mapperScope = ScopeRegistry.Companion.getRootScopeQualifier();
      BeanDefinition mapperBean = new BeanDefinition<>(mapperScope, Reflection.getOrCreateKotlinClass(PokedexMapper.class), null, mapperDefinition, Kind.Factory, secondaryTypes);
      $this$module.indexPrimaryType(new FactoryInstanceFactory(mapperBean));
      // DataSourceDefinition is the lambda that produces PokedexRepository; Kind.Singleton with a
      // SingleInstanceFactory makes every lookup share one instance.
      DataSourceDefinition repositoryDefinition = DataSourceDefinition.INSTANCE;
      Qualifier repositoryScope = ScopeRegistry.Companion.getRootScopeQualifier();
      BeanDefinition repositoryBean = new BeanDefinition<>(repositoryScope, Reflection.getOrCreateKotlinClass(PokedexRepository.class), null, repositoryDefinition, Kind.Singleton, secondaryTypes);
      $this$module.indexPrimaryType(new SingleInstanceFactory(repositoryBean));
      // ApiDefinition produces PokedexRemoteDataSource and, below, DomainDefinition produces
      // PokedexLocalDataSource; both are singletons like the repository that consumes them.
      ApiDefinition apiDefinition = ApiDefinition.INSTANCE;
      Qualifier apiScope = ScopeRegistry.Companion.getRootScopeQualifier();
      BeanDefinition apiBean = new BeanDefinition<>(apiScope, Reflection.getOrCreateKotlinClass(PokedexRemoteDataSource.class), null, apiDefinition, Kind.Singleton, secondaryTypes);
      $this$module.indexPrimaryType(new SingleInstanceFactory(apiBean));
      DomainDefinition localDefinition = DomainDefinition.INSTANCE;
      Qualifier localScope = ScopeRegistry.Companion.getRootScopeQualifier();
      BeanDefinition localBean = new BeanDefinition<>(localScope, Reflection.getOrCreateKotlinClass(PokedexLocalDataSource.class), null, localDefinition, Kind.Singleton, secondaryTypes);
      $this$module.indexPrimaryType(new SingleInstanceFactory(localBean));
      // The module block is a Function1 with no meaningful result, so it returns Unit.
      return Unit.INSTANCE;
   }

   public ModuleDeclaration() {
      // Arity 1: the only argument is the module being filled.
      super(1);
   }
}
