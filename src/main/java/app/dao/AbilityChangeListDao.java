/*
 * Declares a suspending bulk insert of AbilityEffect entries that completes with Unit.
 */
package app.dao;

import java.util.List;

import app.ability.AbilityEffect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AbilityChangeListDao {

    Object insertAll(List<AbilityEffect> effects, Continuation<? super Unit> continuation);
}
