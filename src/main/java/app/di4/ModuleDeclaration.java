package app.di4;

import app.common.ItemStateNotifier;
import app.common.KoinModuleDsl;

import app.holder2.PokedexLocalDataSource;

import app.pokedex.ui.PokedexMapper;
import app.pokedex.ui.TrainerStatsViewModel;

import app.remote.continuations.PokeApiHolder;

import app.repository2.PokedexRepository;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

import pokedex.domain.model.GetRegionPokedexCompletionUseCase;

/**
 * Registers this module's six definitions in the root scope, each with no qualifier and no
 * secondary types.
 */
public final class ModuleDeclaration extends Lambda implements Function1 {
   public static final ModuleDeclaration INSTANCE = new ModuleDeclaration();

   @Override
   public Object invoke(Object module) {
      Module $this$module = (Module)module;
      Intrinsics.checkNotNullParameter($this$module, "$this$module");
      // Definition kinds: 1 = single, 2 = factory
      TrainerViewModelDefinition viewModelDefinition = TrainerViewModelDefinition.INSTANCE;
      // Each definition gets its own Options; both flags false.
      Options viewModelOptions = $this$module.makeOptions(false, false);
      Qualifier viewModelScope = $this$module.getRootScope();
      // One empty list is shared by every definition here.
      EmptyList secondaryTypes = EmptyList.INSTANCE;
      // The final 128 is the default mask for the trailing argument, so the callback-list slot is
      // left to its default.
      BeanDefinition viewModelBean = new BeanDefinition<>(viewModelScope, Reflection.getOrCreateKotlinClass(TrainerStatsViewModel.class), null, viewModelDefinition, 2, secondaryTypes, viewModelOptions, null, 128);
      KoinModuleDsl.addDefinition($this$module.getDefinitions(), viewModelBean);
      // Only the view model bean is passed to ItemStateNotifier.register; the others are added
      // without it.
      ItemStateNotifier.register(viewModelBean);
      UseCaseDefinition useCaseDefinition = UseCaseDefinition.INSTANCE;
      Options useCaseOptions = $this$module.makeOptions(false, false);
      Qualifier useCaseScope = $this$module.getRootScope();
      // Kind 2, so the use case and the mapper are rebuilt on every lookup.
      BeanDefinition useCaseBean = new BeanDefinition<>(useCaseScope, Reflection.getOrCreateKotlinClass(GetRegionPokedexCompletionUseCase.class), null, useCaseDefinition, 2, secondaryTypes, useCaseOptions, null, 128);
      KoinModuleDsl.addDefinition($this$module.getDefinitions(), useCaseBean);
      RepositoryDefinition mapperDefinition = RepositoryDefinition.INSTANCE;
      Options mapperOptions = $this$module.makeOptions(false, false);
      Qualifier mapperScope = $this$module.getRootScope();
      BeanDefinition mapperBean = new BeanDefinition<>(mapperScope, Reflection.getOrCreateKotlinClass(PokedexMapper.class), null, mapperDefinition, 2, secondaryTypes, mapperOptions, null, 128);
      KoinModuleDsl.addDefinition($this$module.getDefinitions(), mapperBean);
      DataSourceDefinition repositoryDefinition = DataSourceDefinition.INSTANCE;
      Options repositoryOptions = $this$module.makeOptions(false, false);
      Qualifier repositoryScope = $this$module.getRootScope();
      // Kind 1, so the repository, the API holder and the local source are each created once and
      // shared.
      BeanDefinition repositoryBean = new BeanDefinition<>(repositoryScope, Reflection.getOrCreateKotlinClass(PokedexRepository.class), null, repositoryDefinition, 1, secondaryTypes, repositoryOptions, null, 128);
      KoinModuleDsl.addDefinition($this$module.getDefinitions(), repositoryBean);
      ApiDefinition apiDefinition = ApiDefinition.INSTANCE;
      Options apiOptions = $this$module.makeOptions(false, false);
      Qualifier apiScope = $this$module.getRootScope();
      BeanDefinition apiBean = new BeanDefinition<>(apiScope, Reflection.getOrCreateKotlinClass(PokeApiHolder.class), null, apiDefinition, 1, secondaryTypes, apiOptions, null, 128);
      KoinModuleDsl.addDefinition($this$module.getDefinitions(), apiBean);
      DomainDefinition localDefinition = DomainDefinition.INSTANCE;
      Options localOptions = $this$module.makeOptions(false, false);
      Qualifier localScope = $this$module.getRootScope();
      BeanDefinition localBean = new BeanDefinition<>(localScope, Reflection.getOrCreateKotlinClass(PokedexLocalDataSource.class), null, localDefinition, 1, secondaryTypes, localOptions, null, 128);
      KoinModuleDsl.addDefinition($this$module.getDefinitions(), localBean);
      return Unit.INSTANCE;
   }

   public ModuleDeclaration() {
      super(1);
   }
}
