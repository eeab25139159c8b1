package app.dao;

import items.ItemTypeTranslated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO; ItemTypeTranslatedDaoImpl is its generated implementation.
 */
public interface GenericInsertDao {
    /**
     * Java form of the Kotlin suspend insert: completion arrives through the trailing Continuation
     * as Unit.
     */
    Object insert(ItemTypeTranslated itemTypeTranslated, Continuation<? super Unit> continuation);
}

