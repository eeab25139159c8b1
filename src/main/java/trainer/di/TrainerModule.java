package trainer.di;

import app.ads2.AdLoadCallback;
import kotlin.jvm.internal.Intrinsics;
import app.common.ItemStateNotifier;
import app.common.KoinModuleDsl;
import app.di.network.ApiServiceBundle;
import kotlin.jvm.functions.Function1;
import app.koin.InstanceDefinition;
import app.koin.ModuleDefinitionScope;
import app.koin.ModuleOptions;
import app.koin.ScopeKind;
import app.koin.ScopeQualifier;
import kotlin.Unit;
import app.login.WelcomeViewModel;
import app.pokemon.generation.StarterPokemonByGeneration;
import kotlin.jvm.internal.Reflection;
import app.signin.UserSignInHolder;
import app.signin.login.LoginUseCase;
import app.starter.ui.StarterViewModel;
import app.user.UserDaoHolder;
import app.user.repository.UserRepository;

/**
 * Holds the Koin module that wires the trainer feature: two view models, four factories and three
 * singles.
 */
public final class TrainerModule {
    // Definition kind 2 registers a factory (view models included), kind 1 a single.
    public static final ModuleDefinitionScope trainerModule = KoinModuleDsl.module(false, false, new Function1() {
        @Override
        public Object invoke(Object module) {
            ModuleDefinitionScope $this$module = (ModuleDefinitionScope) module;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            TrainerScreenViewModelFactory trainerScreenViewModelFactory = TrainerScreenViewModelFactory.INSTANCE;
            ModuleOptions c = $this$module.createOptions(false, false);
            ScopeQualifier scopeQualifier = $this$module.scopeQualifier;
            ScopeKind scopeKind = ScopeKind.NONE;
            // Every definition uses the module's own scope qualifier, no name qualifier,
            // ScopeKind.NONE and fresh default options. The trailing 128 is carried through
            // unchanged to every InstanceDefinition.
            InstanceDefinition bean1 = new InstanceDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), null, trainerScreenViewModelFactory, 2, scopeKind, c, null, 128);
            KoinModuleDsl.addDefinition($this$module.mappings, bean1);
            // This tagging is what makes the definition a view model rather than a plain factory.
            // The two definitions that are not tagged but use kind 2 stay ordinary factories.
            ItemStateNotifier.markAsViewModel(bean1);
            TrainerDetailsViewModelFactory trainerDetailsViewModelFactory = TrainerDetailsViewModelFactory.INSTANCE;
            ModuleOptions c2 = $this$module.createOptions(false, false);
            ScopeQualifier scopeQualifier2 = $this$module.scopeQualifier;
            InstanceDefinition bean2 = new InstanceDefinition<>(scopeQualifier2, Reflection.getOrCreateKotlinClass(StarterViewModel.class), null, trainerDetailsViewModelFactory, 2, scopeKind, c2, null, 128);
            KoinModuleDsl.addDefinition($this$module.mappings, bean2);
            ItemStateNotifier.markAsViewModel(bean2);
            PokemonCaptureFactory pokemonCaptureFactory = PokemonCaptureFactory.INSTANCE;
            ModuleOptions c3 = $this$module.createOptions(false, false);
            ScopeQualifier scopeQualifier3 = $this$module.scopeQualifier;
            // LoginUseCase is produced by PokemonCaptureFactory. The factory class names do not
            // match the types they create, so keep each pairing intact when renaming.
            InstanceDefinition bean3 = new InstanceDefinition<>(scopeQualifier3, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, pokemonCaptureFactory, 2, scopeKind, c3, null, 128);
            KoinModuleDsl.addDefinition($this$module.mappings, bean3);
            TrainerLevelUpFactory trainerLevelUpFactory = TrainerLevelUpFactory.INSTANCE;
            ModuleOptions c4 = $this$module.createOptions(false, false);
            ScopeQualifier scopeQualifier4 = $this$module.scopeQualifier;
            InstanceDefinition bean4 = new InstanceDefinition<>(scopeQualifier4, Reflection.getOrCreateKotlinClass(AdLoadCallback.class), null, trainerLevelUpFactory, 2, scopeKind, c4, null, 128);
            KoinModuleDsl.addDefinition($this$module.mappings, bean4);
            TrainerQuizFactory trainerQuizFactory = TrainerQuizFactory.INSTANCE;
            ModuleOptions c5 = $this$module.createOptions(false, false);
            ScopeQualifier scopeQualifier5 = $this$module.scopeQualifier;
            InstanceDefinition bean5 = new InstanceDefinition<>(scopeQualifier5, Reflection.getOrCreateKotlinClass(UserSignInHolder.class), null, trainerQuizFactory, 2, scopeKind, c5, null, 128);
            KoinModuleDsl.addDefinition($this$module.mappings, bean5);
            TrainerChallengeFactory trainerChallengeFactory = TrainerChallengeFactory.INSTANCE;
            ModuleOptions c6 = $this$module.createOptions(false, false);
            ScopeQualifier scopeQualifier6 = $this$module.scopeQualifier;
            InstanceDefinition bean6 = new InstanceDefinition<>(scopeQualifier6, Reflection.getOrCreateKotlinClass(StarterPokemonByGeneration.class), null, trainerChallengeFactory, 2, scopeKind, c6, null, 128);
            KoinModuleDsl.addDefinition($this$module.mappings, bean6);
            TrainerRepositorySingleton trainerRepositorySingleton = TrainerRepositorySingleton.INSTANCE;
            ModuleOptions c7 = $this$module.createOptions(false, false);
            ScopeQualifier scopeQualifier7 = $this$module.scopeQualifier;
            // Kind 1 makes UserRepository, UserDaoHolder and ApiServiceBundle process-wide
            // singles. Changing any of them to kind 2 would give each consumer its own copy.
            InstanceDefinition bean7 = new InstanceDefinition<>(scopeQualifier7, Reflection.getOrCreateKotlinClass(UserRepository.class), null, trainerRepositorySingleton, 1, scopeKind, c7, null, 128);
            KoinModuleDsl.addDefinition($this$module.mappings, bean7);
            TrainerLocalSourceSingleton trainerLocalSourceSingleton = TrainerLocalSourceSingleton.INSTANCE;
            ModuleOptions c8 = $this$module.createOptions(false, false);
            ScopeQualifier scopeQualifier8 = $this$module.scopeQualifier;
            InstanceDefinition bean8 = new InstanceDefinition<>(scopeQualifier8, Reflection.getOrCreateKotlinClass(UserDaoHolder.class), null, trainerLocalSourceSingleton, 1, scopeKind, c8, null, 128);
            KoinModuleDsl.addDefinition($this$module.mappings, bean8);
            TrainerDataSourceSingleton trainerDataSourceSingleton = TrainerDataSourceSingleton.INSTANCE;
            ModuleOptions c9 = $this$module.createOptions(false, false);
            ScopeQualifier scopeQualifier9 = $this$module.scopeQualifier;
            InstanceDefinition bean9 = new InstanceDefinition<>(scopeQualifier9, Reflection.getOrCreateKotlinClass(ApiServiceBundle.class), null, trainerDataSourceSingleton, 1, scopeKind, c9, null, 128);
            KoinModuleDsl.addDefinition($this$module.mappings, bean9);
            // The module lambda produces no value and returns the unit marker.
            return Unit.INSTANCE;
        }
    }, 3);
}
