package app.di.feature;

import app.common.ap1;
import app.common.dp0;

import app.linkaccount.LinkEmailAccountUseCase;
import app.linkaccount.ui.LinkEmailViewModel;

import kotlin.jvm.internal.Reflection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureModule {
    /**
     * Created once at class load and shared by every holder of this reference.
     */
    public static final pp.a_2 featureModule = ap1.E(false, false, ModuleDefinitions.instance, 3);

    // Module body: registers the view model and the use case it depends on
    public static final class ModuleDefinitions extends Lambda implements Function1 {
        public static final ModuleDefinitions instance = new ModuleDefinitions();

        public ModuleDefinitions() {
            super(1);
        }

        @Override
        public final Object invoke(Object receiver) {
            pp.a_2 module = (pp.a_2) receiver;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            FeatureViewModelDefinition viewModelDefinition = FeatureViewModelDefinition.instance;
            lp.c_2 viewModelOptions = module.c(false, false);
            rp.a_2 viewModelScopeQualifier = module.a;
            EmptyList secondaryTypes = EmptyList.INSTANCE;
            // Kind 2 means a new instance per request, which suits view models and use cases that
            // must not be shared.
            lp.a_2 viewModelBeanDefinition = new lp.a_2<>(viewModelScopeQualifier, Reflection.getOrCreateKotlinClass(LinkEmailViewModel.class), null, viewModelDefinition, 2, secondaryTypes, viewModelOptions, null, 128);
            ap1.f(module.d, viewModelBeanDefinition);
            // Applied only to the view model definition and not to the factory, so each is
            // registered with different settings.
            dp0.y(viewModelBeanDefinition);
            FeatureFactoryDefinition factoryDefinition = FeatureFactoryDefinition.instance;
            lp.c_2 factoryOptions = module.c(false, false);
            rp.a_2 factoryScopeQualifier = module.a;
            // Reuses secondaryTypes from the view model registration, so both definitions carry
            // the same extra types.
            lp.a_2 factoryBeanDefinition = new lp.a_2<>(factoryScopeQualifier, Reflection.getOrCreateKotlinClass(LinkEmailAccountUseCase.class), null, factoryDefinition, 2, secondaryTypes, factoryOptions, null, 128);
            ap1.f(module.d, factoryBeanDefinition);
            return Unit.INSTANCE;
        }
    }
}
