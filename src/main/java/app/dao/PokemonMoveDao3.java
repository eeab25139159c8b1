package app.dao;

import events.UserEvent;
import app.news4.News;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Reads and deletes News rows keyed by an int, a UserEvent and a String.
 */
public interface PokemonMoveDao3 {

    public abstract Object findMove(int i, UserEvent userEvent, String str, Continuation<? super News> continuation);

    public abstract Object insert(News news, Continuation<? super Unit> continuation);

    /**
     * Deletes by the long row id; the other delete matches by the three-part key instead.
     */
    public abstract Object deleteById(long j, Continuation<? super Unit> continuation);

    public abstract Object delete(int i, UserEvent userEvent, String str, Continuation<? super Unit> continuation);
}
