/*
 * Declares the suspending Area lookups and insert; each returns Object because the result arrives
 * through the Kotlin continuation when the call suspends.
 */
package app.dao;

import app.model2.Area;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AreaDao {
   Object exists(int i, Continuation<? super Boolean> continuation);

   Object getAllByLocation(int i, Continuation<? super List<Area>> continuation);

   Object getLocationId(int i, Continuation<? super Integer> continuation);

   Object insert(Area area, Continuation<? super Unit> continuation);
}
