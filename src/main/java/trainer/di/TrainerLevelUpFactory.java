/*
 * Koin definition lambda for ChallengeParentViewModel. It resolves three dependencies from the
 * calling scope and then passes them to the constructor. TrainerModule registers it with
 * Kind.Factory, so each lookup yields a new view model. The parameters argument is never cast or
 * read.
 */
package trainer.di;

import app.ads2.ChallengeParentViewModel;
import app.core.UserTokenProvider;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import app.repository2.LanbeVoRepository;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import app.statistics.UserRepository;

public final class TrainerLevelUpFactory extends Lambda implements Function2 {
    public static final TrainerLevelUpFactory INSTANCE = new TrainerLevelUpFactory();

    public TrainerLevelUpFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope $this$factory = (Scope) scope;
        // checkAndGet null-checks the scope and parameters and then resolves UserRepository,
        // so no separate checks are needed here.
        UserRepository statisticsRepository = (UserRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
        UserTokenProvider userTokenProvider = (UserTokenProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null);
        LanbeVoRepository lanbeVoRepository = (LanbeVoRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(LanbeVoRepository.class), null, null);
        // The constructor takes the LanbeVoRepository second and the token provider third, not the
        // order in which they were resolved. If any get throws, the view model is not built.
        return new ChallengeParentViewModel(statisticsRepository, lanbeVoRepository, userTokenProvider);
    }
}
