/*
 * Java view of suspending habitat access: each method takes a Continuation and returns Object,
 * which is either the finished result or a suspension marker, for existence, per-language lists,
 * id-narrowed lists and inserts.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pokedex.model.Habitat2;
import java.util.List;

/**
 * Room DAO; HabitatDao_Impl is its generated implementation.
 */
public interface HabitatDao {
    Object exists(int id, Continuation<? super Boolean> continuation);

    Object getForId(int languageId, Continuation<? super List<HabitatModel>> continuation);

    Object getForIds(List<Integer> ids, int languageId, Continuation<? super List<HabitatModel>> continuation);

    Object insert(Habitat2 habitat, Continuation<? super Unit> continuation);
}

