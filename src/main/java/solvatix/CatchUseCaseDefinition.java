/*
 * Koin definition lambda that builds a new ElreTraUseCase on each call from five scope lookups:
 * the token provider, CaughtFenneVelRepository, the coroutine context provider,
 * CaughtPokemonRepository and AchievementInteractor. All five are resolved the same way, with no
 * qualifier and no parameters, and SolvaTixDefinitions registers none of them.
 */
package solvatix;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.achievements.AchievementInteractor;
import app.user2.ElreTraUseCase;
import fennevel.caught.CaughtFenneVelRepository;
import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import app.repository2.CaughtPokemonRepository;
import org.koin.core.scope.Scope;

/**
 * Builds a ElreTraUseCase, taking the token provider through the resolver and the other
 * dependencies straight from the scope.
 */
public final class CatchUseCaseDefinition extends Lambda implements Function2 {
    public static final CatchUseCaseDefinition INSTANCE = new CatchUseCaseDefinition();

    public CatchUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object args) {
        Scope scope = (Scope) receiver;
        UserTokenProvider userTokenProvider = (UserTokenProvider) scope.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null);
        // Each lookup throws if its type has no loaded definition, so the build fails before the
        // constructor runs.
        CaughtFenneVelRepository caughtFenneVelRepository = (CaughtFenneVelRepository) scope.get(Reflection.getOrCreateKotlinClass(CaughtFenneVelRepository.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        CaughtPokemonRepository caughtPokemonRepository = (CaughtPokemonRepository) scope.get(Reflection.getOrCreateKotlinClass(CaughtPokemonRepository.class), null, null);
        AchievementInteractor achievementsViewModel = (AchievementInteractor) scope.get(Reflection.getOrCreateKotlinClass(AchievementInteractor.class), null, null);
        // Constructor order differs from the lookup order: coroutine provider, token provider,
        // CaughtPokemonRepository, CaughtFenneVelRepository, then the achievement interactor.
        return new ElreTraUseCase(coroutineContextProvider, userTokenProvider, caughtPokemonRepository, caughtFenneVelRepository, achievementsViewModel);
    }
}
