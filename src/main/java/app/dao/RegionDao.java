/*
 * Declares suspending access to Region rows: existence checks, reads of all regions, by id and by
 * an id list, random picks, and single-row inserts. Each call delivers its result through the
 * Continuation.
 */
package app.dao;

import app.model2.Region;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface RegionDao {
    Object existsById(int id, Continuation<? super Boolean> continuation);

    Object getAll(Continuation<? super List<Region>> continuation);

    Object getByIds(List<Integer> list, Continuation<? super List<Region>> continuation);

    Object getById(int id, Continuation<? super Region> continuation);

    /**
     * getRandomIdOtherThan yields an Integer id that differs from the one passed in, so the result
     * can be absent when no other region exists.
     */
    Object getRandomIdOtherThan(int id, Continuation<? super Integer> continuation);

    Object getRandomRegions(int count, Continuation<? super List<Region>> continuation);

    Object insert(Region region, Continuation<? super Unit> continuation);
}
