/*
 * Builds a Koin module when the class loads. The module registers a single factory definition: it
 * makes a ChallengesViewModel with PokemonViewModelDefinition each time one is requested. Loading
 * the module into Koin is left to the code that uses the module field.
 */
package pokemon.di;

import app.challenges2.ChallengesViewModel;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;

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
import org.koin.core.registry.ScopeRegistry;

public final class PokemonModule {
    /**
     * The false argument means no instance is created eagerly when Koin starts.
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
            PokemonViewModelDefinition pokemonViewModelDefinition = PokemonViewModelDefinition.INSTANCE;
            // Binds the definition to the root scope, so it can be resolved without opening a
            // custom scope.
            Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            EmptyList emptyList = EmptyList.INSTANCE;
            // The arguments are the root scope, ChallengesViewModel as the primary type, no name
            // qualifier, the creation lambda, Kind.Factory so each request builds a new instance,
            // and an empty list of secondary types.
            BeanDefinition viewModelDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ChallengesViewModel.class), null, pokemonViewModelDefinition, Kind.Factory, emptyList);
            // The definition is indexed under its primary type only, so callers must ask for
            // ChallengesViewModel itself.
            module.indexPrimaryType(new FactoryInstanceFactory(viewModelDefinition));
            return Unit.INSTANCE;
        }
    }
}
