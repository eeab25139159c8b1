/*
 * Loads the news feed for one pokemon id and exposes it as LiveData UI state, along with that
 * pokemon's color. loadPokemonNews sets Loading, fetches the news, maps each item concurrently off
 * the main thread, and then publishes Content, Empty or a failure state. updateNewsLiked changes
 * the list already shown: it raises the like count of the matching item, then sends the like
 * through the like use case. Both methods write the same mutableNews holder, and a like changes
 * the visible list only after a load has produced Content.
 */
package app.news.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import app.events.NewsItem
import app.location3.NewsDomainToUiStateMapper
import app.news3.LikeNewsUseCase
import app.news3.MarkSeenNewsUseCase
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.UiState
import app.usecase.GetPokemonNewsUseCase
import app.usecase.PokemonUseCase
import app.dao.PokemonColorUiModel
import events.UserEvent
import java.io.IOException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PokemonNewsViewModel(
    private val pokemonId: Int,
    private val getPokemonNewsUseCase: GetPokemonNewsUseCase,
    private val likeNewsUseCase: LikeNewsUseCase,
    @JvmField
    val markSeenNewsUseCase: MarkSeenNewsUseCase,
    private val newsDomainToUiStateMapper: NewsDomainToUiStateMapper,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val pokemonUseCase: PokemonUseCase
) : ViewModel() {
    /**
     * Only this class writes the state; observers read it through news.
     */
    private val mutableNews = MutableLiveData<UiState<List<NewsItem>>>()
    @JvmField
    val news: LiveData<UiState<List<NewsItem>>> = mutableNews

    @JvmField
    val pokemonColor: LiveData<PokemonColorUiModel> = liveData(viewModelScope.coroutineContext) {
        val pokemonColor = pokemonUseCase.getPokemonColor(pokemonId)
        emit(pokemonColor)
    }

    /** The action (retry) button of the empty and footer layouts: loads again. */
    fun onActionClicked() = loadPokemonNews()

    fun loadPokemonNews() {
        viewModelScope.launch {
            // Runs on the main context of viewModelScope, so the value setter can be used
            // directly.
            mutableNews.value = UiState.Loading
            val result = getPokemonNewsUseCase.execute(pokemonId)
            // A failure becomes NetworkFailure only when its exception is an IOException, and
            // UnknownFailure otherwise.
            val uiState = when (result) {
                is Success ->
                    withContext(coroutineContextProvider.default()) {
                        // All items share one timestamp, so they are mapped against the same
                        // moment.
                        val currentTime = System.currentTimeMillis()
                        val news = result.data.map {
                            // Each item is mapped in its own async child, and all are awaited.
                            // Mappings that are not Success are dropped. For example, 5 items with
                            // 1 failed mapping give 4 items, sorted newest timestamp first.
                            async { newsDomainToUiStateMapper.mapToUiModel(it, currentTime) }
                        }.awaitAll().filterIsInstance<Success<NewsItem>>()
                            .sortedByDescending { it.data.timestamp }

                        // If there are no news items, or every mapping failed, the state is Empty
                        // rather than an empty Content.
                        if (news.isNotEmpty()) UiState.Content(news.map { it.data })
                        else UiState.Empty
                    }

                is Failure -> if (result.exception is IOException) UiState.Failure.NetworkFailure
                else UiState.Failure.UnknownFailure
            }

            // Back on the main context after withContext returns.
            mutableNews.value = uiState
        }
    }

    /**
     * The pokemonId parameter shadows the constructor property and is compared with each item's
     * newsId.
     */
    fun updateNewsLiked(pokemonId: Int, eventType: UserEvent) {
        viewModelScope.launch {
            // If the state is not Content, the list is left unchanged, but the like request below
            // is still sent.
            if (news.value is UiState.Content) {
                val updatedNews =
                    (news.value as UiState.Content<List<NewsItem>>).data.toMutableList()
                // A match needs both newsId and newsType. Each listed subtype is copied with likes
                // + 1 and isLiked true (3 likes become 4), and any other subtype is kept as it is.
                val indexToUpdate = updatedNews.indexOfFirst { it.newsId == pokemonId && it.newsType == eventType }
                // If no item matches, indexOfFirst returns -1 and this assignment is skipped; the list
                // is only changed when the item is present.
                if (indexToUpdate >= 0) updatedNews[indexToUpdate] = when (val news = updatedNews[indexToUpdate]) {
                    is NewsItem.LevelUpNews -> news.copy(
                        likes = news.likes + 1,
                        isLiked = true
                    )
                    is NewsItem.PokemonCaughtNews -> news.copy(
                        likes = news.likes + 1,
                        isLiked = true
                    )
                    is NewsItem.PokemonLikedNews -> news.copy(
                        likes = news.likes + 1,
                        isLiked = true
                    )
                    is NewsItem.QuestCompletedNews -> news.copy(
                        likes = news.likes + 1,
                        isLiked = true
                    )
                    is NewsItem.QuizBattleEndNews -> news.copy(
                        likes = news.likes + 1,
                        isLiked = true
                    )
                    is NewsItem.QuizRecordBeatenNews -> news.copy(
                        likes = news.likes + 1,
                        isLiked = true
                    )
                    is NewsItem.LeaderboardNews -> news.copy(
                        likes = news.likes + 1,
                        isLiked = true
                    )
                    is NewsItem.TrainerSignUpNews -> news.copy(
                        likes = news.likes + 1,
                        isLiked = true
                    )
                    else -> news
                }
                // Publishes a new list copy rather than the mutable list.
                mutableNews.postValue(UiState.Content(updatedNews.toList()))
            }
            // Runs after the local update, whether or not an item matched.
            likeNewsUseCase(pokemonId, eventType)
        }
    }
}
