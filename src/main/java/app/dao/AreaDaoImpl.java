/*
 * Reads and writes Area rows with Room; each method wraps one SQL statement in a callable that
 * CoroutinesRoom runs off the caller's thread while the coroutine suspends. The three reads
 * acquire a pooled RoomSQLiteQuery, bind the int argument to its single placeholder and run it
 * through DBUtil.query. They then map the cursor, and close the cursor and release the query in a
 * finally block. The insert goes through the insertion adapter built in the constructor, inside
 * its own transaction. All four methods and the adapter share the database field.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.model2.Area;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AreaDaoImpl implements AreaDao {
   public final EntityInsertionAdapter<Area> insertionAdapter;
   public final RoomDatabase database;

   @Override
   public Object exists(int i, Continuation<? super Boolean> continuation) {
      // acquire takes a query from Room's pool sized for one bound argument; release in the
      // finally block returns it, so it must not be used after the callable ends.
      final RoomSQLiteQuery roomQuery = RoomSQLiteQuery.Companion.acquire("SELECT EXISTS(SELECT * FROM Area WHERE id ==?)", 1);
      roomQuery.bindLong(1, i);
      CoroutinesRoom.Companion companion = CoroutinesRoom.Companion;
      // Reads run with the transaction flag false, and the CancellationSignal lets Room cancel the
      // query if the coroutine is cancelled.
      return companion.execute(this.database, false, new CancellationSignal(), new Callable<Boolean>() {
         @Override
         public Boolean call() {
            Cursor query = DBUtil.query(database, roomQuery, false, null);
            try {
               // Stays null when no row or a NULL value comes back
               Boolean bool = null;
               if (query.moveToFirst()) {
                  Integer valueOf = query.isNull(0) ? null : query.getInt(0);
                  if (valueOf != null) {
                     // EXISTS yields 1 or 0, so an area with id 5 present gives 1 and true, and a
                     // missing one gives 0 and false.
                     bool = Boolean.valueOf(valueOf.intValue() != 0);
                  }
               }
               return bool;
            } finally {
               query.close();
               roomQuery.release();
            }
         }
      }, continuation);
   }

   @Override
   public Object getLocationId(int i, Continuation<? super Integer> continuation) {
      final RoomSQLiteQuery roomQuery = RoomSQLiteQuery.Companion.acquire("SELECT Area.location_id FROM Area WHERE id =?", 1);
      roomQuery.bindLong(1, i);
      CoroutinesRoom.Companion companion = CoroutinesRoom.Companion;
      return companion.execute(this.database, false, new CancellationSignal(), new Callable<Integer>() {
         @Override
         public Integer call() {
            Cursor query = DBUtil.query(database, roomQuery, false, null);
            try {
               // null comes back both when no Area has this id and when its location_id is NULL;
               // callers cannot tell these cases apart from the result.
               Integer num = null;
               if (query.moveToFirst()) {
                  if (!query.isNull(0)) {
                     num = Integer.valueOf(query.getInt(0));
                  }
               }
               return num;
            } finally {
               query.close();
               roomQuery.release();
            }
         }
      }, continuation);
   }

   @Override
   public Object getAllByLocation(int i, Continuation<? super List<Area>> continuation) {
      final RoomSQLiteQuery roomQuery = RoomSQLiteQuery.Companion.acquire("SELECT * FROM Area WHERE location_id =?", 1);
      roomQuery.bindLong(1, i);
      CoroutinesRoom.Companion companion = CoroutinesRoom.Companion;
      return companion.execute(this.database, false, new CancellationSignal(), new Callable<List<Area>>() {
         @Override
         public List<Area> call() {
            Cursor query = DBUtil.query(database, roomQuery, false, null);
            try {
               // Columns are found by name, so the mapping does not depend on the column order of
               // SELECT *; a missing column throws IllegalArgumentException.
               int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
               int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "location_id");
               int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "gameIndex");
               int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "name");
               // The list is presized to the row count and stays empty, not null, when no Area has
               // this location.
               ArrayList arrayList = new ArrayList(query.getCount());
               while (query.moveToNext()) {
                  String areaName = null;
                  int i = query.getInt(columnIndexOrThrow);
                  // location_id and name may be NULL and map to null; id and gameIndex are read as
                  // plain ints.
                  Integer valueOf = query.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow2));
                  int i2 = query.getInt(columnIndexOrThrow3);
                  if (!query.isNull(columnIndexOrThrow4)) {
                     areaName = query.getString(columnIndexOrThrow4);
                  }
                  arrayList.add(new Area(i, valueOf, i2, areaName));
               }
               return arrayList;
            } finally {
               query.close();
               roomQuery.release();
            }
         }
      }, continuation);
   }

   public AreaDaoImpl(final RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter<Area>(database) {
         public String createQuery() {
            // INSERT OR ABORT makes a conflicting row fail with an exception instead of replacing
            // the stored one.
            return "INSERT OR ABORT INTO `Area` (`id`,`location_id`,`gameIndex`,`name`) VALUES (?,?,?,?)";
         }

         public void bind(SupportSQLiteStatement statement, Area area) {
            // Placeholders follow the column list: 1 id, 2 location_id, 3 gameIndex, 4 name; the
            // two nullable fields bind NULL when null.
            statement.bindLong(1, area.areaId);
            if (area.locationId == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, area.locationId.intValue());
            }
            statement.bindLong(3, area.gameIndex);
            if (area.areaName == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, area.areaName);
            }
         }
      };
   }

   @Override
   public Object insert(final Area area, Continuation<? super Unit> continuation) {
      CoroutinesRoom.Companion companion = CoroutinesRoom.Companion;
      return companion.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            database.assertNotSuspendingTransaction();
            database.beginTransaction();
            try {
               insertionAdapter.insert(area);
               // Only after this call does endTransaction commit; an abort during insert skips it,
               // so the finally block rolls the insert back.
               database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               database.endTransaction();
            }
         }
      }, continuation);
   }
}
