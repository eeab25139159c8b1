/*
 * Koin definition lambda that assembles a NewsFeedViewModel from nine scope lookups. Three of
 * them, NewsDependencies, MarkSeenNewsUseCase and LikeNewsUseCase, are factory entries of the same
 * module, and the rest must be registered by other loaded modules. Call parameters are ignored.
 */
package app.team.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.config.BuildConfiguration;
import app.domain.GetCurrentUserUseCase;
import favorite.usecase.LikePokemonUseCase;
import app.news3.LikeNewsUseCase;
import app.news3.MarkSeenNewsUseCase;
import app.news3.NewsDependencies;
import app.ui.NewsFeedViewModel;
import app.location3.NewsDomainToUiStateMapper;
import app.core.CoroutineContextProvider;
import quest.CheckQuestCompletion;
import org.koin.core.scope.Scope;

public final class TeamViewModelDefinition extends Lambda implements Function2 {
    public static final TeamViewModelDefinition INSTANCE = new TeamViewModelDefinition();

    public TeamViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object args) {
        Scope scope = (Scope) receiver;
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) scope.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null);
        LikePokemonUseCase likePokemonUseCase = (LikePokemonUseCase) scope.get(Reflection.getOrCreateKotlinClass(LikePokemonUseCase.class), null, null);
        // Each of these three is a factory, so the view model gets new helper objects, although
        // all of them wrap the one NewsRepository single.
        NewsDependencies newsDependencies = (NewsDependencies) scope.get(Reflection.getOrCreateKotlinClass(NewsDependencies.class), null, null);
        MarkSeenNewsUseCase markSeenNewsUseCase = (MarkSeenNewsUseCase) scope.get(Reflection.getOrCreateKotlinClass(MarkSeenNewsUseCase.class), null, null);
        LikeNewsUseCase likeNewsUseCase = (LikeNewsUseCase) scope.get(Reflection.getOrCreateKotlinClass(LikeNewsUseCase.class), null, null);
        NewsDomainToUiStateMapper newsDomainToUiStateMapper = (NewsDomainToUiStateMapper) scope.get(Reflection.getOrCreateKotlinClass(NewsDomainToUiStateMapper.class), null, null);
        GetCurrentUserUseCase getCurrentUserUseCase = (GetCurrentUserUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null, null);
        BuildConfiguration buildConfiguration = (BuildConfiguration) scope.get(Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, null);
        // Constructor positions differ from the lookup order: likePokemonUseCase is second,
        // checkQuestCompletion sixth and the UI-state mapper seventh, so keep each argument
        // matched to its slot whenever the signature changes.
        return new NewsFeedViewModel(coroutineContextProvider, likePokemonUseCase, newsDependencies, likeNewsUseCase, markSeenNewsUseCase, checkQuestCompletion, newsDomainToUiStateMapper, getCurrentUserUseCase, buildConfiguration);
    }
}
