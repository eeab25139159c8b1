package app.belvenia.di;

import kotlin.jvm.internal.Intrinsics;
import app.common.ItemStateNotifier;
import app.common.KoinModuleDsl;
import app.friends.FriendsRepository;
import app.friends.FriendsViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

public final class DiModule {
    /**
     * Built once at class load from ModuleDefinitions; both flags false give default options for
     * the whole module.
     */
    public static final Module module = KoinModuleDsl.module(false, false, ModuleDefinitions.INSTANCE, 3);

    /**
     * Registers two definitions: a view model factory for FriendsViewModel and a single for
     * FriendsRepository.
     */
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
            Options options = module.makeOptions(false, false);
            Qualifier rootScope = module.rootScope;
            EmptyList emptyList = EmptyList.INSTANCE;
            // kind 2: view model definition
            BeanDefinition viewModelDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(FriendsViewModel.class), null, belveNiaViewModelFactory, 2, emptyList, options, null, 128);
            KoinModuleDsl.addDefinition(module.definitions, viewModelDefinition);
            // Registration here happens only for the view model definition, not for the single
            // below.
            ItemStateNotifier.register(viewModelDefinition);
            BelveNiaUseCaseFactory belveNiaUseCaseFactory = BelveNiaUseCaseFactory.INSTANCE;
            Options singleOptions = module.makeOptions(false, false);
            Qualifier singleRootScope = module.rootScope;
            // kind 1: single definition
            BeanDefinition singleDefinition = new BeanDefinition<>(singleRootScope, Reflection.getOrCreateKotlinClass(FriendsRepository.class), null, belveNiaUseCaseFactory, 1, emptyList, singleOptions, null, 128);
            KoinModuleDsl.addDefinition(module.definitions, singleDefinition);
            return Unit.INSTANCE;
        }
    }
}
