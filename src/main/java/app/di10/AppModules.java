package app.di10;

import app.common.ap1;
import app.common.dp0;

import kotlin.jvm.functions.Function1;

import app.elretra.RouletteViewModel;
import app.container.PokemonDependencies;
import app.container.PokemonRepositoryDependencies;
import app.container.TypeDependencies;
import app.container.UserDependencies;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import lp.BeanDefinition;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import pp.Module;

import kotlin.collections.EmptyList;

/**
 * Builds the application Koin module once, when the class loads.
 */
public final class AppModules {
    public static final Module appModule = ap1.E(false, false, AppModuleDefinitions.instance, 3);

    public static final class AppModuleDefinitions  extends Lambda implements Function1 {
        public static final AppModuleDefinitions instance = new AppModuleDefinitions();

        public AppModuleDefinitions() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            Module module = (Module) p1;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            // The constructor arguments are the same for each definition except the class and the
            // lambda, so all five share their options and secondary types.
            BeanDefinition bean = new BeanDefinition<>(
                    module.rootScope,
                    Reflection.getOrCreateKotlinClass(RouletteViewModel.class),
                    null,
                    PokemonDetailsViewModelDefinition.instance,
                    2,
                    EmptyList.INSTANCE,
                    module.makeOptions(false, false),
                    null, 128
            );
            ap1.f(module.definitions, bean);
            // Only the view model definition gets this extra call after it is added.
            dp0.y(bean);
            BeanDefinition repositoryBean = new BeanDefinition<>(
                    module.rootScope,
                    Reflection.getOrCreateKotlinClass(PokemonRepositoryDependencies.class),
                    null,
                    ServiceFactoryDefinition.instance,
                    2,
                    EmptyList.INSTANCE,
                    module.makeOptions(false, false),
                    null, 128
            );
            // A second definition for the same class and qualifier would clash with this one, so
            // each type is registered once.
            ap1.f(module.definitions, repositoryBean);
            BeanDefinition factoryBean = new BeanDefinition<>(
                    module.rootScope,
                    Reflection.getOrCreateKotlinClass(UserDependencies.class),
                    null,
                    TrainerServiceDefinition.instance,
                    2,
                    EmptyList.INSTANCE,
                    module.makeOptions(false, false),
                    null, 128
            );
            ap1.f(module.definitions, factoryBean);
            factoryBean = new BeanDefinition<>(
                    module.rootScope,
                    Reflection.getOrCreateKotlinClass(TypeDependencies.class),
                    null,
                    TrainerUseCaseDefinition.instance,
                    2,
                    EmptyList.INSTANCE,
                    module.makeOptions(false, false),
                    null, 128
            );
            ap1.f(module.definitions, factoryBean);
            factoryBean = new BeanDefinition<>(
                    module.rootScope,
                    Reflection.getOrCreateKotlinClass(PokemonDependencies.class),
                    null,
                    TrainerMapperDefinition.instance,
                    2,
                    EmptyList.INSTANCE,
                    module.makeOptions(false, false),
                    null, 128
            );
            ap1.f(module.definitions, factoryBean);
            return Unit.INSTANCE;
        }
    }
}
