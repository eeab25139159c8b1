/*
 * Declares a suspending bulk insert of PokedexXVersionGroupXRef rows that completes with Unit.
 */
package app.dao;

import app.xref.PokedexXVersionGroupXRef;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ItemDao4 {
   Object insertAll(List<PokedexXVersionGroupXRef> items, Continuation<? super Unit> continuation);
}
