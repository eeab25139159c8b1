/*
 * Suspend-style access to translated move targets: insert one translation and look up a name by id
 * and language.
 */
package app.dao;

import app.move.MoveTargetTranslated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface NameLookupDao
{
    Object insertTranslation(MoveTargetTranslated targetTranslated, Continuation<? super Unit> continuation);

    Object findName(int id, int languageId, Continuation<? super String> continuation);
}
