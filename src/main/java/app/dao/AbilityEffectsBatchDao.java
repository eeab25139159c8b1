/*
 * Declares a batch insert of ability flavor texts that runs as a Kotlin suspend call.
 */
package app.dao;

import app.ability.AbilityFlavorText;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface AbilityEffectsBatchDao {
  Object insertAll(List<AbilityFlavorText> items, Continuation<? super Unit> $completion);
}
