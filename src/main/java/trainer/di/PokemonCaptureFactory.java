/*
 * Koin definition lambda that builds a new LoginUseCase each time it is invoked. Each call
 * resolves the five constructor arguments from the scope it is given, with no qualifier and no
 * parameters. TrainerModule registers the shared INSTANCE under LoginUseCase with Kind.Factory, so
 * every lookup runs invoke again.
 */
package trainer.di;

import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import app.domain.SyncDailyPokemonUseCase;
import kotlin.jvm.functions.Function2;
import app.game.events.UpdateCurrentUserUseCase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import quest.QuestSyncUseCase;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import app.signin.login.LoginUseCase;
import app.user.repository.UserRepository;

public final class PokemonCaptureFactory extends Lambda implements Function2 {
    public static final PokemonCaptureFactory INSTANCE = new PokemonCaptureFactory();

    public PokemonCaptureFactory() {
        // Arity two matches Koin's definition signature of (Scope, ParametersHolder).
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope $this$factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        // Both arguments are null-checked, but the ParametersHolder is never read, so no
        // caller-supplied values reach LoginUseCase.
        Intrinsics.checkNotNullParameter(it, "it");
        // This UserRepository is app.user.repository.UserRepository, which TrainerModule registers
        // as a singleton, so every LoginUseCase shares one repository. The other four types are
        // not defined in TrainerModule; if no loaded module defines them, Koin's get throws and no
        // use case is built.
        return new LoginUseCase((UserRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (QuestSyncUseCase) $this$factory.get(Reflection.getOrCreateKotlinClass(QuestSyncUseCase.class), null, null),
                (SyncDailyPokemonUseCase) $this$factory.get(Reflection.getOrCreateKotlinClass(SyncDailyPokemonUseCase.class), null, null),
                (UpdateCurrentUserUseCase) $this$factory.get(Reflection.getOrCreateKotlinClass(UpdateCurrentUserUseCase.class), null, null),
                (CoroutineContextProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null));
    }
}
