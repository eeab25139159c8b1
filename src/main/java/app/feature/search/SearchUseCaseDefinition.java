/*
 * Creator lambda for the singleton CheckQuestCompletion. It resolves twelve dependencies from the
 * scope by class and passes them to the constructor; none of them is defined in
 * SearchModuleConfig. Since the definition is a singleton, this runs once, on the first
 * resolution. Whatever instances it receives are kept for the singleton's lifetime, including any
 * whose own definitions are factory-kind.
 */
package app.feature.search;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.achievements.AchievementInteractor;

import app.game.events.UpdateCurrentUserUseCase;

import app.location3.QuestDomainToUiMapper;

import app.notifications.AppNotificationManager;

import app.quest.data.QuestRepository;

import app.repository2.ItemDataSources;
import app.repository2.LocationRepository;
import app.repository2.MovesRepository;
import app.repository2.PokemonRepository;

import app.statistics.UserRepository;

import app.core.CoroutineContextProvider;
import app.core.FavouritesStore;

import quest.CheckQuestCompletion;

import org.koin.core.scope.Scope;


public final class SearchUseCaseDefinition extends Lambda implements Function2
{
    public static final SearchUseCaseDefinition instance = new SearchUseCaseDefinition();

    public SearchUseCaseDefinition() {
        // Arity 2: Koin passes the scope and a parameters holder, which is ignored.
        super(2);
    }

    @Override
    public Object invoke(Object scopeArgument, Object parametersArgument) {
        Scope scope = (Scope) scopeArgument;
        // ItemDataSources is held as itemRepository and passed eighth to the constructor.
        ItemDataSources itemRepository = (ItemDataSources) scope.get(Reflection.getOrCreateKotlinClass(ItemDataSources.class), null, null);
        CoroutineContextProvider contextProvider =
                (CoroutineContextProvider) (scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null));
        QuestRepository questRepository =
                (QuestRepository) (scope.get(Reflection.getOrCreateKotlinClass(QuestRepository.class), null, null));
        PokemonRepository pokemonRepository =
                (PokemonRepository) (scope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null));
        AppNotificationManager notificationManager =
                (AppNotificationManager) (scope.get(Reflection.getOrCreateKotlinClass(AppNotificationManager.class), null, null));
        MovesRepository movesRepository =
                (MovesRepository) (scope.get(Reflection.getOrCreateKotlinClass(MovesRepository.class), null, null));
        UpdateCurrentUserUseCase updateCurrentUserUseCase =
                (UpdateCurrentUserUseCase) (scope.get(Reflection.getOrCreateKotlinClass(UpdateCurrentUserUseCase.class), null, null));
        // QuestDomainToUiMapper is also looked up by SearchViewModelDefinition; if it is a
        // singleton, both consumers share one mapper.
        QuestDomainToUiMapper questMapper =
                (QuestDomainToUiMapper) scope.get(Reflection.getOrCreateKotlinClass(QuestDomainToUiMapper.class), null, null);
        LocationRepository locationRepository =
                (LocationRepository) scope.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null);
        UserRepository userRepository =
                (UserRepository) (scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
        FavouritesStore favouritesStore =
                (FavouritesStore) scope.get(Reflection.getOrCreateKotlinClass(FavouritesStore.class), null, null);
        // AchievementInteractor is held under the local name achievementsViewModel and passed
        // last.
        AchievementInteractor achievementsViewModel =
                (AchievementInteractor) scope.get(Reflection.getOrCreateKotlinClass(AchievementInteractor.class), null, null);
        // Argument order follows the constructor: the context provider, looked up second, goes
        // first, and UpdateCurrentUserUseCase, looked up seventh, goes second. Any lookup that
        // fails during this first build throws out of the get that triggered it.
        return new CheckQuestCompletion(
                contextProvider,
                updateCurrentUserUseCase,
                userRepository,
                questRepository,
                pokemonRepository,
                notificationManager,
                movesRepository,
                itemRepository,
                locationRepository,
                questMapper,
                favouritesStore,
                achievementsViewModel);
    }
}
