package trainer.di;

import kotlin.jvm.internal.Intrinsics;
import app.functions.TwoArgFunction;
import app.koin.InjectionParameters;
import app.koin.KoinScope;
import app.runtime.ClassRefs;
import app.runtime.LambdaBase;
import app.signin.UserSignInHolder;
import app.user.repository.UserRepository;

/**
 * Creates a UserSignInHolder for each lookup, even though its name does not describe what it
 * builds. The holder wraps the shared UserRepository single.
 */
public final class TrainerQuizFactory extends LambdaBase implements TwoArgFunction {
    public static final TrainerQuizFactory INSTANCE = new TrainerQuizFactory();

    public TrainerQuizFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope $this$factory = (KoinScope) scope;
        InjectionParameters it = (InjectionParameters) parameters;
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new UserSignInHolder((UserRepository) $this$factory.get(ClassRefs.classOf(UserRepository.class), null, null));
    }
}
