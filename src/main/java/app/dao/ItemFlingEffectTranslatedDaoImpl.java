/*
 * Room-backed bulk writer for translated item fling effect texts. The constructor builds an
 * insertion adapter with a replacing insert. insertAll sends a whole list through that adapter
 * inside one transaction and completes through the caller's continuation.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import items.ItemFlingEffectTranslated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.concurrent.Callable;

public final class ItemFlingEffectTranslatedDaoImpl implements ItemFlingEffectTranslatedDao
{
    public final RoomDatabase database;

    public final EntityInsertionAdapter<ItemFlingEffectTranslated> insertionAdapter;

    public ItemFlingEffectTranslatedDaoImpl(RoomDatabase database)
    {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter<ItemFlingEffectTranslated>(database)
        {
            @Override
            public void bind(SupportSQLiteStatement statement, ItemFlingEffectTranslated entity)
            {
                // Slots follow createQuery: effect id, local language id, then the effect text.
                statement.bindLong(1, entity.itemFlingEffectId);
                statement.bindLong(2, entity.localLanguageId);
                // A null effect is stored as SQL NULL rather than passed as text.
                String effect = entity.effect;
                if (effect == null)
                {
                    statement.bindNull(3);
                }
                else
                {
                    statement.bindString(3, effect);
                }
            }

            @Override
            public String createQuery()
            {
                // On a key conflict the existing row is replaced, so repeating a load overwrites
                // the earlier texts.
                return "INSERT OR REPLACE INTO `ItemFlingEffectTranslated` (`item_fling_effect_id`,`local_language_id`,`effect`) VALUES (?,?,?)";
            }
        };
    }

    @Override
    public Object insertAll(List<ItemFlingEffectTranslated> effectTranslated, Continuation<? super Unit> continuation)
    {
        // The true flag routes the callable to Room's transaction executor; the callable still
        // opens its own transaction.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>()
        {
            @Override
            public Unit call()
            {
                RoomDatabase db = database;
                db.assertNotSuspendingTransaction();
                db.beginTransaction();
                try
                {
                    insertionAdapter.insert(effectTranslated);
                    // Reached only if every row inserted; otherwise the finally block ends the
                    // transaction without this mark and all rows roll back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally
                {
                    database.endTransaction();
                }
            }
        }, continuation);
    }
}
