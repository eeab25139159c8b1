package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.core.CoroutineContextProvider;
import lookup.ScopeLookup;
import qp.ParametersHolder;
import app.repository2.ChallengeRepository;
import app.repository2.LanbeVoRepository;
import sp.Scope;
import app.statistics.UserRepository;
import app.usecase.GetChallengesUseCase;

public final class ProfileViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, GetChallengesUseCase> {
    public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();

    public ProfileViewModelFactory() {
        super(2);
    }

    @Override // an.Function2
    public final GetChallengesUseCase invoke(Scope factory, ParametersHolder it) {
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) ScopeLookup.checkedGet(factory, "$this$factory", it, "it", CoroutineContextProvider.class, null, null);
        UserRepository userRepository = (UserRepository) factory.a(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
        ChallengeRepository challengeRepository = (ChallengeRepository) factory.a(Reflection.getOrCreateKotlinClass(ChallengeRepository.class), null, null);
        LanbeVoRepository lanbeVoRepository = (LanbeVoRepository) factory.a(Reflection.getOrCreateKotlinClass(LanbeVoRepository.class), null, null);
        return new GetChallengesUseCase(coroutineContextProvider, challengeRepository, lanbeVoRepository, userRepository);
    }
}
