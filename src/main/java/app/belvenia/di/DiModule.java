/*
 * Declares the Koin module that binds FriendsViewModel and FriendsRepository to the factory
 * lambdas in this package. The module is built when DiModule is initialised, and its declaration
 * lambda registers a per-request factory for the view model and one shared instance for the
 * repository, both on the root scope. Because each factory resolves its dependencies only when
 * invoked, the view model can be registered before the repository it needs.
 */
package app.belvenia.di;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;
import app.friends.FriendsRepository;
import app.friends.FriendsViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;

public final class DiModule {
    /**
     * The false argument is Koin's createdAtStart flag, so the singleton is not built eagerly when
     * the module loads.
     */
    public static final Module module = ModuleDSLKt.module(false, ModuleDefinitions.INSTANCE);

    public static final class ModuleDefinitions extends Lambda implements Function1 {
        public static final ModuleDefinitions INSTANCE = new ModuleDefinitions();

        public ModuleDefinitions() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            Module module = (Module) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            BelveNiaViewModelFactory belveNiaViewModelFactory = BelveNiaViewModelFactory.INSTANCE;
            Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
            // The empty secondary-type list means each definition is found only by its primary
            // class, not by any supertype.
            EmptyList emptyList = EmptyList.INSTANCE;
            // kind 2: view model definition
            BeanDefinition viewModelDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(FriendsViewModel.class), null, belveNiaViewModelFactory, Kind.Factory, emptyList);
            module.indexPrimaryType(new FactoryInstanceFactory(viewModelDefinition));
            BelveNiaUseCaseFactory belveNiaUseCaseFactory = BelveNiaUseCaseFactory.INSTANCE;
            Qualifier singleRootScope = ScopeRegistry.Companion.getRootScopeQualifier();
            // kind 1: single definition
            BeanDefinition singleDefinition = new BeanDefinition<>(singleRootScope, Reflection.getOrCreateKotlinClass(FriendsRepository.class), null, belveNiaUseCaseFactory, Kind.Singleton, emptyList);
            module.indexPrimaryType(new SingleInstanceFactory(singleDefinition));
            return Unit.INSTANCE;
        }
    }
}
