/*
 * Declares suspending move queries: scalar Integer lookups by id, move lists filtered by three
 * ints or by a caller-built query, detail, summary and per-language entry lookups, an existence
 * check, and a single insert. Each method takes a Continuation and returns Object, the Java form
 * of a Kotlin suspend function, which returns either the result or a suspension marker.
 */
package app.dao;

import app.move.Move;
import app.move.MoveDetailsModel;
import androidx.sqlite.db.SupportSQLiteQuery;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface PokemonDao4 {
    Object getRateById(int id, Continuation<? super Integer> continuation);

    /**
     * The caller supplies the whole SQL and its bound arguments in the SupportSQLiteQuery, so no
     * filter is fixed here.
     */
    Object getByQuery(SupportSQLiteQuery query, Continuation<? super List<MoveListItem>> continuation);

    Object getByVersionGroup(int first, int second, int third, Continuation<? super List<MoveListItem>> continuation);

    Object getByRegion(int first, int second, int third, Continuation<? super List<MoveListItem>> continuation);

    Object getByGeneration(int first, int second, int third, Continuation<? super List<MoveListItem>> continuation);

    Object getByLanguage(int first, int second, int third, Continuation<? super List<MoveListItem>> continuation);

    Object getNumberById(int id, Continuation<? super Integer> continuation);

    Object insert(Move move, Continuation<? super Unit> continuation);

    Object getIdById(int id, Continuation<? super Integer> continuation);

    Object getWeightById(int id, Continuation<? super Integer> continuation);

    Object getCategoryIdById(int id, Continuation<? super Integer> continuation);

    Object getById(int id, Continuation<? super MoveDetailsModel> continuation);

    Object getDetailById(int id, Continuation<? super MoveSummary> continuation);

    Object existsById(int id, Continuation<? super Boolean> continuation);

    Object getEntryById(int id, int languageId, Continuation<? super MoveDescription> continuation);
}
