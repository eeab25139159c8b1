package app.dao;

import items.ItemFlavorText;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Insert-only DAO that takes item flavor text despite its name.
 */
public interface ZoneInsertDao {
    Object insert(ItemFlavorText textFlavorText, Continuation<? super Unit> continuation);
}
