/*
 * Builds a GetChallengesUseCase from a CoroutineContextProvider, a UserRepository, a
 * ChallengeRepository and a LanbeVoRepository resolved from the given scope. Nothing is read from
 * the parameters holder.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.core.CoroutineContextProvider;
import org.koin.core.parameter.ParametersHolder;
import app.repository2.ChallengeRepository;
import app.repository2.LanbeVoRepository;
import org.koin.core.scope.Scope;
import app.statistics.UserRepository;
import app.usecase.GetChallengesUseCase;

public final class ProfileViewModelFactory extends Lambda<GetChallengesUseCase> implements Function2<Scope, ParametersHolder, GetChallengesUseCase> {
    public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();

    public ProfileViewModelFactory() {
        super(2);
    }

    @Override // an.Function2
    public final GetChallengesUseCase invoke(Scope factory, ParametersHolder it) {
        // Lookups run in the order written and match by class only. The first missing definition
        // makes Koin throw, and the rest are skipped.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) factory.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        UserRepository userRepository = (UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
        ChallengeRepository challengeRepository = (ChallengeRepository) factory.get(Reflection.getOrCreateKotlinClass(ChallengeRepository.class), null, null);
        LanbeVoRepository lanbeVoRepository = (LanbeVoRepository) factory.get(Reflection.getOrCreateKotlinClass(LanbeVoRepository.class), null, null);
        // The user repository is resolved second but passed last. The constructor order is context
        // provider, challenges, LanbeVo, user, and the distinct types keep a wrong order from
        // compiling.
        return new GetChallengesUseCase(coroutineContextProvider, challengeRepository, lanbeVoRepository, userRepository);
    }
}
