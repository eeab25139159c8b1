/*
 * Writes one ItemEffect row per call through Room, inside a write transaction of its own. The
 * constructor builds an INSERT OR REPLACE adapter once. insert binds the item id, the language id
 * and two optional texts, then commits, so an item whose key already exists has its stored effect
 * texts overwritten.
 */
package app.dao;

import items.ItemEffect;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ItemEffectRoomDao implements ItemEffectDao {
   public final RoomDatabase database;
   /**
    * Built once and reused for every insert, so the SQL is compiled only once.
    */
   public final EntityInsertionAdapter<ItemEffect> insertionAdapter;

   public ItemEffectRoomDao(RoomDatabase database) {
      super();
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter<ItemEffect>(database) {
         public String createQuery() {
            String query = "INSERT OR REPLACE INTO `ItemEffect` (`item_id`,`local_language_id`,`short_effect`,`effect`) VALUES (?,?,?,?)";
            return query;
         }

         public void bind(SupportSQLiteStatement statement, ItemEffect value) {
            statement.bindLong(1, (long)value.getItemId());
            statement.bindLong(2, (long)value.getLocalLanguageId());
            // Both optional texts reuse this one local variable; each is bound as NULL when
            // absent, at positions 3 and 4 to match the column list.
            String text = value.getShortEffect();
            if (text == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, text);
            }

            text = value.getEffect();
            if (text == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, text);
            }

         }
      };
   }

   public Object insert(final ItemEffect item, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         public Unit call() {
            RoomDatabase db = ItemEffectRoomDao.this.database;
            db.assertNotSuspendingTransaction();
            db.beginTransaction();

            try {
               // If this throws, endTransaction runs without the success mark and nothing is
               // stored.
               ItemEffectRoomDao.this.insertionAdapter.insert(item);
               ItemEffectRoomDao.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               ItemEffectRoomDao.this.database.endTransaction();
            }
         }
      }, $completion);
   }
}
