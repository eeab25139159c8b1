/*
 * Koin definition lambda that produces a new UserSignInHolder on each lookup, built around the
 * UserRepository singleton from TrainerModule. TrainerScreenViewModelFactory resolves it and reads
 * its userSignInRepository field to build a SignUpUseCase.
 */
package trainer.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import app.signin.UserSignInHolder;
import app.user.repository.UserRepository;

public final class TrainerQuizFactory extends Lambda implements Function2 {
    public static final TrainerQuizFactory INSTANCE = new TrainerQuizFactory();

    public TrainerQuizFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope $this$factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        // The parameters holder is only null-checked; the holder gets nothing from it.
        Intrinsics.checkNotNullParameter(it, "it");
        return new UserSignInHolder((UserRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
