package trainer.di;

import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import app.domain.SchedulerProvider;
import app.functions.TwoArgFunction;
import app.game.events.UpdateCurrentUserUseCase;
import app.koin.InjectionParameters;
import app.koin.KoinScope;
import quest.QuestSyncUseCase;
import app.runtime.ClassRefs;
import app.runtime.LambdaBase;
import app.signin.login.LoginUseCase;
import app.user.repository.UserRepository;

/**
 * Creates a fresh LoginUseCase for each lookup, even though its name does not describe what it
 * builds. WelcomeViewModel depends on this output.
 */
public final class PokemonCaptureFactory extends LambdaBase implements TwoArgFunction {
    public static final PokemonCaptureFactory INSTANCE = new PokemonCaptureFactory();

    public PokemonCaptureFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope $this$factory = (KoinScope) scope;
        InjectionParameters it = (InjectionParameters) parameters;
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // UserRepository comes from a single, so every LoginUseCase shares one repository. The
        // other four arguments come from definitions outside this module.
        return new LoginUseCase((UserRepository) $this$factory.get(ClassRefs.classOf(UserRepository.class), null, null),
                (SchedulerProvider) $this$factory.get(ClassRefs.classOf(SchedulerProvider.class), null, null),
                (UpdateCurrentUserUseCase) $this$factory.get(ClassRefs.classOf(UpdateCurrentUserUseCase.class), null, null),
                (QuestSyncUseCase) $this$factory.get(ClassRefs.classOf(QuestSyncUseCase.class), null, null),
                (CoroutineContextProvider) $this$factory.get(ClassRefs.classOf(CoroutineContextProvider.class), null, null));
    }
}
