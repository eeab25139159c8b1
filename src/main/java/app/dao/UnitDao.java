/*
 * Declares suspending calls that insert a Language and report whether an id is stored.
 */
package app.dao;

import app.user.model.Language;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface UnitDao {

    Object insert(Language language, Continuation<? super Unit> continuation);

    Object exists(int id, Continuation<? super Boolean> continuation);
}
