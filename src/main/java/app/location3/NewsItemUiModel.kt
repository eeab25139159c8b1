/*
 * Factory functions named like the NewsItem classes they build, so callers write
 * NewsItemUiModel.X(...) as if constructing the item; the file-level suppression allows the
 * capitalised names. Each function passes every parameter unchanged and positionally to that
 * class's constructor, computing and checking nothing.
 */
@file:Suppress("FunctionName")

package app.location3

import app.events.NewsItem
import com.selsanix.calronix.common.model.ui.TrainerUiModel
import events.UserEvent
import pokedex.model.PokedexUiModel

/**
 * Builds the news feed's display items (app.events.NewsItem) under the names the domain mapper
 * gives their fields: challengerInfo is the trainer, pokemonUiModel the Pokémon, timePassed the
 * passed-time text, docId the news id, postLikes the like count, and enableProfileOpen the flag
 * the item keeps as shouldCelebrate.
 */
object NewsItemUiModel {

    /**
     * Builds a caught item: the Pokémon model is its only argument beyond the plain trainer items,
     * placed right after the trainer.
     */
    fun PokemonCaughtNews(
        challengerInfo: TrainerUiModel,
        pokemonUiModel: PokedexUiModel,
        message: String,
        timePassed: String,
        timestamp: Long,
        docId: Int,
        postLikes: Int,
        newsType: UserEvent,
        isNew: Boolean,
        isLiked: Boolean,
    ) = NewsItem.PokemonCaughtNews(
        challengerInfo, pokemonUiModel, message, timePassed, timestamp, docId, postLikes, newsType,
        isNew, isLiked
    )

    /**
     * Has no Pokémon model. It takes the same nine arguments as QuestCompletedNews and
     * QuizRecordBeatenNews and forwards them in the same order, so the three differ only in the
     * item class built.
     */
    fun LevelUpNews(
        challengerInfo: TrainerUiModel,
        message: String,
        timePassed: String,
        timestamp: Long,
        docId: Int,
        postLikes: Int,
        newsType: UserEvent,
        isNew: Boolean,
        isLiked: Boolean,
    ) = NewsItem.LevelUpNews(
        challengerInfo, message, timePassed, timestamp, docId, postLikes, newsType, isNew, isLiked
    )

    /**
     * Keeps the common postLikes-then-newsType parameter order but hands newsType before postLikes
     * to NewsItem.PokemonLikedNews. The Int and UserEvent types make that constructor's order
     * plain, so reordering this call would not compile.
     */
    fun PokemonLikedNews(
        challengerInfo: TrainerUiModel,
        pokemonUiModel: PokedexUiModel,
        message: String,
        timePassed: String,
        timestamp: Long,
        docId: Int,
        postLikes: Int,
        newsType: UserEvent,
        isNew: Boolean,
        isLiked: Boolean,
    ) = NewsItem.PokemonLikedNews(
        challengerInfo, pokemonUiModel, message, timePassed, timestamp, docId, newsType, postLikes,
        isNew, isLiked
    )

    fun QuestCompletedNews(
        challengerInfo: TrainerUiModel,
        message: String,
        timePassed: String,
        timestamp: Long,
        docId: Int,
        postLikes: Int,
        newsType: UserEvent,
        isNew: Boolean,
        isLiked: Boolean,
    ) = NewsItem.QuestCompletedNews(
        challengerInfo, message, timePassed, timestamp, docId, postLikes, newsType, isNew, isLiked
    )

    /**
     * The two scores come first, challenger then challenged, and the two trainers follow in the
     * same order; swapping either same-typed pair still compiles but credits the wrong side.
     */
    fun QuizBattleEndNews(
        challengerScore: Int,
        challengedScore: Int,
        challengerInfo: TrainerUiModel,
        challengedInfo: TrainerUiModel,
        message: String,
        timePassed: String,
        timestamp: Long,
        docId: Int,
        postLikes: Int,
        newsType: UserEvent,
        isNew: Boolean,
        isLiked: Boolean,
    ) = NewsItem.QuizBattleEndNews(
        challengerScore, challengedScore, challengerInfo, challengedInfo, message, timePassed,
        timestamp, docId, postLikes, newsType, isNew, isLiked
    )

    fun QuizRecordBeatenNews(
        challengerInfo: TrainerUiModel,
        message: String,
        timePassed: String,
        timestamp: Long,
        docId: Int,
        postLikes: Int,
        newsType: UserEvent,
        isNew: Boolean,
        isLiked: Boolean,
    ) = NewsItem.QuizRecordBeatenNews(
        challengerInfo, message, timePassed, timestamp, docId, postLikes, newsType, isNew, isLiked
    )

    /**
     * enableProfileOpen sits between message and timePassed, both here and in the constructor
     * call.
     */
    fun TrainerSignUpNews(
        challengerInfo: TrainerUiModel,
        message: String,
        enableProfileOpen: Boolean,
        timePassed: String,
        timestamp: Long,
        docId: Int,
        postLikes: Int,
        newsType: UserEvent,
        isNew: Boolean,
        isLiked: Boolean,
    ) = NewsItem.TrainerSignUpNews(
        challengerInfo, message, enableProfileOpen, timePassed, timestamp, docId, postLikes,
        newsType, isNew, isLiked
    )

    /**
     * Takes two messages and, unlike most factories here, newsType before postLikes, matching the
     * constructor it calls; a call written in the other factories' order will not compile.
     */
    fun LeaderboardNews(
        challengerInfo: TrainerUiModel,
        climbedMessage: String,
        rankedMessage: String,
        enableProfileOpen: Boolean,
        timePassed: String,
        timestamp: Long,
        docId: Int,
        newsType: UserEvent,
        postLikes: Int,
        isNew: Boolean,
        isLiked: Boolean,
    ) = NewsItem.LeaderboardNews(
        challengerInfo, climbedMessage, rankedMessage, enableProfileOpen, timePassed, timestamp,
        docId, newsType, postLikes, isNew, isLiked
    )
}
