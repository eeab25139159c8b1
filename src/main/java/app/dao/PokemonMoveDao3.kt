package app.dao

import events.UserEvent
import app.news4.News

/**
 * Reads and deletes News rows keyed by an int, a UserEvent and a String.
 */
interface PokemonMoveDao3 {
    /**
     * The result is nullable, so a missing row must be handled.
     */
    suspend fun findMove(i: Int, userEvent: UserEvent, str: String): News?

    suspend fun insert(news: News)

    /**
     * Deletes the rows that expire at or before [j].
     */
    suspend fun deleteExpired(j: Long)

    /**
     * Keyed by news id, event and user id together.
     */
    suspend fun markLiked(newsId: Int, userEvent: UserEvent, userId: String)
}
