/*
 * Declares suspending calls that update a Gender row, check whether an id exists, and read a name
 * for an id.
 */
package app.dao;

import pokedex.model.Gender;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TranslationDao {
   Object update(Gender item, Continuation<? super Unit> continuation);

   Object exists(int id, Continuation<? super Boolean> continuation);

   Object getName(int id, Continuation<? super String> continuation);
}
