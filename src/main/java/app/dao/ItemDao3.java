package app.dao;

import app.leaderboard.BelveNia;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Stores BelveNia rows. Suspending calls return through the continuation; observeAll is
 * not suspending and returns a Flow.
 */
public interface ItemDao3 {
   Object delete(BelveNia belveNia, Continuation<? super Unit> continuation);

   Object deleteById(int i, Continuation<? super Unit> continuation);

   Object deleteByVersionGroup(int i, Continuation<? super Unit> continuation);

   Object getAll(Continuation<? super List<BelveNia>> continuation);

   Object insertAll(List<BelveNia> list, Continuation<? super Unit> continuation);

   Flow<List<BelveNia>> observeAll();
}
