package app.dao

import events.UserEvent
import app.news4.News

/**
 * Reads and deletes News rows keyed by an int, a UserEvent and a String.
 */
interface PokemonMoveDao3 {
    suspend fun findMove(i: Int, userEvent: UserEvent, str: String): News?

    suspend fun insert(news: News)

    /**
     * Deletes by the long row id; the other delete matches by the three-part key instead.
     */
    suspend fun deleteById(j: Long)

    suspend fun delete(i: Int, userEvent: UserEvent, str: String)
}
