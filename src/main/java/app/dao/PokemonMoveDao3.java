/*
 * Declares suspend-form operations on News records. They are a lookup by an int, a UserEvent and a
 * String, an insert, a delete of expired rows against a long cutoff, and markLiked, which takes a
 * news id, a UserEvent and a user id. Each completes through the given Continuation.
 */
package app.dao;

import events.UserEvent;
import app.news4.News;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PokemonMoveDao3 {

    public abstract Object findMove(int i, UserEvent userEvent, String str, Continuation<? super News> continuation);

    public abstract Object insert(News news, Continuation<? super Unit> continuation);

    /**
     * Deletes the rows that expire at or before j.
     */
    public abstract Object deleteExpired(long j, Continuation<? super Unit> continuation);

    /**
     * Takes the same kinds of arguments as findMove: an int id, a UserEvent and a String user id.
     */
    public abstract Object markLiked(int newsId, UserEvent userEvent, String userId, Continuation<? super Unit> continuation);
}
