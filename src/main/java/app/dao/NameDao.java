/*
 * Declares a contract for move learn method descriptions: a Flow that observes names for one
 * method in one language, a suspend insert, and a suspend one-shot list of names for a method.
 */
package app.dao;

import app.move.MoveLearnMethodDescription;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public abstract interface NameDao
{
    Flow<String> observeNames(int moveLearnMethodId, int localLanguageId);

    Object insert(MoveLearnMethodDescription entry, Continuation<? super Unit> continuation);

    Object getNames(int moveLearnMethodId, Continuation<? super List<String>> continuation);
}
