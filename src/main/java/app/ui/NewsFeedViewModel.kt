/*
 * Drives the news feed screen: getNews loads news, maps each domain item to a NewsItem in parallel
 * on the io context, drops failed mappings, sorts newest first and publishes Loading, Empty,
 * Content or a failure in uiState. onNewsLiked first edits the matching item inside the current
 * Content, then reports the like through likeNewsUseCase. onNewsSeen only forwards to
 * markSeenNewsUseCase and leaves uiState alone. On creation it emits the banner ad id for
 * non-premium users and checks the quest objective for opening the feed. Updates build a new list
 * and a new NewsFeedModel rather than editing the one already published.
 */
package app.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.GetCurrentUserUseCase
import app.events.NewsItem
import app.location3.NewsDomainToUiStateMapper
import app.news3.LikeNewsUseCase
import app.news3.MarkSeenNewsUseCase
import app.news3.NewsDependencies
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.UiState
import app.config.BuildConfiguration
import app.core.CoroutineContextProvider
import kotlinx.coroutines.GlobalScope
import events.UserEvent
import favorite.usecase.LikePokemonUseCase
import java.io.IOException
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import quest.CheckQuestCompletion
import quest.QuestObjective

class NewsFeedViewModel(
    private val coroutineContextProvider: CoroutineContextProvider,
    likePokemonUseCase: LikePokemonUseCase,
    private val getNewsFeedUseCase: NewsDependencies,
    private val likeNewsUseCase: LikeNewsUseCase,
    private val markSeenNewsUseCase: MarkSeenNewsUseCase,
    private val checkQuestCompletionUseCase: CheckQuestCompletion,
    private val newsDomainToUiStateMapper: NewsDomainToUiStateMapper,
    getCurrentUserUseCase: GetCurrentUserUseCase,
    buildConfiguration: BuildConfiguration
) : ViewModel() {

    /** The coroutine contexts, read by the feed screen for the like call. */
    @JvmField
    val dispatchers: CoroutineContextProvider = coroutineContextProvider

    /**
     * Holds the feed state: getNews sets Loading and then Empty, Content or a failure, and
     * onNewsLiked replaces Content with an updated copy.
     */
    @JvmField
    val uiState = MutableLiveData<UiState<NewsFeedModel>>()

    // Null if the user is premium and adId if it isn't
    @JvmField
    val adEvents = MutableLiveData<String>()

    init {
        // The current user is read asynchronously, and adEvents is never set for premium users, so
        // the screen gets no ad id for them.
        viewModelScope.launch {
            if (!getCurrentUserUseCase().isPremium) {
                adEvents.value = buildConfiguration.newsFeedBannerAdId
            }
        }
        // Runs on the io context outside viewModelScope, so clearing the ViewModel does not cancel
        // the quest check.
        GlobalScope.launch(coroutineContextProvider.io()) {
            // Check the quest objective for opening the news feed
            checkQuestCompletionUseCase.checkCompletion(arrayOf(QuestObjective.CheckOutNewsFeed))
        }
    }

    /**
     * With invalidate true, Loading is skipped so the current content stays on screen, and the
     * flag is passed into NewsFeedModel.
     */
    fun getNews(invalidate: Boolean = false) {
        viewModelScope.launch {
            if (!invalidate) {
                uiState.value = UiState.Loading
            }
            // The user's language is fetched first and passed to getNews; a Failure with an
            // IOException becomes NetworkFailure, and any other exception becomes UnknownFailure.
            val uiState = when (val result = getNewsFeedUseCase.getNews(preferredLanguage = getNewsFeedUseCase.getUserLanguage())) {
                is Success -> {
                    // Transform domain into presentation models
                    withContext(coroutineContextProvider.io()) {
                        // One timestamp is taken so every item is mapped against the same present
                        // time.
                        val timestamp = System.currentTimeMillis() // Present
                        val uiModels = result.data.map {
                            // Each item is mapped in its own coroutine; awaitAll returns results
                            // in input order, and the sort afterwards reorders them newest first.
                            async { newsDomainToUiStateMapper.mapToUiModel(it, timestamp) }
                        }.awaitAll()
                            // Remove any failure
                            .filterIsInstance<Success<NewsItem>>()
                            .sortedWith(NewsItemComparator())

                        // Empty covers both an empty feed and every mapping failing, for example 3
                        // items that give 3 Failure results.
                        if (uiModels.isEmpty()) {
                            UiState.Empty
                        } else {
                            UiState.Content(NewsFeedModel(uiModels.map { it.data }, invalidate))
                        }
                    }
                }
                is Failure ->
                    if (result.exception is IOException) UiState.Failure.NetworkFailure
                    else UiState.Failure.UnknownFailure
            }
            // The qualified name is needed because the local uiState val shadows the property.
            this@NewsFeedViewModel.uiState.value = uiState
        }
    }

    /**
     * Given a [newsId] and an [eventCategory], update its "likes" count and [NewsItem.isLiked] field
     */
    fun onNewsLiked(newsId: Int, eventCategory: UserEvent) {
        viewModelScope.launch {
            // Only a Content state is edited locally, but the like is still reported in every
            // case.
            uiState.value?.let {
                // Update the liked item locally
                if (it is UiState.Content) {
                    // Edits a mutable copy so the list inside the published Content is left as it
                    // was.
                    val langNews = it.data.newsUiModels.toMutableList()

                    // Both newsId and newsType must match, so an id alone does not select an item.
                    val index = langNews.indexOfFirst { item -> item.newsId == newsId && item.newsType == eventCategory }
                    // If no item matches, indexOfFirst returns -1 and the local update is skipped.
                    if (index == -1) return@let
                    // Each listed subtype is updated through its own updateLikes, and any other
                    // NewsItem is kept unchanged.
                    langNews[index] = when (val input = langNews[index]) {
                        is NewsItem.LevelUpNews -> input.updateLikes()
                        is NewsItem.PokemonCaughtNews -> input.updateLikes()
                        is NewsItem.PokemonLikedNews -> input.updateLikes()
                        is NewsItem.QuestCompletedNews -> input.updateLikes()
                        is NewsItem.QuizBattleEndNews -> input.updateLikes()
                        is NewsItem.QuizRecordBeatenNews -> input.updateLikes()
                        is NewsItem.TrainerSignUpNews -> input.updateLikes()
                        is NewsItem.LeaderboardNews -> input.updateLikes()
                        else -> input
                    }

                    // The new Content carries invalidate false, the same as getNews uses for a
                    // load that is not a refresh.
                    uiState.postValue(UiState.Content(NewsFeedModel(langNews.toList(), false)))
                }
            }

            // Then report the like
            likeNewsUseCase(newsId, eventCategory)
        }
    }

    fun onNewsSeen(newsId: Int, eventCategory: UserEvent) {
        viewModelScope.launch {
            markSeenNewsUseCase(newsId, eventCategory)
        }
    }
}
