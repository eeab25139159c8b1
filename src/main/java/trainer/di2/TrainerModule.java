package trainer.di2;

import app.elretra.InstallerPackageProvider;
import app.common.ItemStateNotifier;
import app.trainers.PokemonTrainersViewModel;

import definition.BeanDefinition;
import definition.ModuleOptions;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import modules.ModuleDefinitionScope;

import qualifier.ScopeQualifier;

import user.session.UserRepositoryHolder;

public final class TrainerModule {
    /**
     * Built once when the class loads; the definition lambda runs at that point.
     */
    public static final ModuleDefinitionScope module = InstallerPackageProvider.module$default(false, false, ModuleDefinition.INSTANCE, 3);

    public static final class ModuleDefinition extends Lambda implements Function1<ModuleDefinitionScope, Unit> {
        public static final ModuleDefinition INSTANCE = new ModuleDefinition();

        public ModuleDefinition() {
            super(1);
        }

        @Override
        public Unit invoke(ModuleDefinitionScope moduleDefinitionScope) {
            ModuleDefinitionScope module = moduleDefinitionScope;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            TrainerViewModelDefinition trainerViewModelDefinition = TrainerViewModelDefinition.INSTANCE;
            ModuleOptions options = module.options(false, false);
            ScopeQualifier scopeQualifier = module.scopeQualifier;
            EmptyList emptyList = EmptyList.INSTANCE;
            // The trailing 128 and the 2 pass through as given; the empty list means no secondary
            // types are bound, so lookups must ask for PokemonTrainersViewModel itself.
            BeanDefinition viewModelDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonTrainersViewModel.class), null, trainerViewModelDefinition, 2, emptyList, options, null, 128);
            InstallerPackageProvider.declare(module.definitions, viewModelDefinition);
            // Only the view model definition is passed to notifyDefined; the service definition
            // below is declared without it.
            ItemStateNotifier.notifyDefined(viewModelDefinition);
            TrainerServiceDefinition trainerServiceDefinition = TrainerServiceDefinition.INSTANCE;
            ModuleOptions serviceOptions = module.options(false, false);
            ScopeQualifier serviceScopeQualifier = module.scopeQualifier;
            // UserRepositoryHolder is declared in the same module scope as the view model, which
            // resolves it through the scope.
            BeanDefinition serviceDefinition = new BeanDefinition<>(serviceScopeQualifier, Reflection.getOrCreateKotlinClass(UserRepositoryHolder.class), null, trainerServiceDefinition, 2, emptyList, serviceOptions, null, 128);
            InstallerPackageProvider.declare(module.definitions, serviceDefinition);
            return Unit.INSTANCE;
        }
    }
}
