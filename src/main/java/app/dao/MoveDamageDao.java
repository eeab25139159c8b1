/*
 * Declares a suspending lookup of a name String by id and language id, plus the insert of one
 * MoveAilmentTranslated row.
 */
package app.dao;

import app.move.MoveAilmentTranslated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MoveDamageDao {
    Object findNameByIds(int id, int languageId, Continuation<? super String> continuation);

    Object insert(MoveAilmentTranslated moveAilmentTranslated, Continuation<? super Unit> continuation);
}
