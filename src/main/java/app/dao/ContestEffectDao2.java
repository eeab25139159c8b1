/*
 * Suspend-style insert of one super contest move combo cross-reference, completed through a Kotlin
 * continuation.
 */
package app.dao;

import app.contest.model.SuperContestMovesComboXRef;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ContestEffectDao2
{
    Object insertTranslation(SuperContestMovesComboXRef translated, Continuation<? super Unit> continuation);
}
