package app.di8;

import kotlin.jvm.internal.Intrinsics;
import app.common.ItemStateNotifier;
import app.common.KoinModuleDslKt;
import app.data.events.DrabeTraRepository;
import app.di.services.RepositoryModule;
import app.drabetra.SecuredApiHolder;
import app.zalnera.DrabeTraViewModel;

import definitions.BeanDefinition;
import definitions.ModuleOptions;

import kinds.ScopeKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import modules.ModuleDefinitionScope;

import qualifiers.ScopeQualifier;

/**
 * Built once at class load; loading it into Koin registers the four evolution definitions below.
 */
public final class EvolutionModule {
    public static final ModuleDefinitionScope module = KoinModuleDslKt.createModule(false, false, ModuleConfig.instance, 3);


    public static final class ModuleConfig extends Lambda implements Function1<ModuleDefinitionScope, Unit> {
        public static final ModuleConfig instance = new ModuleConfig();

        public ModuleConfig() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public Unit invoke(ModuleDefinitionScope moduleDefinitionScope) {
            // Registration order does not matter to resolution because dependencies are looked up
            // lazily at get time.
            ModuleDefinitionScope module = moduleDefinitionScope;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            EvolutionViewModelDefinition evolutionViewModelDefinition = EvolutionViewModelDefinition.instance;
            ModuleOptions options = module.makeOptions(false, false);
            ScopeQualifier scopeQualifier = module.rootScope;
            ScopeKind kind = ScopeKind.NONE;
            // 2 registers a factory definition, 1 a single
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(DrabeTraViewModel.class), null, evolutionViewModelDefinition, 2, kind, options, null, 128);
            KoinModuleDslKt.addDefinition(module.definitions, beanDefinition);
            // Only the view model definition gets this extra configuration step.
            ItemStateNotifier.configure(beanDefinition);
            EvolutionInteractorDefinition evolutionInteractorDefinition = EvolutionInteractorDefinition.instance;
            ModuleOptions options2 = module.makeOptions(false, false);
            BeanDefinition beanDefinition2 = new BeanDefinition(module.rootScope, Reflection.getOrCreateKotlinClass(RepositoryModule.class), null, evolutionInteractorDefinition, 2, kind, options2, null, 128);
            KoinModuleDslKt.addDefinition(module.definitions, beanDefinition2);
            EvolutionRepositoryDefinition evolutionRepositoryDefinition = EvolutionRepositoryDefinition.instance;
            ModuleOptions options3 = module.makeOptions(false, false);
            BeanDefinition beanDefinition3 = new BeanDefinition(module.rootScope, Reflection.getOrCreateKotlinClass(DrabeTraRepository.class), null, evolutionRepositoryDefinition, 1, kind, options3, null, 128);
            KoinModuleDslKt.addDefinition(module.definitions, beanDefinition3);
            EvolutionDataSourceDefinition evolutionDataSourceDefinition = EvolutionDataSourceDefinition.instance;
            ModuleOptions options4 = module.makeOptions(false, false);
            BeanDefinition beanDefinition4 = new BeanDefinition(module.rootScope, Reflection.getOrCreateKotlinClass(SecuredApiHolder.class), null, evolutionDataSourceDefinition, 1, kind, options4, null, 128);
            KoinModuleDslKt.addDefinition(module.definitions, beanDefinition4);
            return Unit.INSTANCE;
        }
    }
}
