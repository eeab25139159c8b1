/*
 * Declares the Koin module that registers LinkEmailViewModel and LinkEmailAccountUseCase as
 * factory definitions in the root scope, so each resolution builds a fresh instance. The view
 * model's definition resolves the use case when it is invoked. The use case's definition resolves
 * UpdateCurrentUserUseCase, which this module does not register, so some other loaded module must
 * supply it.
 */
package app.di.feature;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;

import app.linkaccount.LinkEmailAccountUseCase;
import app.linkaccount.ui.LinkEmailViewModel;

import kotlin.jvm.internal.Reflection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class FeatureModule {
    /**
     * The module body runs when this field is initialised, so both definitions are indexed before
     * any Koin start that loads featureModule.
     */
    public static final Module featureModule = ModuleDSLKt.module(false, ModuleDefinitions.instance);

    // Module body: registers the view model and the use case it depends on
    public static final class ModuleDefinitions extends Lambda implements Function1 {
        public static final ModuleDefinitions instance = new ModuleDefinitions();

        public ModuleDefinitions() {
            super(1);
        }

        @Override
        public final Object invoke(Object receiver) {
            Module module = (Module) receiver;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            FeatureViewModelDefinition viewModelDefinition = FeatureViewModelDefinition.instance;
            Qualifier viewModelScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            EmptyList secondaryTypes = EmptyList.INSTANCE;
            // A null qualifier makes the view model resolvable by its type alone. Kind.Factory
            // pairs with the FactoryInstanceFactory below, which calls the definition afresh on
            // each get.
            BeanDefinition viewModelBeanDefinition = new BeanDefinition<>(viewModelScopeQualifier, Reflection.getOrCreateKotlinClass(LinkEmailViewModel.class), null, viewModelDefinition, Kind.Factory, secondaryTypes);
            module.indexPrimaryType(new FactoryInstanceFactory(viewModelBeanDefinition));
            FeatureFactoryDefinition factoryDefinition = FeatureFactoryDefinition.instance;
            Qualifier factoryScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            // Registering this after the view model does no harm, because the view model's
            // definition resolves the use case only when it is invoked, not at registration.
            BeanDefinition factoryBeanDefinition = new BeanDefinition<>(factoryScopeQualifier, Reflection.getOrCreateKotlinClass(LinkEmailAccountUseCase.class), null, factoryDefinition, Kind.Factory, secondaryTypes);
            module.indexPrimaryType(new FactoryInstanceFactory(factoryBeanDefinition));
            return Unit.INSTANCE;
        }
    }
}
