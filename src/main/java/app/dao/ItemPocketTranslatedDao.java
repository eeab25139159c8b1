package app.dao;

import items.ItemPocketTranslated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * Room DAO; ItemPocketTranslatedDao_Impl is its generated implementation.
 */
public interface ItemPocketTranslatedDao {
    /**
     * This is the Java form of a suspend function. The continuation resumes with Unit once the
     * whole list is inserted.
     */
    Object insertAll(List<ItemPocketTranslated> itemPocketTranslated, Continuation<? super Unit> continuation);
}

