/*
 * Declares storage calls for CaughtFenneVel records: single and bulk insert, delete by int id, a
 * suspending read of all rows, and a Flow of the list.
 */
package app.dao;

import app.leaderboard.CaughtFenneVel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface CaughtFenneVelDao {
    Object insertAll(List<CaughtFenneVel> caughtPokemonLeaderboards, Continuation<? super Unit> cont);

    Object insert(CaughtFenneVel caughtFenneVel, Continuation<? super Unit> cont);

    Object deleteById(int id, Continuation<? super Unit> cont);

    Object getAll(Continuation<? super List<CaughtFenneVel>> cont);

    Flow<List<CaughtFenneVel>> observeAll();
}
