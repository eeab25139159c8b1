/*
 * Declares one bulk write of CharacteristicTranslated rows in Kotlin suspend form: it takes a
 * Continuation, returns Object and completes with Unit.
 */
package app.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pokemon.stats.CharacteristicTranslated;

public interface CharacteristicTranslatedDao {

    Object insertAll(List<CharacteristicTranslated> list, Continuation<? super Unit> continuation);
}
