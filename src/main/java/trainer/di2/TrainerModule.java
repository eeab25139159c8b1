/*
 * Builds a Koin module when the class loads, with two factory definitions:
 * PokemonTrainersViewModel, made by TrainerViewModelDefinition, and UserRepositoryHolder, made by
 * TrainerServiceDefinition. The view model's lambda resolves UserRepositoryHolder from the same
 * container. Because Koin resolves dependencies only when an instance is requested, the order of
 * these two registrations does not matter. Both definitions use Kind.Factory, so each request
 * builds new objects.
 */
package trainer.di2;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;
import app.trainers.PokemonTrainersViewModel;

import org.koin.core.definition.BeanDefinition;
import org.koin.dsl.ModuleDSLKt;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;

import org.koin.core.qualifier.Qualifier;

import user.session.UserRepositoryHolder;
import org.koin.core.registry.ScopeRegistry;

public final class TrainerModule {
    /**
     * The false argument means nothing is created eagerly when Koin starts.
     */
    public static final Module module = ModuleDSLKt.module(false, ModuleDefinition.INSTANCE);

    public static final class ModuleDefinition extends Lambda<Unit> implements Function1<Module, Unit> {
        public static final ModuleDefinition INSTANCE = new ModuleDefinition();

        public ModuleDefinition() {
            super(1);
        }

        @Override
        public Unit invoke(Module moduleDefinitionScope) {
            Module module = moduleDefinitionScope;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            TrainerViewModelDefinition trainerViewModelDefinition = TrainerViewModelDefinition.INSTANCE;
            Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            EmptyList emptyList = EmptyList.INSTANCE;
            // The arguments are the root scope, the primary type, no name qualifier, the creation
            // lambda, Kind.Factory and no secondary types.
            BeanDefinition viewModelDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonTrainersViewModel.class), null, trainerViewModelDefinition, Kind.Factory, emptyList);
            module.indexPrimaryType(new FactoryInstanceFactory(viewModelDefinition));
            TrainerServiceDefinition trainerServiceDefinition = TrainerServiceDefinition.INSTANCE;
            Qualifier serviceScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            // The emptyList from above is reused for secondary types, so this definition is also
            // found only by its own class.
            BeanDefinition serviceDefinition = new BeanDefinition<>(serviceScopeQualifier, Reflection.getOrCreateKotlinClass(UserRepositoryHolder.class), null, trainerServiceDefinition, Kind.Factory, emptyList);
            // Registering this definition lets the view model's lambda resolve
            // UserRepositoryHolder.
            module.indexPrimaryType(new FactoryInstanceFactory(serviceDefinition));
            return Unit.INSTANCE;
        }
    }
}
