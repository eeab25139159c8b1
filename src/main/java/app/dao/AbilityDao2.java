/*
 * Declares one suspending batch insert of AbilityNameTranslated rows, completed through the Kotlin
 * continuation.
 */
package app.dao;

import app.ability.AbilityNameTranslated;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AbilityDao2 {
   Object insertAll(List<AbilityNameTranslated> list, Continuation<? super Unit> continuation);
}
