/*
 * Koin definition lambda that assembles a SignupViewModel. It first resolves a UserSignInHolder
 * and wraps its userSignInRepository in a new SignUpUseCase. It then resolves six more
 * dependencies and passes all seven to the constructor in the order shown. TrainerModule registers
 * it with Kind.Factory and a FactoryInstanceFactory, so nothing is cached between lookups.
 * LoginUseCase and UserSignInHolder come from factories in the same module, and each of them pulls
 * in the shared UserRepository singleton.
 */
package trainer.di;

import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import app.core.FavouritesStore;
import app.core.UserTokenProvider;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.login.SignupViewModel;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import app.signin.UserSignInHolder;
import signup.SignUpUseCase;
import app.signin.login.LoginUseCase;
import app.statistics.UserRepository;
import app.user2.ElreTraUseCase;

/**
 * Builds a SignupViewModel from seven dependencies resolved in the calling scope. It is
 * registered as a view-model definition in TrainerModule, so each request gets a new instance.
 */
public final class TrainerScreenViewModelFactory extends Lambda implements Function2 {
    public static final TrainerScreenViewModelFactory INSTANCE = new TrainerScreenViewModelFactory();

    public TrainerScreenViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope $this$viewModel = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        // The parameters holder is null-checked but not read.
        Intrinsics.checkNotNullParameter(it, "it");
        // SignUpUseCase is constructed directly, so it needs no Koin definition. Because
        // UserSignInHolder is a factory, each call creates a holder only to read one field. The
        // UserRepository resolved further down is app.statistics.UserRepository, not the singleton
        // that TrainerModule registers.
        return new SignupViewModel(new SignUpUseCase(((UserSignInHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(UserSignInHolder.class), null, null)).userSignInRepository),
                (LoginUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, null),
                (FavouritesStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FavouritesStore.class), null, null),
                (UserTokenProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null),
                (ElreTraUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ElreTraUseCase.class), null, null),
                (UserRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (CoroutineContextProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null));
    }
}
