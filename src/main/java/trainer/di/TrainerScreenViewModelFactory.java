package trainer.di;

import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import app.core.FavouritesStore;
import app.core.UserTokenProvider;
import app.functions.TwoArgFunction;
import app.koin.InjectionParameters;
import app.koin.KoinScope;
import app.login.WelcomeViewModel;
import app.runtime.ClassRefs;
import app.runtime.LambdaBase;
import app.signin.UserSignInHolder;
import app.signin.login.LoginUseCase;
import app.statistics.StatisticsRepository;
import app.user2.ElreTraUseCase;

/**
 * Builds a WelcomeViewModel from seven dependencies resolved in the calling scope. It is
 * registered as a view-model definition in TrainerModule, so each request gets a new instance.
 */
public final class TrainerScreenViewModelFactory extends LambdaBase implements TwoArgFunction {
    public static final TrainerScreenViewModelFactory INSTANCE = new TrainerScreenViewModelFactory();

    public TrainerScreenViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // The casts fail with ClassCastException if the container passes anything other than a
        // scope and its parameter holder.
        KoinScope $this$viewModel = (KoinScope) scope;
        InjectionParameters it = (InjectionParameters) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The arguments are resolved in constructor order with no qualifier and no parameters. If
        // any one type has no definition, construction stops before the view model exists.
        return new WelcomeViewModel((UserSignInHolder) $this$viewModel.get(ClassRefs.classOf(UserSignInHolder.class), null, null),
                (LoginUseCase) $this$viewModel.get(ClassRefs.classOf(LoginUseCase.class), null, null),
                (FavouritesStore) $this$viewModel.get(ClassRefs.classOf(FavouritesStore.class), null, null),
                (UserTokenProvider) $this$viewModel.get(ClassRefs.classOf(UserTokenProvider.class), null, null),
                (ElreTraUseCase) $this$viewModel.get(ClassRefs.classOf(ElreTraUseCase.class), null, null),
                (StatisticsRepository) $this$viewModel.get(ClassRefs.classOf(StatisticsRepository.class), null, null),
                (CoroutineContextProvider) $this$viewModel.get(ClassRefs.classOf(CoroutineContextProvider.class), null, null));
    }
}
