package app.dao;

import app.data.model.GenerationTranslated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * Room DAO; GenerationTranslatedDao is its generated implementation.
 */
public interface GenerationTranslatedQueries {
    /**
     * Java form of the Kotlin suspend function: the Continuation receives Unit after the insert,
     * and the Object return may be the coroutine suspension marker.
     */
    Object insertAll(List<GenerationTranslated> generationTranslated, Continuation<? super Unit> continuation);
}

