package app.di11;

import kotlin.jvm.internal.Intrinsics;
import app.common.ItemStateNotifier;
import app.common.KoinModuleDsl;
import app.location2.LocationDexViewModel;
import kotlin.Unit;
import definition.BeanDefinition;
import kind.ScopeKind;
import locations.LocationsDependencies;
import module.ModuleDefinitionScope;
import kotlin.jvm.internal.Reflection;

/**
 * Module that registers the location view model and its dependency holder.
 */
public final class ModuleDefinitions {

    public static final ModuleDefinitionScope appModule = KoinModuleDsl.module(false, false,
            obj -> {
                ModuleDefinitionScope moduleDefinitionScope = (ModuleDefinitionScope) obj;
                Intrinsics.checkNotNullParameter(moduleDefinitionScope, "$this$module");
                BeanDefinition beanDefinition = new BeanDefinition(moduleDefinitionScope.scopeQualifier,
                        Reflection.getOrCreateKotlinClass(LocationDexViewModel.class), null, TrainerViewModelFactory.INSTANCE,
                        2, ScopeKind.DEFAULT, moduleDefinitionScope.makeOptions(false, false),
                        null, 128);
                // Both definitions are added to the same mappings of this module scope.
                KoinModuleDsl.addDefinition(moduleDefinitionScope.mappings, beanDefinition);
                // This runs after the definition is registered and marks it as a view model. The
                // dependency holder below stays a plain factory definition.
                ItemStateNotifier.markAsViewModel(beanDefinition);
                BeanDefinition dependenciesDefinition = new BeanDefinition(moduleDefinitionScope.scopeQualifier,
                        Reflection.getOrCreateKotlinClass(LocationsDependencies.class), null,
                        PokemonServiceFactory.INSTANCE, 2, ScopeKind.DEFAULT,
                        moduleDefinitionScope.makeOptions(false, false), null, 128);
                KoinModuleDsl.addDefinition(moduleDefinitionScope.mappings, dependenciesDefinition);

                return Unit.INSTANCE;
            }, 3);
}
