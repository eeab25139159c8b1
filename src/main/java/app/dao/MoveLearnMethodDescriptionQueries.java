/*
 * Java view of suspending queries: each suspending call takes a trailing Continuation and returns
 * Object, while observeDescription returns a Flow directly.
 */
package app.dao;

import app.move.MoveLearnMethodDescription;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import java.util.List;

/**
 * Room DAO; MoveLearnMethodDescriptionDao is its generated implementation.
 */
public interface MoveLearnMethodDescriptionQueries {
    Object getNames(int languageId, Continuation<? super List<String>> continuation);

    /**
     * Not suspending; values arrive as callers collect the Flow.
     */
    Flow<String> observeDescription(int moveLearnMethodId, int languageId);

    Object insert(MoveLearnMethodDescription description, Continuation<? super Unit> continuation);
}

