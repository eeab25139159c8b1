/*
 * Declares two suspending calls: an existence check by integer id and an insert of one GrowthRate
 * value.
 */
package app.dao;

import pokedex.model.GrowthRate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ItemFlagDao {
    Object existsById(int id, Continuation<? super Boolean> continuation);

    Object insert(GrowthRate growthRate, Continuation<? super Unit> continuation);
}
