/*
 * Declares suspending access to VersionGroup2 data: a single insert, all ids, the ids for a
 * generation, and an existence check and a count for one id.
 */
package app.dao;

import java.util.List;

import app.data.model.VersionGroup2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface VersionIdDao {

    Object insert(VersionGroup2 versionGroup, Continuation<? super Unit> continuation);

    Object getAllIds(Continuation<? super List<Integer>> continuation);

    Object getIdsByGeneration(int generationId, Continuation<? super List<Integer>> continuation);

    Object existsById(int id, Continuation<? super Boolean> continuation);

    Object countById(int id, Continuation<? super Integer> continuation);
}
