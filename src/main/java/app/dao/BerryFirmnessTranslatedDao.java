/*
 * Declares a suspending batch insert of BerryFirmnessTranslated rows that resumes the caller
 * through a Kotlin continuation.
 */
package app.dao;

import kotlin.Unit;
import berry.BerryFirmnessTranslated;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface BerryFirmnessTranslatedDao {
    Object insertAll(List<BerryFirmnessTranslated> items, Continuation<? super Unit> continuation);
}
