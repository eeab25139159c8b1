/*
 * Stores Nature rows and answers three reads: whether a nature id exists, a per-language list of
 * natures with their stat and flavor names, and the berries of one flavor named in one language.
 * insert and the two joined reads run on Room's transaction executor inside an explicit
 * transaction, while exists runs as a plain read. Each read binds its parameters before handing a
 * Callable to CoroutinesRoom.execute, then walks the cursor. Nullable columns are read through an
 * isNull check, so absent values become null rather than defaults. The single insertion adapter is
 * built in the constructor and reused.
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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import nature.Nature;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NatureDaoImpl implements NatureDao {
   @NotNull
   public final RoomDatabase database;
   @NotNull
   public final EntityInsertionAdapter<Nature> __insertionAdapterOfNature;

   public NatureDaoImpl(@NotNull RoomDatabase database) {
      this.database = database;
      this.__insertionAdapterOfNature = new EntityInsertionAdapter<Nature>(database) {
         @Override
         @NotNull
         public String createQuery() {
            // OR REPLACE overwrites a row whose key conflicts instead of failing.
            return "INSERT OR REPLACE INTO `Nature` (`id`,`name`,`increased_stat_id`,`decreased_stat_id`,`liked_flavor_id`,`hated_flavor_id`) VALUES (?,?,?,?,?,?)";
         }

         @Override
         public void bind(@NotNull SupportSQLiteStatement statement, @NotNull Nature entity) {
            statement.bindLong(1, (long)entity.id);
            // The nullable fields use bindNull when absent, keeping placeholders 2 to 6 aligned
            // with the column list of the INSERT.
            if (entity.name == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.name);
            }

            if (entity.increasedStatId == null) {
               statement.bindNull(3);
            } else {
               statement.bindLong(3, (long)entity.increasedStatId);
            }

            if (entity.decreasedStatId == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(4, (long)entity.decreasedStatId);
            }

            if (entity.likedFlavorId == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, (long)entity.likedFlavorId);
            }

            if (entity.hatedFlavorId == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(6, (long)entity.hatedFlavorId);
            }

         }
      };
   }

   @Override
   @Nullable
   public Object insert(@NotNull final Nature nature, @NotNull Continuation<? super Unit> completion) {
      return CoroutinesRoom.execute(this.database, true, (Callable)(new Callable<Unit>() {
         @Override
         @NotNull
         public Unit call() {
            NatureDaoImpl.this.database.beginTransaction();
            try {
               // Any exception here skips setTransactionSuccessful, so endTransaction rolls back.
               NatureDaoImpl.this.__insertionAdapterOfNature.insert(nature);
               NatureDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               NatureDaoImpl.this.database.endTransaction();
            }
         }
      }), completion);
   }

   @Override
   @Nullable
   public Object exists(int id, @NotNull Continuation<? super Boolean> completion) {
      // EXISTS yields a single row holding 1 or 0, so one cursor row is all that is read.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT EXISTS( SELECT * FROM Nature WHERE id =?)", 1);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, (long)id);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(this.database, false, _cancellationSignal, (Callable)(new Callable<Boolean>() {
         @Override
         @Nullable
         public Boolean call() {
            // Stays null only if the cursor has no row or the column is NULL; otherwise 1 maps to
            // true and 0 to false.
            Boolean _result = null;
            final Cursor _cursor = DBUtil.query(NatureDaoImpl.this.database, _statement, false, (CancellationSignal)null);

            try {
               if (_cursor.moveToFirst()) {
                  Integer value;
                  if (_cursor.isNull(0)) {
                     value = null;
                  } else {
                     value = _cursor.getInt(0);
                  }

                  if (value != null) {
                     // Any nonzero value counts as true.
                     _result = value != 0;
                  }
               }
            } finally {
               _cursor.close();
               _statement.release();
            }

            return _result;
         }
      }), completion);
   }

   @Override
   @Nullable
   public Object getForId(final int languageId, @NotNull Continuation<? super List<DralaViaUiModel>> completion) {
      // LEFT JOINs keep a nature even when a stat or flavor link is missing. The WHERE accepts a
      // row when the flavor translation is in the requested language or has no name, so a nature
      // with no hated flavor still appears. With languageId 2, a liked flavor translated in
      // languages 1 and 2 keeps only the language-2 row, and a flavor with translations but none
      // in language 2 drops the nature entirely. DESC puts NULL hatedFlavorId rows last, since
      // SQLite sorts NULL lowest.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT Distinct Nature.id as id,Nature.name as name, berryFlavor.flavor_id as likedFlavorId, hatedBerry.flavor_id as hatedFlavorId, increasedStat.name as increasedStat, decreasedStat.name as decreasedStat, likedFlavor.name as likedFlavor, hatedFlavor.name as dislikedFlavor FROM Nature LEFT JOIN Stat increasedStat ON Nature.increased_stat_id = increasedStat.id LEFT JOIN Stat  decreasedStat ON Nature.decreased_stat_id = decreasedStat.id LEFT JOIN BerryFlavor  berryFlavor ON Nature.liked_flavor_id = berryFlavor.flavor_id  LEFT JOIN    BerryFlavorTranslated likedFlavor ON likedFlavor.berry_flavor_id = berryFlavor.flavor_id LEFT JOIN BerryFlavor  hatedBerry ON Nature.hated_flavor_id = hatedBerry.flavor_id  LEFT JOIN    BerryFlavorTranslated hatedFlavor ON hatedFlavor.berry_flavor_id = hatedBerry.flavor_id WHERE ( hatedFlavor.language_id =? OR hatedFlavor.name IS NULL ) AND ( likedFlavor.language_id =? OR likedFlavor.name IS NULL ) ORDER BY hatedFlavorId DESC", 2);
      int _argIndex = 1;
      // The same languageId fills both placeholders: the first for the hated-flavor filter and the
      // second for the liked one.
      _statement.bindLong(_argIndex, (long)languageId);
      _argIndex = 2;
      _statement.bindLong(_argIndex, (long)languageId);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      // true runs this read on the transaction executor, and the Callable opens its own
      // transaction so the cursor is read inside one transaction.
      return CoroutinesRoom.execute(this.database, true, _cancellationSignal, (Callable)(new Callable<List<? extends DralaViaUiModel>>() {
         @Override
         @NotNull
         public List<DralaViaUiModel> call() {
            NatureDaoImpl.this.database.beginTransaction();
            ArrayList list;
            try {
               Cursor _cursor = DBUtil.query(NatureDaoImpl.this.database, _statement, false, (CancellationSignal)null);

               try {
                  // The names are the aliases from the SELECT; renaming an alias in the SQL
                  // without updating it here makes this call throw.
                  int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                  int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                  int _cursorIndexOfLikedFlavorId = CursorUtil.getColumnIndexOrThrow(_cursor, "likedFlavorId");
                  int _cursorIndexOfHatedFlavorId = CursorUtil.getColumnIndexOrThrow(_cursor, "hatedFlavorId");
                  int _cursorIndexOfIncreasedStat = CursorUtil.getColumnIndexOrThrow(_cursor, "increasedStat");
                  int _cursorIndexOfDecreasedStat = CursorUtil.getColumnIndexOrThrow(_cursor, "decreasedStat");
                  int _cursorIndexOfLikedFlavor = CursorUtil.getColumnIndexOrThrow(_cursor, "likedFlavor");
                  int _cursorIndexOfDislikedFlavor = CursorUtil.getColumnIndexOrThrow(_cursor, "dislikedFlavor");
                  ArrayList _result = new ArrayList(_cursor.getCount());

                  while(_cursor.moveToNext()) {
                     int id;
                     String name;
                     Integer likedFlavorId;
                     Integer hatedFlavorId;
                     String increasedStat;
                     String decreasedStat;
                     String likedFlavor;
                     String dislikedFlavor;
                     // id is read directly; every other column goes through isNull, so a missing
                     // value stays null.
                     id = _cursor.getInt(_cursorIndexOfId);
                     if (_cursor.isNull(_cursorIndexOfName)) {
                        name = null;
                     } else {
                        name = _cursor.getString(_cursorIndexOfName);
                     }

                     if (_cursor.isNull(_cursorIndexOfLikedFlavorId)) {
                        likedFlavorId = null;
                     } else {
                        likedFlavorId = _cursor.getInt(_cursorIndexOfLikedFlavorId);
                     }

                     if (_cursor.isNull(_cursorIndexOfHatedFlavorId)) {
                        hatedFlavorId = null;
                     } else {
                        hatedFlavorId = _cursor.getInt(_cursorIndexOfHatedFlavorId);
                     }

                     if (_cursor.isNull(_cursorIndexOfIncreasedStat)) {
                        increasedStat = null;
                     } else {
                        increasedStat = _cursor.getString(_cursorIndexOfIncreasedStat);
                     }

                     if (_cursor.isNull(_cursorIndexOfDecreasedStat)) {
                        decreasedStat = null;
                     } else {
                        decreasedStat = _cursor.getString(_cursorIndexOfDecreasedStat);
                     }

                     if (_cursor.isNull(_cursorIndexOfLikedFlavor)) {
                        likedFlavor = null;
                     } else {
                        likedFlavor = _cursor.getString(_cursorIndexOfLikedFlavor);
                     }

                     if (_cursor.isNull(_cursorIndexOfDislikedFlavor)) {
                        dislikedFlavor = null;
                     } else {
                        dislikedFlavor = _cursor.getString(_cursorIndexOfDislikedFlavor);
                     }

                     // The argument order differs from the column order, because the two stat
                     // names come before the flavor ids; keep it in step with DralaViaUiModel's
                     // constructor.
                     DralaViaUiModel item = new DralaViaUiModel(id, name, increasedStat, decreasedStat, likedFlavorId, hatedFlavorId, likedFlavor, dislikedFlavor);
                     _result.add(item);
                  }

                  list = _result;
                  // Marked successful only after every row is read; if reading throws, the
                  // exception propagates once the transaction has ended.
                  NatureDaoImpl.this.database.setTransactionSuccessful();
               } finally {
                  _cursor.close();
                  _statement.release();
               }
            } finally {
               // Runs after the inner finally has closed the cursor and released the query.
               NatureDaoImpl.this.database.endTransaction();
            }

            return list;
         }
      }), completion);
   }

   @Override
   @Nullable
   public Object getBerriesByLanguage(int flavorId, final int languageId, @NotNull Continuation<? super List<BerryUiModel>> completion) {
      // All joins are INNER, so a berry missing a color, firmness, firmness translation or name
      // translation is left out. The parameters are, in order, the name language, the flavor id
      // and the firmness language, and Item.name is returned under the alias imgUrl.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT Item.id as itemId, ItemColor.color as itemColor,  Berry.smoothness as smoothness,Berry.growth_time as growthTime,  BerryFlavor.flavor_id, Item.name as imgUrl,BerryFirmnessTranslated.name as firmness, ItemNameTranslated.name as berryName  FROM BerryFlavor INNER JOIN Berry ON Berry.id = BerryFlavor.berry_id INNER JOIN  Item ON Item.id = Berry.item_id INNER JOIN ItemColor On Item.id = ItemColor.itemId INNER JOIN BerryFirmness ON BerryFirmness.id = Berry.firmness_id INNER JOIN BerryFirmnessTranslated ON  BerryFirmnessTranslated.berry_firmness_id = BerryFirmness.id    INNER JOIN ItemNameTranslated on ItemNameTranslated.item_id = Item.id WHERE ItemNameTranslated.local_language_id =? AND BerryFlavor.flavor_id =? AND BerryFirmnessTranslated.language_id =?", 3);
      int _argIndex = 1;
      // languageId is bound twice, at positions 1 and 3, around flavorId at 2; swapping them
      // filters on the wrong columns.
      _statement.bindLong(_argIndex, (long)languageId);
      _argIndex = 2;
      _statement.bindLong(_argIndex, (long)flavorId);
      _argIndex = 3;
      _statement.bindLong(_argIndex, (long)languageId);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(this.database, true, _cancellationSignal, (Callable)(new Callable<List<? extends BerryUiModel>>() {
         @Override
         @NotNull
         public List<BerryUiModel> call() {
            NatureDaoImpl.this.database.beginTransaction();
            ArrayList list;
            try {
               Cursor _cursor = DBUtil.query(NatureDaoImpl.this.database, _statement, false, (CancellationSignal)null);

               try {
                  int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
                  int _cursorIndexOfItemColor = CursorUtil.getColumnIndexOrThrow(_cursor, "itemColor");
                  int _cursorIndexOfSmoothness = CursorUtil.getColumnIndexOrThrow(_cursor, "smoothness");
                  int _cursorIndexOfGrowthTime = CursorUtil.getColumnIndexOrThrow(_cursor, "growthTime");
                  int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
                  int _cursorIndexOfFirmness = CursorUtil.getColumnIndexOrThrow(_cursor, "firmness");
                  int _cursorIndexOfBerryName = CursorUtil.getColumnIndexOrThrow(_cursor, "berryName");
                  ArrayList _result = new ArrayList(_cursor.getCount());

                  while(_cursor.moveToNext()) {
                     int itemId;
                     int itemColor;
                     int smoothness;
                     int growthTime;
                     String imgUrl;
                     String firmness;
                     String berryName;
                     // The four numeric columns come from INNER JOIN rows and are read without a
                     // null check, unlike the three strings below.
                     itemId = _cursor.getInt(_cursorIndexOfItemId);
                     itemColor = _cursor.getInt(_cursorIndexOfItemColor);
                     smoothness = _cursor.getInt(_cursorIndexOfSmoothness);
                     growthTime = _cursor.getInt(_cursorIndexOfGrowthTime);
                     if (_cursor.isNull(_cursorIndexOfImgUrl)) {
                        imgUrl = null;
                     } else {
                        imgUrl = _cursor.getString(_cursorIndexOfImgUrl);
                     }

                     if (_cursor.isNull(_cursorIndexOfFirmness)) {
                        firmness = null;
                     } else {
                        firmness = _cursor.getString(_cursorIndexOfFirmness);
                     }

                     if (_cursor.isNull(_cursorIndexOfBerryName)) {
                        berryName = null;
                     } else {
                        berryName = _cursor.getString(_cursorIndexOfBerryName);
                     }

                     // The constructor order again differs from the column order: name, imgUrl and
                     // firmness come before the numbers, and itemColor is last.
                     BerryUiModel item = new BerryUiModel(itemId, berryName, imgUrl, firmness, smoothness, growthTime, itemColor);
                     _result.add(item);
                  }

                  list = _result;
                  NatureDaoImpl.this.database.setTransactionSuccessful();
               } finally {
                  _cursor.close();
                  _statement.release();
               }
            } finally {
               NatureDaoImpl.this.database.endTransaction();
            }

            return list;
         }
      }), completion);
   }
}
