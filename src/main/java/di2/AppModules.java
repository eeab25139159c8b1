package di2;

import app.achievements.AchievementEventMapper;
import app.achievements.AchievementsViewModel;
import kotlin.collections.EmptyList;
import definition.BeanDefinition;
import definition.ModuleOptions;
import app.common.KoinModuleDsl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import modules.ModuleDefinitionScope;

public final class AppModules {
    /**
     * Built once at class load; the module body is the ModuleDefinition lambda.
     */
    public static final ModuleDefinitionScope pokemonModule = KoinModuleDsl.module(false, false, AppModules.ModuleDefinition.INSTANCE, 3);

    /**
     * Module body that registers the view model as a single and the event mapper as a factory.
     */
    public static final class ModuleDefinition extends Lambda implements Function1 {
        public static final ModuleDefinition INSTANCE = new ModuleDefinition();

        public ModuleDefinition() {
            super(1);
        }

        @Override
        public Object invoke(Object module) {
            ModuleDefinitionScope module2 = (ModuleDefinitionScope) module;
            PokemonViewModelDefinition viewModelDefinition = PokemonViewModelDefinition.INSTANCE;
            // Each definition gets its own options object, so changing one does not affect the
            // other.
            ModuleOptions options = module2.options(false, false);
            // Kind 1 registers a single instance.
            BeanDefinition definition
                    = new BeanDefinition(module2.qualifier, Reflection.getOrCreateKotlinClass(AchievementsViewModel.class),
                    null, viewModelDefinition, 1, EmptyList.INSTANCE, options, null, 128);
            // Both definitions share the module's qualifier and declare no secondary types.
            KoinModuleDsl.addDefinition(module2.module, definition);

            PokemonRepositoryDefinition repository = PokemonRepositoryDefinition.INSTANCE;
            ModuleOptions options2 = module2.options(false, false);
            // Kind 2 registers a factory.
            BeanDefinition definition2
                    = new BeanDefinition(module2.qualifier, Reflection.getOrCreateKotlinClass(AchievementEventMapper.class),
                    null, repository, 2, EmptyList.INSTANCE, options2, null, 128);
            KoinModuleDsl.addDefinition(module2.module, definition2);

            // Returns Unit because the module body is a Function1 whose result is unused.
            return Unit.INSTANCE;
        }
    }
}
