/*
 * Declares one suspending bulk insert of BerryFlavorTranslated rows, which completes through a
 * Kotlin Continuation.
 */
package app.dao;

import app.berry.BerryFlavorTranslated;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BerryFlavorTranslatedDao {
    Object insert(List<BerryFlavorTranslated> list, Continuation<? super Unit> continuation);
}
