/*
 * Declares a suspending bulk insert of PokemonAbilityXRef entries that completes with Unit.
 */
package app.dao;

import java.util.List;

import app.xref.PokemonAbilityXRef;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MoveListDao {

    Object insertAll(List<PokemonAbilityXRef> xrefs, Continuation<? super Unit> continuation);
}
