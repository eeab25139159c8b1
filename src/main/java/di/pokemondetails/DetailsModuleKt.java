package di.pokemondetails;

import app.common.ap1;
import app.common.dp0;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

import leaderboard2.CaughtFenneVelViewModel;

import milevel.CaughtFenneVelDependencies;
import milevel.CaughtFenneVelFlowProvider;
import milevel.ObservePokemonMileVelUseCase;

import fennevel.caught.CaughtFenneVelRepository;

import app.leaderboard.caught.ApiServiceHolder;

import leaderboard.CaughtLeaderboardHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin module for the caught-pokemon leaderboard. It holds a view model and factories that are
 * rebuilt on each request, over three singles that are shared.
 */
public final class DetailsModuleKt {
    /**
     * The trailing 3 is the default-argument mask that marks both false flags as defaults.
     */
    public static final Module detailsModule = ap1.E(false, false, new Function1<Module, Unit>() {
        @Override
        public Unit invoke(Module module) {
            Module module2 = module;
            Intrinsics.checkNotNullParameter(module2, "$this$module");
            // The definition kind is passed as an int: 2 for factories and view models, 1 for singles
            DetailsViewModelDefinition viewModelDefinition = DetailsViewModelDefinition.INSTANCE;
            Options options = module2.c(false, false);
            Qualifier scopeQualifier = module2.a;
            EmptyList emptyList = EmptyList.INSTANCE;
            // The final 128 is the default-argument mask for the trailing null argument, which is
            // left unset.
            BeanDefinition<CaughtFenneVelViewModel> viewModelBean = new BeanDefinition<CaughtFenneVelViewModel>(scopeQualifier, Reflection.getOrCreateKotlinClass(CaughtFenneVelViewModel.class), null, viewModelDefinition, 2, emptyList, options, null, 128);
            // Registers the definition in the module's mapping. A second definition of the same
            // type here would clash with this one.
            ap1.f(module2.d, viewModelBean);
            // Applied only to the view model bean, which marks it for view-model handling.
            // Factories do not need this step.
            dp0.y(viewModelBean);
            UseCaseDefinition useCaseDefinition = UseCaseDefinition.INSTANCE;
            Options c = module2.c(false, false);
            Qualifier scopeQualifier2 = module2.a;
            BeanDefinition<CaughtFenneVelFlowProvider> useCaseBean = new BeanDefinition<CaughtFenneVelFlowProvider>(scopeQualifier2, Reflection.getOrCreateKotlinClass(CaughtFenneVelFlowProvider.class), null, useCaseDefinition, 2, emptyList, c, null, 128);
            ap1.f(module2.d, useCaseBean);
            PresenterDefinition presenterDefinition = PresenterDefinition.INSTANCE;
            Options c2 = module2.c(false, false);
            Qualifier scopeQualifier3 = module2.a;
            BeanDefinition<CaughtFenneVelDependencies> presenterBean = new BeanDefinition<CaughtFenneVelDependencies>(scopeQualifier3, Reflection.getOrCreateKotlinClass(CaughtFenneVelDependencies.class), null, presenterDefinition, 2, emptyList, c2, null, 128);
            ap1.f(module2.d, presenterBean);
            DataSourceDefinition dataSourceDefinition = DataSourceDefinition.INSTANCE;
            Options c3 = module2.c(false, false);
            Qualifier scopeQualifier4 = module2.a;
            BeanDefinition<ObservePokemonMileVelUseCase> dataSourceBean = new BeanDefinition<ObservePokemonMileVelUseCase>(scopeQualifier4, Reflection.getOrCreateKotlinClass(ObservePokemonMileVelUseCase.class), null, dataSourceDefinition, 2, emptyList, c3, null, 128);
            ap1.f(module2.d, dataSourceBean);
            CombinedDataSourceDefinition combinedDataSourceDefinition = CombinedDataSourceDefinition.INSTANCE;
            Options c4 = module2.c(false, false);
            Qualifier scopeQualifier5 = module2.a;
            // Kind 1 makes the repository a single, so every factory above shares one instance.
            BeanDefinition<CaughtFenneVelRepository> combinedDataSourceBean = new BeanDefinition<CaughtFenneVelRepository>(scopeQualifier5, Reflection.getOrCreateKotlinClass(CaughtFenneVelRepository.class), null, combinedDataSourceDefinition, 1, emptyList, c4, null, 128);
            ap1.f(module2.d, combinedDataSourceBean);
            LocalDataSourceDefinition localDataSourceDefinition = LocalDataSourceDefinition.INSTANCE;
            Options c5 = module2.c(false, false);
            Qualifier scopeQualifier6 = module2.a;
            BeanDefinition<ApiServiceHolder> localDataSourceBean = new BeanDefinition<ApiServiceHolder>(scopeQualifier6, Reflection.getOrCreateKotlinClass(ApiServiceHolder.class), null, localDataSourceDefinition, 1, emptyList, c5, null, 128);
            ap1.f(module2.d, localDataSourceBean);
            RemoteDataSourceDefinition remoteDataSourceDefinition = RemoteDataSourceDefinition.INSTANCE;
            Options c6 = module2.c(false, false);
            Qualifier scopeQualifier7 = module2.a;
            BeanDefinition<CaughtLeaderboardHolder> remoteDataSourceBean = new BeanDefinition<CaughtLeaderboardHolder>(scopeQualifier7, Reflection.getOrCreateKotlinClass(CaughtLeaderboardHolder.class), null, remoteDataSourceDefinition, 1, emptyList, c6, null, 128);
            ap1.f(module2.d, remoteDataSourceBean);
            return Unit.INSTANCE;
        }
    }, 3);
}
