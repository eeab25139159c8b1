/*
 * Declares a suspend batch insert for translated evolution trigger names, taking one list per
 * call.
 */
package app.dao;

import evolution.EvolutionTriggerTranslated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface EvolutionTriggerTranslatedDao {
  Object insertAll(List<EvolutionTriggerTranslated> items, Continuation<? super Unit> $completion);
}
