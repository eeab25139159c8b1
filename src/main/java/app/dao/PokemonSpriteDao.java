/*
 * Declares one suspending bulk insert of EncounterConditionValueLanguageXRef entries that
 * completes with Unit.
 */
package app.dao;

import app.encounter2.EncounterConditionValueLanguageXRef;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface PokemonSpriteDao {
    Object insertEntries(List<EncounterConditionValueLanguageXRef> list, Continuation<? super Unit> continuation);
}
