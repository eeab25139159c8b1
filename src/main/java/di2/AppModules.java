/*
 * Declares a Koin module with two bindings in the root scope. An AchievementInteractor is kept as
 * one shared instance, and an AchievementEventMapper is built anew on each request. The module is
 * created once, when the class loads, from the ModuleDefinition lambda. That lambda registers each
 * BeanDefinition by its primary type and returns Unit. The builder lambdas themselves live in
 * PokemonViewModelDefinition and PokemonRepositoryDefinition.
 */
package di2;

import app.achievements.AchievementEventMapper;
import app.achievements.AchievementInteractor;
import kotlin.collections.EmptyList;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;

public final class AppModules {
    /**
     * Passing false leaves createdAtStart off, so the singleton is built only when it is first
     * requested.
     */
    public static final Module pokemonModule = ModuleDSLKt.module(false, AppModules.ModuleDefinition.INSTANCE);

    public static final class ModuleDefinition extends Lambda implements Function1 {
        public static final ModuleDefinition INSTANCE = new ModuleDefinition();

        public ModuleDefinition() {
            super(1);
        }

        @Override
        public Object invoke(Object module) {
            Module module2 = (Module) module;
            PokemonViewModelDefinition viewModelDefinition = PokemonViewModelDefinition.INSTANCE;
            // Each definition gets its own options object, so changing one does not affect the
            // other.
            // Kind 1 registers a single instance.
            BeanDefinition definition
                    = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AchievementInteractor.class),
                    null, viewModelDefinition, Kind.Singleton, EmptyList.INSTANCE);
            // The binding is registered under its primary type only; the empty list adds no
            // secondary types, and the null argument leaves it without a qualifier.
            module2.indexPrimaryType(new SingleInstanceFactory(definition));

            PokemonRepositoryDefinition repository = PokemonRepositoryDefinition.INSTANCE;
            // Kind 2 registers a factory.
            BeanDefinition definition2
                    = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AchievementEventMapper.class),
                    null, repository, Kind.Factory, EmptyList.INSTANCE);
            // FactoryInstanceFactory calls PokemonRepositoryDefinition on every resolution, so
            // each consumer gets a new mapper.
            module2.indexPrimaryType(new FactoryInstanceFactory(definition2));

            return Unit.INSTANCE;
        }
    }
}
