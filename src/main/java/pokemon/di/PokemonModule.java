package pokemon.di;

import app.challenges2.ChallengesViewModel;
import app.elretra.InstallerPackageProvider;
import app.common.ItemStateNotifier;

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

public final class PokemonModule {
    /**
     * Built once when the class loads.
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
            PokemonViewModelDefinition pokemonViewModelDefinition = PokemonViewModelDefinition.INSTANCE;
            ModuleOptions options = module.options(false, false);
            ScopeQualifier scopeQualifier = module.scopeQualifier;
            EmptyList emptyList = EmptyList.INSTANCE;
            // ChallengesViewModel is the only type this module declares, and nothing is bound
            // under a secondary type.
            BeanDefinition viewModelDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ChallengesViewModel.class), null, pokemonViewModelDefinition, 2, emptyList, options, null, 128);
            InstallerPackageProvider.declare(module.definitions, viewModelDefinition);
            // Runs after declare, so the definition is already in module.definitions when it is
            // notified.
            ItemStateNotifier.notifyDefined(viewModelDefinition);
            return Unit.INSTANCE;
        }
    }
}
