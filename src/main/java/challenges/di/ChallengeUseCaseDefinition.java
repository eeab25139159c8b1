/*
 * Koin factory body that assembles GetUserProfileUseCase from six scope-resolved dependencies:
 * UserRepository, three current-user use cases, GetTrainerRankingsUseCase and
 * CheckQuestCompletion. No injection parameters are read, and unlike
 * ChallengeRepositoryDefinition, neither argument is null-checked.
 */
package challenges.di;


import app.domain.GetCurrentUserCaughtPokemonUseCase;
import app.domain.GetCurrentUserFavoritePokemonUseCase;
import app.domain.GetCurrentUserUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import quest.CheckQuestCompletion;

import app.statistics.UserRepository;

import app.trainer.GetTrainerRankingsUseCase;
import app.trainer.GetUserProfileUseCase;

public final class ChallengeUseCaseDefinition extends Lambda implements Function2 {

    public static final ChallengeUseCaseDefinition INSTANCE = new ChallengeUseCaseDefinition();

    public ChallengeUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // Resolution order here differs from the constructor argument order at the return; each
        // lookup is by class alone, so only the argument order at the constructor call matters.
        UserRepository userRepository = (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
        GetCurrentUserUseCase getCurrentUserUseCase = (GetCurrentUserUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null, null);
        GetCurrentUserFavoritePokemonUseCase getCurrentUserFavoritePokemonUseCase = (GetCurrentUserFavoritePokemonUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetCurrentUserFavoritePokemonUseCase.class), null, null);
        GetCurrentUserCaughtPokemonUseCase getCurrentUserCaughtPokemonUseCase = (GetCurrentUserCaughtPokemonUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetCurrentUserCaughtPokemonUseCase.class), null, null);
        // Comes from ChallengeRepositoryDefinition as a factory, so each profile use case gets its
        // own fresh rankings instance.
        GetTrainerRankingsUseCase getTrainerRankingsUseCase = (GetTrainerRankingsUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetTrainerRankingsUseCase.class), null, null);
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) scope.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null);
        return new GetUserProfileUseCase(userRepository, checkQuestCompletion, getCurrentUserUseCase, getCurrentUserCaughtPokemonUseCase, getCurrentUserFavoritePokemonUseCase, getTrainerRankingsUseCase);
    }
}
