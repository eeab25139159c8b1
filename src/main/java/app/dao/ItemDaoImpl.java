/*
 * Serves every ItemDao call from one RoomDatabase through CoroutinesRoom.execute, so callers
 * suspend while the SQL runs on Room's executors. Each read binds its arguments into a pooled
 * RoomSQLiteQuery in placeholder order, walks the cursor into model objects by column alias, and
 * closes the cursor and releases the statement in a finally block. The detail reads share one
 * SELECT layout: the name comes through an INNER JOIN that drops items without a name in the
 * language, while effect, category, pocket and color come through LEFT JOINs that leave nulls or
 * defaults. List arguments splice one placeholder per element into the SQL at call time, and the
 * single insert goes through a prepared adapter inside a transaction.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.movelearn.MachineLearnMethodUiModel;
import app.prinerio.ui.ItemCategory;
import items.Item;

/**
 * Room implementation of {@link ItemDao}. Item details are read with their names, effects, category and pocket names in one language (PokeAPI language 9 where the method takes none).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDaoImpl implements ItemDao {
  // Database behind every query, transaction and the insertion adapter.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE for Item; it is built once in the constructor and reused by
  // insert.
  private final EntityInsertionAdapter<Item> __insertionAdapterOfItem;

  // Only stores the database and builds the adapter; no table is touched until a method runs.
  public ItemDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<Item>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A row clashing on a primary or unique key is deleted and the new one written, so
        // inserting an item that is already stored overwrites all seven columns rather than
        // failing.
        return "INSERT OR REPLACE INTO `Item` (`id`,`name`,`category_id`,`cost`,`fling_power`,`fling_effect_id`,`sprite`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Item entity) {
        // Bind positions follow the column list above: 1 id, 2 name, 3 category_id, 4 cost, 5
        // fling_power, 6 fling_effect_id, 7 sprite; changing one side without the other writes
        // values into the wrong columns.
        statement.bindLong(1, entity.id);
        if (entity.name == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.name);
        }
        // categoryId and cost are bound without a null check, while fling power, fling effect id
        // and sprite are written as SQL NULL when missing.
        statement.bindLong(3, entity.categoryId);
        statement.bindLong(4, entity.cost);
        if (entity.flingPower == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.flingPower);
        }
        if (entity.flingEffectId == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.flingEffectId);
        }
        if (entity.sprite == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.sprite);
        }
      }
    };
  }

  // Resolves to the category_id of the item with this id, not the id itself; the callable yields
  // null when no item has the id or its category_id is NULL.
  @Override
  public Object getById(final int id, final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT Item.category_id FROM Item WHERE Item.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex++;
    // Handed to CoroutinesRoom.execute, which cancels it when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false means a plain read with no surrounding transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        // The cursor is closed and the statement released in the finally, so the pooled statement
        // goes back even when reading throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Only the first row is read; with no matching item the result is null.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Resolves to true when an Item row has this id; EXISTS always returns one row holding 0 or 1.
  @Override
  public Object exists(final int id, final Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT EXISTS(SELECT * FROM Item WHERE Item.id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // 1 becomes true and 0 false; the null branch would need EXISTS to return NULL, which
            // it does not.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Selects the ids of items in categoryId ordered by id and adds one ItemNameUiModel per row,
  // each built with the no-argument constructor, so the list length equals the number of items in
  // the category: a category holding items 4, 9 and 12 gives three entries.
  @Override
  public Object getNamesById(final int categoryId, final Continuation<? super List<ItemNameUiModel>> $completion) {
    final String _sql = "SELECT Item.id FROM Item WHERE Item.category_id = ? ORDER BY Item.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ItemNameUiModel>>() {
      @Override
      @Nullable
      public List<ItemNameUiModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount sizes the list up front to the number of rows in the result.
          final List<ItemNameUiModel> _result = new ArrayList<ItemNameUiModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new ItemNameUiModel());
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Resolves to detail rows whose name in the language contains name at any position, sorted by
  // that name. Here id is a language id: it is bound to all four language placeholders, not
  // matched against an item. For example, name "ion" with language 1 keeps every item whose
  // language-1 name contains "ion" and drops items with no language-1 name.
  @Override
  public Object searchByName(final String name, final int id, final Continuation<? super List<ItemDetailsUiModel>> $completion) {
    // The language test sits in each LEFT JOIN's ON clause rather than in WHERE, so a missing
    // effect, category name or pocket name leaves that column null instead of dropping the item;
    // ItemCategory is joined untranslated only to reach pocket_id for the pocket name.
    final String _sql = "SELECT Item.id AS id, ItemNameTranslated.name AS name, IFNULL(Item.sprite, '') AS url, NULL AS backupUrl, NULL AS typeDescription, ItemPocketTranslated.name AS pocketName, ItemEffect.short_effect AS description, ItemEffect.effect AS effect, ItemCategoryNameTranslated.name AS category, Item.fling_power AS flingPower, IFNULL(ItemColor.color, 0) AS color, Item.cost AS cost FROM Item INNER JOIN ItemNameTranslated ON ItemNameTranslated.item_id = Item.id AND ItemNameTranslated.local_language_id = ? LEFT JOIN ItemEffect ON ItemEffect.item_id = Item.id AND ItemEffect.local_language_id = ? LEFT JOIN ItemCategory ON ItemCategory.id = Item.category_id LEFT JOIN ItemCategoryNameTranslated ON ItemCategoryNameTranslated.item_category_id = Item.category_id AND ItemCategoryNameTranslated.local_language_id = ? LEFT JOIN ItemPocketTranslated ON ItemPocketTranslated.item_pocket_id = ItemCategory.pocket_id AND ItemPocketTranslated.local_language_id = ? LEFT JOIN ItemColor ON ItemColor.itemId = Item.id WHERE ItemNameTranslated.name LIKE '%' || ? || '%' ORDER BY ItemNameTranslated.name";
    // Five arguments in placeholder order: the language id four times, one per join, then the
    // search text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex++;
    _statement.bindLong(_argIndex, id);
    _argIndex++;
    _statement.bindLong(_argIndex, id);
    _argIndex++;
    _statement.bindLong(_argIndex, id);
    _argIndex++;
    // A null name makes '%' || NULL || '%' NULL, and LIKE NULL matches nothing, so the list comes
    // back empty; an empty string gives '%%', which matches every non-null name. Any % or _ inside
    // name acts as a wildcard, and SQLite's LIKE ignores case for ASCII letters by default.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ItemDetailsUiModel>>() {
      @Override
      @Nullable
      public List<ItemDetailsUiModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws when an alias is missing, so each AS name in the SQL must
          // stay in step with these lookups.
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "backupUrl");
          // typeDescription and backupUrl are selected as NULL literals, so they always map to
          // null.
          final int _cursorIndexOf4 = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDescription");
          final int _cursorIndexOf5 = CursorUtil.getColumnIndexOrThrow(_cursor, "pocketName");
          final int _cursorIndexOf6 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOf7 = CursorUtil.getColumnIndexOrThrow(_cursor, "effect");
          final int _cursorIndexOf8 = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOf9 = CursorUtil.getColumnIndexOrThrow(_cursor, "flingPower");
          final int _cursorIndexOf10 = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOf11 = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          // getCount sizes the list to the number of matched items before any row is read.
          final List<ItemDetailsUiModel> _result = new ArrayList<ItemDetailsUiModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ItemDetailsUiModel _item;
            final int _tmp0;
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final String _tmp1;
            if (_cursor.isNull(_cursorIndexOf1)) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getString(_cursorIndexOf1);
            }
            final String _tmp2;
            // url comes from IFNULL(Item.sprite, ''), so it is never null here; an item without a
            // sprite gets the empty string.
            if (_cursor.isNull(_cursorIndexOf2)) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getString(_cursorIndexOf2);
            }
            final String _tmp3;
            if (_cursor.isNull(_cursorIndexOf3)) {
              _tmp3 = null;
            } else {
              _tmp3 = _cursor.getString(_cursorIndexOf3);
            }
            final String _tmp4;
            if (_cursor.isNull(_cursorIndexOf4)) {
              _tmp4 = null;
            } else {
              _tmp4 = _cursor.getString(_cursorIndexOf4);
            }
            final String _tmp5;
            if (_cursor.isNull(_cursorIndexOf5)) {
              _tmp5 = null;
            } else {
              _tmp5 = _cursor.getString(_cursorIndexOf5);
            }
            final String _tmp6;
            if (_cursor.isNull(_cursorIndexOf6)) {
              _tmp6 = null;
            } else {
              _tmp6 = _cursor.getString(_cursorIndexOf6);
            }
            final String _tmp7;
            if (_cursor.isNull(_cursorIndexOf7)) {
              _tmp7 = null;
            } else {
              _tmp7 = _cursor.getString(_cursorIndexOf7);
            }
            final String _tmp8;
            if (_cursor.isNull(_cursorIndexOf8)) {
              _tmp8 = null;
            } else {
              _tmp8 = _cursor.getString(_cursorIndexOf8);
            }
            // fling_power stays nullable, so an item without one maps to null rather than 0.
            final Integer _tmp9;
            if (_cursor.isNull(_cursorIndexOf9)) {
              _tmp9 = null;
            } else {
              _tmp9 = _cursor.getInt(_cursorIndexOf9);
            }
            // color needs no null check because IFNULL(ItemColor.color, 0) turns a missing
            // ItemColor row into 0.
            final int _tmp10;
            _tmp10 = _cursor.getInt(_cursorIndexOf10);
            // cost is read as nullable even though the adapter always binds a value for it.
            final Integer _tmp11;
            if (_cursor.isNull(_cursorIndexOf11)) {
              _tmp11 = null;
            } else {
              _tmp11 = _cursor.getInt(_cursorIndexOf11);
            }
            // Constructor arguments follow the SELECT order: id, name, url, backupUrl,
            // typeDescription, pocketName, description, effect, category, flingPower, color, cost.
            _item = new ItemDetailsUiModel(_tmp0, _tmp1, _tmp2, _tmp3, _tmp4, _tmp5, _tmp6, _tmp7, _tmp8, _tmp9, _tmp10, _tmp11);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Narrows searchByName's result to one category: id binds to Item.category_id and _integer is
  // the language id used for all four joins; results are still sorted by translated name.
  @Override
  public Object searchByNameAndLanguage(final String name, final int id, final int _integer, final Continuation<? super List<ItemDetailsUiModel>> $completion) {
    // The category test comes before the name test in WHERE, so the category id is the fifth
    // placeholder and the search text the sixth.
    final String _sql = "SELECT Item.id AS id, ItemNameTranslated.name AS name, IFNULL(Item.sprite, '') AS url, NULL AS backupUrl, NULL AS typeDescription, ItemPocketTranslated.name AS pocketName, ItemEffect.short_effect AS description, ItemEffect.effect AS effect, ItemCategoryNameTranslated.name AS category, Item.fling_power AS flingPower, IFNULL(ItemColor.color, 0) AS color, Item.cost AS cost FROM Item INNER JOIN ItemNameTranslated ON ItemNameTranslated.item_id = Item.id AND ItemNameTranslated.local_language_id = ? LEFT JOIN ItemEffect ON ItemEffect.item_id = Item.id AND ItemEffect.local_language_id = ? LEFT JOIN ItemCategory ON ItemCategory.id = Item.category_id LEFT JOIN ItemCategoryNameTranslated ON ItemCategoryNameTranslated.item_category_id = Item.category_id AND ItemCategoryNameTranslated.local_language_id = ? LEFT JOIN ItemPocketTranslated ON ItemPocketTranslated.item_pocket_id = ItemCategory.pocket_id AND ItemPocketTranslated.local_language_id = ? LEFT JOIN ItemColor ON ItemColor.itemId = Item.id WHERE Item.category_id = ? AND ItemNameTranslated.name LIKE '%' || ? || '%' ORDER BY ItemNameTranslated.name";
    // Six arguments in placeholder order: the language id four times, the category id, then the
    // search text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, _integer);
    _argIndex++;
    _statement.bindLong(_argIndex, _integer);
    _argIndex++;
    _statement.bindLong(_argIndex, _integer);
    _argIndex++;
    _statement.bindLong(_argIndex, _integer);
    _argIndex++;
    _statement.bindLong(_argIndex, id);
    _argIndex++;
    // An empty name keeps every named item in the category: '' with category 5 lists all of
    // category 5 in name order; null returns nothing.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ItemDetailsUiModel>>() {
      @Override
      @Nullable
      public List<ItemDetailsUiModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "backupUrl");
          final int _cursorIndexOf4 = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDescription");
          final int _cursorIndexOf5 = CursorUtil.getColumnIndexOrThrow(_cursor, "pocketName");
          final int _cursorIndexOf6 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOf7 = CursorUtil.getColumnIndexOrThrow(_cursor, "effect");
          final int _cursorIndexOf8 = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOf9 = CursorUtil.getColumnIndexOrThrow(_cursor, "flingPower");
          final int _cursorIndexOf10 = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOf11 = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          // From here on the row mapping matches searchByName's column for column.
          final List<ItemDetailsUiModel> _result = new ArrayList<ItemDetailsUiModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ItemDetailsUiModel _item;
            final int _tmp0;
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final String _tmp1;
            if (_cursor.isNull(_cursorIndexOf1)) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getString(_cursorIndexOf1);
            }
            final String _tmp2;
            if (_cursor.isNull(_cursorIndexOf2)) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getString(_cursorIndexOf2);
            }
            final String _tmp3;
            if (_cursor.isNull(_cursorIndexOf3)) {
              _tmp3 = null;
            } else {
              _tmp3 = _cursor.getString(_cursorIndexOf3);
            }
            final String _tmp4;
            if (_cursor.isNull(_cursorIndexOf4)) {
              _tmp4 = null;
            } else {
              _tmp4 = _cursor.getString(_cursorIndexOf4);
            }
            final String _tmp5;
            if (_cursor.isNull(_cursorIndexOf5)) {
              _tmp5 = null;
            } else {
              _tmp5 = _cursor.getString(_cursorIndexOf5);
            }
            final String _tmp6;
            if (_cursor.isNull(_cursorIndexOf6)) {
              _tmp6 = null;
            } else {
              _tmp6 = _cursor.getString(_cursorIndexOf6);
            }
            final String _tmp7;
            if (_cursor.isNull(_cursorIndexOf7)) {
              _tmp7 = null;
            } else {
              _tmp7 = _cursor.getString(_cursorIndexOf7);
            }
            final String _tmp8;
            if (_cursor.isNull(_cursorIndexOf8)) {
              _tmp8 = null;
            } else {
              _tmp8 = _cursor.getString(_cursorIndexOf8);
            }
            final Integer _tmp9;
            if (_cursor.isNull(_cursorIndexOf9)) {
              _tmp9 = null;
            } else {
              _tmp9 = _cursor.getInt(_cursorIndexOf9);
            }
            final int _tmp10;
            _tmp10 = _cursor.getInt(_cursorIndexOf10);
            final Integer _tmp11;
            if (_cursor.isNull(_cursorIndexOf11)) {
              _tmp11 = null;
            } else {
              _tmp11 = _cursor.getInt(_cursorIndexOf11);
            }
            // Uses the same argument order as the other ItemDetailsUiModel builds in this class;
            // changing that constructor means updating each of them.
            _item = new ItemDetailsUiModel(_tmp0, _tmp1, _tmp2, _tmp3, _tmp4, _tmp5, _tmp6, _tmp7, _tmp8, _tmp9, _tmp10, _tmp11);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Resolves to a new ItemSummaryUiModel when the item has a name row in language _integer and to
  // null otherwise; the selected id is not read into the model.
  @Override
  public Object getByIdAndLanguage(final int id, final int _integer, final Continuation<? super ItemSummaryUiModel> $completion) {
    // The language test is in WHERE on an INNER JOIN, so an item without a name in that language
    // yields no row.
    final String _sql = "SELECT Item.id FROM Item INNER JOIN ItemNameTranslated ON ItemNameTranslated.item_id = Item.id WHERE Item.id = ? AND ItemNameTranslated.local_language_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex++;
    _statement.bindLong(_argIndex, _integer);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ItemSummaryUiModel>() {
      @Override
      @Nullable
      public ItemSummaryUiModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final ItemSummaryUiModel _result;
          // Only whether a first row exists decides the result.
          if (_cursor.moveToFirst()) {
            _result = new ItemSummaryUiModel();
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Resolves to the category's name in language numberInt, paired with the category id; id is an
  // item category id, not an item id, and the callable yields null when no translation row exists.
  @Override
  public Object getByIdAndLanguage2(final int id, final int numberInt, final Continuation<? super ItemCategoryUiModel> $completion) {
    // The two placeholders take the category id first and the language id second.
    final String _sql = "SELECT ItemCategoryNameTranslated.item_category_id AS itemCategory, ItemCategoryNameTranslated.name AS name FROM ItemCategoryNameTranslated WHERE ItemCategoryNameTranslated.item_category_id = ? AND ItemCategoryNameTranslated.local_language_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex++;
    _statement.bindLong(_argIndex, numberInt);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ItemCategoryUiModel>() {
      @Override
      @Nullable
      public ItemCategoryUiModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCategory");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final ItemCategoryUiModel _result;
          if (_cursor.moveToFirst()) {
            final int _tmp0;
            // itemCategory is the matched item_category_id, equal to the bound id, so it has a
            // value whenever a row exists.
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final String _tmp1;
            if (_cursor.isNull(_cursorIndexOf1)) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getString(_cursorIndexOf1);
            }
            // ItemCategory here is app.prinerio.ui.ItemCategory from the imports, not the items
            // entity; the raw category id is passed through its companion fromValue.
            _result = new ItemCategoryUiModel(ItemCategory.Companion.fromValue(_tmp0), _tmp1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Finds a machine teaching the move given in id, joins its item, and names it in the language
  // passed as versionGroupId. ORDER BY Machine.version_group_id DESC with LIMIT 1 keeps the
  // machine from the highest version group when the move has several: rows in version groups 7 and
  // 20 give the group 20 one. The callable yields null when no machine row or no name row exists.
  @Override
  public Object getSummary(final int id, final int versionGroupId, final Continuation<? super MachineLearnMethodUiModel> $completion) {
    // The effect comes through a LEFT JOIN, so a machine item without an effect in the language
    // still returns, with a null effect.
    final String _sql = "SELECT Item.id AS id, ItemNameTranslated.name AS name, Machine.sprite AS spriteUrl, ItemEffect.short_effect AS effect, Machine.color AS color FROM Machine INNER JOIN Item ON Item.id = Machine.item_id INNER JOIN ItemNameTranslated ON ItemNameTranslated.item_id = Item.id AND ItemNameTranslated.local_language_id = ? LEFT JOIN ItemEffect ON ItemEffect.item_id = Item.id AND ItemEffect.local_language_id = ? WHERE Machine.move_id = ? ORDER BY Machine.version_group_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Placeholder order is name language, effect language, then move id, so versionGroupId is
    // bound twice before id.
    _statement.bindLong(_argIndex, versionGroupId);
    _argIndex++;
    _statement.bindLong(_argIndex, versionGroupId);
    _argIndex++;
    _statement.bindLong(_argIndex, id);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MachineLearnMethodUiModel>() {
      @Override
      @Nullable
      public MachineLearnMethodUiModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spriteUrl");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "effect");
          final int _cursorIndexOf4 = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final MachineLearnMethodUiModel _result;
          if (_cursor.moveToFirst()) {
            final int _tmp0;
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final String _tmp1;
            if (_cursor.isNull(_cursorIndexOf1)) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getString(_cursorIndexOf1);
            }
            final String _tmp2;
            if (_cursor.isNull(_cursorIndexOf2)) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getString(_cursorIndexOf2);
            }
            final String _tmp3;
            if (_cursor.isNull(_cursorIndexOf3)) {
              _tmp3 = null;
            } else {
              _tmp3 = _cursor.getString(_cursorIndexOf3);
            }
            final int _tmp4;
            _tmp4 = _cursor.getInt(_cursorIndexOf4);
            // Constructor arguments follow the SELECT order: id, name, spriteUrl, effect, color.
            _result = new MachineLearnMethodUiModel(_tmp0, _tmp1, _tmp2, _tmp3, _tmp4);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns every Item row in whatever order SQLite yields, since the query has no ORDER BY.
  @Override
  public Object getAll(final Continuation<? super List<Item>> $completion) {
    // SELECT * ties the mapping to the table's column names; the getColumnIndexOrThrow lookups
    // below throw if a column is renamed.
    final String _sql = "SELECT * FROM Item";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Item>>() {
      @Override
      @Nullable
      public List<Item> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          final int _cursorIndexOf4 = CursorUtil.getColumnIndexOrThrow(_cursor, "fling_power");
          final int _cursorIndexOf5 = CursorUtil.getColumnIndexOrThrow(_cursor, "fling_effect_id");
          final int _cursorIndexOf6 = CursorUtil.getColumnIndexOrThrow(_cursor, "sprite");
          // The list is sized to the whole table before reading.
          final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Item _item;
            final int _tmp0;
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final String _tmp1;
            if (_cursor.isNull(_cursorIndexOf1)) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getString(_cursorIndexOf1);
            }
            final int _tmp2;
            // category_id and cost are read as plain ints, while the fling columns and sprite keep
            // null.
            _tmp2 = _cursor.getInt(_cursorIndexOf2);
            final int _tmp3;
            _tmp3 = _cursor.getInt(_cursorIndexOf3);
            final Integer _tmp4;
            if (_cursor.isNull(_cursorIndexOf4)) {
              _tmp4 = null;
            } else {
              _tmp4 = _cursor.getInt(_cursorIndexOf4);
            }
            final Integer _tmp5;
            if (_cursor.isNull(_cursorIndexOf5)) {
              _tmp5 = null;
            } else {
              _tmp5 = _cursor.getInt(_cursorIndexOf5);
            }
            final String _tmp6;
            if (_cursor.isNull(_cursorIndexOf6)) {
              _tmp6 = null;
            } else {
              _tmp6 = _cursor.getString(_cursorIndexOf6);
            }
            // The Item constructor takes the columns in the same order as the adapter's INSERT.
            _item = new Item(_tmp0, _tmp1, _tmp2, _tmp3, _tmp4, _tmp5, _tmp6);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists detail rows for the items linked to pokemon _integer through PokemonItemXRef, named in
  // language and sorted by item id. Filtering with IN over a subquery means an item linked several
  // times still appears once: xref rows for items 5, 5 and 8 give two entries.
  @Override
  public Object getPage(final int _integer, final int language, final Continuation<? super List<ItemDetailsUiModel>> $completion) {
    final String _sql = "SELECT Item.id AS id, ItemNameTranslated.name AS name, IFNULL(Item.sprite, '') AS url, NULL AS backupUrl, NULL AS typeDescription, ItemPocketTranslated.name AS pocketName, ItemEffect.short_effect AS description, ItemEffect.effect AS effect, ItemCategoryNameTranslated.name AS category, Item.fling_power AS flingPower, IFNULL(ItemColor.color, 0) AS color, Item.cost AS cost FROM Item INNER JOIN ItemNameTranslated ON ItemNameTranslated.item_id = Item.id AND ItemNameTranslated.local_language_id = ? LEFT JOIN ItemEffect ON ItemEffect.item_id = Item.id AND ItemEffect.local_language_id = ? LEFT JOIN ItemCategory ON ItemCategory.id = Item.category_id LEFT JOIN ItemCategoryNameTranslated ON ItemCategoryNameTranslated.item_category_id = Item.category_id AND ItemCategoryNameTranslated.local_language_id = ? LEFT JOIN ItemPocketTranslated ON ItemPocketTranslated.item_pocket_id = ItemCategory.pocket_id AND ItemPocketTranslated.local_language_id = ? LEFT JOIN ItemColor ON ItemColor.itemId = Item.id WHERE Item.id IN (SELECT PokemonItemXRef.item_id FROM PokemonItemXRef WHERE PokemonItemXRef.pokemon_id = ?) ORDER BY Item.id";
    // Five arguments: the language id four times for the joins, then the pokemon id for the
    // subquery.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, language);
    _argIndex++;
    _statement.bindLong(_argIndex, language);
    _argIndex++;
    _statement.bindLong(_argIndex, language);
    _argIndex++;
    _statement.bindLong(_argIndex, language);
    _argIndex++;
    // The pokemon id fills the subquery's placeholder, the last one in the SQL.
    _statement.bindLong(_argIndex, _integer);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ItemDetailsUiModel>>() {
      @Override
      @Nullable
      public List<ItemDetailsUiModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "backupUrl");
          final int _cursorIndexOf4 = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDescription");
          final int _cursorIndexOf5 = CursorUtil.getColumnIndexOrThrow(_cursor, "pocketName");
          final int _cursorIndexOf6 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOf7 = CursorUtil.getColumnIndexOrThrow(_cursor, "effect");
          final int _cursorIndexOf8 = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOf9 = CursorUtil.getColumnIndexOrThrow(_cursor, "flingPower");
          final int _cursorIndexOf10 = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOf11 = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          // Rows are mapped exactly as in searchByName; only the WHERE and ORDER BY differ.
          final List<ItemDetailsUiModel> _result = new ArrayList<ItemDetailsUiModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ItemDetailsUiModel _item;
            final int _tmp0;
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final String _tmp1;
            if (_cursor.isNull(_cursorIndexOf1)) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getString(_cursorIndexOf1);
            }
            final String _tmp2;
            if (_cursor.isNull(_cursorIndexOf2)) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getString(_cursorIndexOf2);
            }
            final String _tmp3;
            if (_cursor.isNull(_cursorIndexOf3)) {
              _tmp3 = null;
            } else {
              _tmp3 = _cursor.getString(_cursorIndexOf3);
            }
            final String _tmp4;
            if (_cursor.isNull(_cursorIndexOf4)) {
              _tmp4 = null;
            } else {
              _tmp4 = _cursor.getString(_cursorIndexOf4);
            }
            final String _tmp5;
            if (_cursor.isNull(_cursorIndexOf5)) {
              _tmp5 = null;
            } else {
              _tmp5 = _cursor.getString(_cursorIndexOf5);
            }
            final String _tmp6;
            if (_cursor.isNull(_cursorIndexOf6)) {
              _tmp6 = null;
            } else {
              _tmp6 = _cursor.getString(_cursorIndexOf6);
            }
            final String _tmp7;
            if (_cursor.isNull(_cursorIndexOf7)) {
              _tmp7 = null;
            } else {
              _tmp7 = _cursor.getString(_cursorIndexOf7);
            }
            final String _tmp8;
            if (_cursor.isNull(_cursorIndexOf8)) {
              _tmp8 = null;
            } else {
              _tmp8 = _cursor.getString(_cursorIndexOf8);
            }
            final Integer _tmp9;
            if (_cursor.isNull(_cursorIndexOf9)) {
              _tmp9 = null;
            } else {
              _tmp9 = _cursor.getInt(_cursorIndexOf9);
            }
            final int _tmp10;
            _tmp10 = _cursor.getInt(_cursorIndexOf10);
            final Integer _tmp11;
            if (_cursor.isNull(_cursorIndexOf11)) {
              _tmp11 = null;
            } else {
              _tmp11 = _cursor.getInt(_cursorIndexOf11);
            }
            // Same argument order as the other ItemDetailsUiModel builds in this class.
            _item = new ItemDetailsUiModel(_tmp0, _tmp1, _tmp2, _tmp3, _tmp4, _tmp5, _tmp6, _tmp7, _tmp8, _tmp9, _tmp10, _tmp11);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Writes one Item through the adapter inside a transaction.
  @Override
  public Object insert(final Item items, final Continuation<? super Unit> $completion) {
    // Passing true marks a write that needs a transaction, so Room runs it on its transaction
    // executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfItem.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Detail rows for the given item ids, sorted by item id whatever the list order, with names in
  // the language id 9 written into the SQL rather than bound. IN tests membership, so [8, 3, 8]
  // returns item 3 then item 8, each once; an id with no name in that language is dropped by the
  // INNER JOIN.
  @Override
  public Object getByIds(final List<Integer> ids, final Continuation<? super List<ItemDetailsUiModel>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Because the language is a literal in all four joins, only the list elements need binding.
    _stringBuilder.append("SELECT Item.id AS id, ItemNameTranslated.name AS name, IFNULL(Item.sprite, '') AS url, NULL AS backupUrl, NULL AS typeDescription, ItemPocketTranslated.name AS pocketName, ItemEffect.short_effect AS description, ItemEffect.effect AS effect, ItemCategoryNameTranslated.name AS category, Item.fling_power AS flingPower, IFNULL(ItemColor.color, 0) AS color, Item.cost AS cost FROM Item INNER JOIN ItemNameTranslated ON ItemNameTranslated.item_id = Item.id AND ItemNameTranslated.local_language_id = 9 LEFT JOIN ItemEffect ON ItemEffect.item_id = Item.id AND ItemEffect.local_language_id = 9 LEFT JOIN ItemCategory ON ItemCategory.id = Item.category_id LEFT JOIN ItemCategoryNameTranslated ON ItemCategoryNameTranslated.item_category_id = Item.category_id AND ItemCategoryNameTranslated.local_language_id = 9 LEFT JOIN ItemPocketTranslated ON ItemPocketTranslated.item_pocket_id = ItemCategory.pocket_id AND ItemPocketTranslated.local_language_id = 9 LEFT JOIN ItemColor ON ItemColor.itemId = Item.id WHERE Item.id IN (");
    final int _inputSize_ids = ids.size();
    // One placeholder per element; an empty list gives IN (), which SQLite accepts and which
    // matches nothing, so the result is empty.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_ids);
    _stringBuilder.append(") ORDER BY Item.id");
    final String _sql = _stringBuilder.toString();
    // The leading 0 counts fixed arguments, of which this query has none.
    final int _argCount = 0 + _inputSize_ids;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null element binds SQL NULL, which matches no item.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ItemDetailsUiModel>>() {
      @Override
      @Nullable
      public List<ItemDetailsUiModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "backupUrl");
          final int _cursorIndexOf4 = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDescription");
          final int _cursorIndexOf5 = CursorUtil.getColumnIndexOrThrow(_cursor, "pocketName");
          final int _cursorIndexOf6 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOf7 = CursorUtil.getColumnIndexOrThrow(_cursor, "effect");
          final int _cursorIndexOf8 = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOf9 = CursorUtil.getColumnIndexOrThrow(_cursor, "flingPower");
          final int _cursorIndexOf10 = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOf11 = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          final List<ItemDetailsUiModel> _result = new ArrayList<ItemDetailsUiModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ItemDetailsUiModel _item;
            final int _tmp0;
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final String _tmp1;
            if (_cursor.isNull(_cursorIndexOf1)) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getString(_cursorIndexOf1);
            }
            final String _tmp2;
            if (_cursor.isNull(_cursorIndexOf2)) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getString(_cursorIndexOf2);
            }
            final String _tmp3;
            if (_cursor.isNull(_cursorIndexOf3)) {
              _tmp3 = null;
            } else {
              _tmp3 = _cursor.getString(_cursorIndexOf3);
            }
            final String _tmp4;
            if (_cursor.isNull(_cursorIndexOf4)) {
              _tmp4 = null;
            } else {
              _tmp4 = _cursor.getString(_cursorIndexOf4);
            }
            final String _tmp5;
            if (_cursor.isNull(_cursorIndexOf5)) {
              _tmp5 = null;
            } else {
              _tmp5 = _cursor.getString(_cursorIndexOf5);
            }
            final String _tmp6;
            if (_cursor.isNull(_cursorIndexOf6)) {
              _tmp6 = null;
            } else {
              _tmp6 = _cursor.getString(_cursorIndexOf6);
            }
            final String _tmp7;
            if (_cursor.isNull(_cursorIndexOf7)) {
              _tmp7 = null;
            } else {
              _tmp7 = _cursor.getString(_cursorIndexOf7);
            }
            final String _tmp8;
            if (_cursor.isNull(_cursorIndexOf8)) {
              _tmp8 = null;
            } else {
              _tmp8 = _cursor.getString(_cursorIndexOf8);
            }
            final Integer _tmp9;
            if (_cursor.isNull(_cursorIndexOf9)) {
              _tmp9 = null;
            } else {
              _tmp9 = _cursor.getInt(_cursorIndexOf9);
            }
            final int _tmp10;
            _tmp10 = _cursor.getInt(_cursorIndexOf10);
            final Integer _tmp11;
            if (_cursor.isNull(_cursorIndexOf11)) {
              _tmp11 = null;
            } else {
              _tmp11 = _cursor.getInt(_cursorIndexOf11);
            }
            _item = new ItemDetailsUiModel(_tmp0, _tmp1, _tmp2, _tmp3, _tmp4, _tmp5, _tmp6, _tmp7, _tmp8, _tmp9, _tmp10, _tmp11);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns detail rows that pass all four lists at once: category id in firstIds, pocket in
  // secondIds, at least one item type in thirdIds through ItemTypeItemXRef, and item id not in
  // fourthIds; id is the language id. For firstIds [1, 2], secondIds [3], thirdIds [4] and
  // fourthIds [10] the SQL reads IN (?,?) … IN (?) … IN (?) … NOT IN (?), with 4 + 2 + 1 + 1 + 1 =
  // 9 arguments.
  @Override
  public Object filter(final int id, final List<Integer> firstIds, final List<Integer> secondIds, final List<Integer> thirdIds, final List<Integer> fourthIds, final Continuation<? super List<ItemDetailsUiModel>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The tests are joined with AND, so an empty firstIds, secondIds or thirdIds gives IN () and
    // an empty result, while an empty fourthIds gives NOT IN (), which excludes nothing.
    _stringBuilder.append("SELECT Item.id AS id, ItemNameTranslated.name AS name, IFNULL(Item.sprite, '') AS url, NULL AS backupUrl, NULL AS typeDescription, ItemPocketTranslated.name AS pocketName, ItemEffect.short_effect AS description, ItemEffect.effect AS effect, ItemCategoryNameTranslated.name AS category, Item.fling_power AS flingPower, IFNULL(ItemColor.color, 0) AS color, Item.cost AS cost FROM Item INNER JOIN ItemNameTranslated ON ItemNameTranslated.item_id = Item.id AND ItemNameTranslated.local_language_id = ? LEFT JOIN ItemEffect ON ItemEffect.item_id = Item.id AND ItemEffect.local_language_id = ? LEFT JOIN ItemCategory ON ItemCategory.id = Item.category_id LEFT JOIN ItemCategoryNameTranslated ON ItemCategoryNameTranslated.item_category_id = Item.category_id AND ItemCategoryNameTranslated.local_language_id = ? LEFT JOIN ItemPocketTranslated ON ItemPocketTranslated.item_pocket_id = ItemCategory.pocket_id AND ItemPocketTranslated.local_language_id = ? LEFT JOIN ItemColor ON ItemColor.itemId = Item.id WHERE Item.category_id IN (");
    final int _inputSize_firstIds = firstIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_firstIds);
    // The pocket test reads ItemCategory.pocket_id from a LEFT JOIN, so an item whose category row
    // is missing has a NULL pocket_id and fails this test.
    _stringBuilder.append(") AND ItemCategory.pocket_id IN (");
    final int _inputSize_secondIds = secondIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_secondIds);
    // Matching types through an IN subquery means an item with several listed types still appears
    // once.
    _stringBuilder.append(") AND Item.id IN (SELECT ItemTypeItemXRef.item_id FROM ItemTypeItemXRef WHERE ItemTypeItemXRef.item_type_id IN (");
    final int _inputSize_thirdIds = thirdIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_thirdIds);
    // Each closing parenthesis must pair with an opening one in the fixed text; here two close the
    // type subquery and its IN.
    _stringBuilder.append(")) AND Item.id NOT IN (");
    final int _inputSize_fourthIds = fourthIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_fourthIds);
    _stringBuilder.append(") ORDER BY Item.id");
    final String _sql = _stringBuilder.toString();
    // 4 counts the language id bound into the four joins, plus one per element of each list.
    final int _argCount = 4 + _inputSize_firstIds + _inputSize_secondIds + _inputSize_thirdIds + _inputSize_fourthIds;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Binding must follow the SQL: the language four times, then firstIds, secondIds, thirdIds and
    // fourthIds; swapping two loops would bind category ids into the pocket test.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex++;
    _statement.bindLong(_argIndex, id);
    _argIndex++;
    _statement.bindLong(_argIndex, id);
    _argIndex++;
    _statement.bindLong(_argIndex, id);
    _argIndex++;
    // Each loop keeps advancing the same _argIndex, so the next list starts right after the last
    // element of this one.
    for (Integer _item : firstIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    for (Integer _item : secondIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    for (Integer _item : thirdIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // A null in fourthIds makes NOT IN unknown for every item, so nothing is returned.
    for (Integer _item : fourthIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The row mapping matches searchByName's.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ItemDetailsUiModel>>() {
      @Override
      @Nullable
      public List<ItemDetailsUiModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "backupUrl");
          final int _cursorIndexOf4 = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDescription");
          final int _cursorIndexOf5 = CursorUtil.getColumnIndexOrThrow(_cursor, "pocketName");
          final int _cursorIndexOf6 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOf7 = CursorUtil.getColumnIndexOrThrow(_cursor, "effect");
          final int _cursorIndexOf8 = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOf9 = CursorUtil.getColumnIndexOrThrow(_cursor, "flingPower");
          final int _cursorIndexOf10 = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOf11 = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          final List<ItemDetailsUiModel> _result = new ArrayList<ItemDetailsUiModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ItemDetailsUiModel _item;
            final int _tmp0;
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final String _tmp1;
            if (_cursor.isNull(_cursorIndexOf1)) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getString(_cursorIndexOf1);
            }
            final String _tmp2;
            if (_cursor.isNull(_cursorIndexOf2)) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getString(_cursorIndexOf2);
            }
            final String _tmp3;
            if (_cursor.isNull(_cursorIndexOf3)) {
              _tmp3 = null;
            } else {
              _tmp3 = _cursor.getString(_cursorIndexOf3);
            }
            final String _tmp4;
            if (_cursor.isNull(_cursorIndexOf4)) {
              _tmp4 = null;
            } else {
              _tmp4 = _cursor.getString(_cursorIndexOf4);
            }
            final String _tmp5;
            if (_cursor.isNull(_cursorIndexOf5)) {
              _tmp5 = null;
            } else {
              _tmp5 = _cursor.getString(_cursorIndexOf5);
            }
            final String _tmp6;
            if (_cursor.isNull(_cursorIndexOf6)) {
              _tmp6 = null;
            } else {
              _tmp6 = _cursor.getString(_cursorIndexOf6);
            }
            final String _tmp7;
            if (_cursor.isNull(_cursorIndexOf7)) {
              _tmp7 = null;
            } else {
              _tmp7 = _cursor.getString(_cursorIndexOf7);
            }
            final String _tmp8;
            if (_cursor.isNull(_cursorIndexOf8)) {
              _tmp8 = null;
            } else {
              _tmp8 = _cursor.getString(_cursorIndexOf8);
            }
            final Integer _tmp9;
            if (_cursor.isNull(_cursorIndexOf9)) {
              _tmp9 = null;
            } else {
              _tmp9 = _cursor.getInt(_cursorIndexOf9);
            }
            final int _tmp10;
            _tmp10 = _cursor.getInt(_cursorIndexOf10);
            final Integer _tmp11;
            if (_cursor.isNull(_cursorIndexOf11)) {
              _tmp11 = null;
            } else {
              _tmp11 = _cursor.getInt(_cursorIndexOf11);
            }
            // Same argument order as the other ItemDetailsUiModel builds in this class.
            _item = new ItemDetailsUiModel(_tmp0, _tmp1, _tmp2, _tmp3, _tmp4, _tmp5, _tmp6, _tmp7, _tmp8, _tmp9, _tmp10, _tmp11);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Binds itemId then languageId in placeholder order and reads only the first row.
  @Override
  public Object getEvolutionItem(final int itemId, final int languageId, final Continuation<? super EvolutionItem> $completion) {
    // Both filters are in WHERE, so several name rows for the same item and language would give
    // several rows, of which the first wins.
    final String _sql = "SELECT Item.id as id, ItemNameTranslated.name as name, IFNULL(Item.sprite, '') as url, NULL as backupUrl FROM Item INNER JOIN ItemNameTranslated ON ItemNameTranslated.item_id = Item.id WHERE Item.id = ? AND ItemNameTranslated.local_language_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, itemId);
    _argIndex++;
    _statement.bindLong(_argIndex, languageId);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<EvolutionItem>() {
      @Override
      @Nullable
      public EvolutionItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "backupUrl");
          final EvolutionItem _result;
          if (_cursor.moveToFirst()) {
            final int _tmp0;
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final String _tmp1;
            if (_cursor.isNull(_cursorIndexOf1)) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getString(_cursorIndexOf1);
            }
            final String _tmp2;
            if (_cursor.isNull(_cursorIndexOf2)) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getString(_cursorIndexOf2);
            }
            final String _tmp3;
            if (_cursor.isNull(_cursorIndexOf3)) {
              _tmp3 = null;
            } else {
              _tmp3 = _cursor.getString(_cursorIndexOf3);
            }
            // backupUrl is a NULL literal in the SQL, so the EvolutionItem always gets null there,
            // while url falls back to the empty string.
            _result = new EvolutionItem(_tmp0, _tmp1, _tmp2, _tmp3);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Unlike getPage, DISTINCT compares all seven selected columns, so an item listed several times
  // for the pokemon collapses to one row only when every column matches. There is no pocket join,
  // and IFNULL turns a missing effect or category name into the empty string instead of null.
  @Override
  public Object getItemsForPokemon(final int pokemonId, final int languageId, final Continuation<? super List<PrineRioAdapterModel>> $completion) {
    // Only the name is an INNER JOIN; the effect, category name and color LEFT JOINs keep items
    // that lack them.
    final String _sql = "SELECT DISTINCT Item.id as id, ItemNameTranslated.name as name, IFNULL(Item.sprite, '') as url, NULL as backupUrl, IFNULL(ItemEffect.short_effect, '') as description, IFNULL(ItemCategoryNameTranslated.name, '') as itemCategory, IFNULL(ItemColor.color, 0) as itemColor FROM PokemonItemXRef INNER JOIN Item ON Item.id = PokemonItemXRef.item_id INNER JOIN ItemNameTranslated ON ItemNameTranslated.item_id = Item.id AND ItemNameTranslated.local_language_id = ? LEFT JOIN ItemEffect ON ItemEffect.item_id = Item.id AND ItemEffect.local_language_id = ? LEFT JOIN ItemCategoryNameTranslated ON ItemCategoryNameTranslated.item_category_id = Item.category_id AND ItemCategoryNameTranslated.local_language_id = ? LEFT JOIN ItemColor ON ItemColor.itemId = Item.id WHERE PokemonItemXRef.pokemon_id = ? ORDER BY Item.id";
    // Four arguments: the language id for the name, effect and category joins, then the pokemon
    // id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, languageId);
    _argIndex++;
    _statement.bindLong(_argIndex, languageId);
    _argIndex++;
    _statement.bindLong(_argIndex, languageId);
    _argIndex++;
    _statement.bindLong(_argIndex, pokemonId);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PrineRioAdapterModel>>() {
      @Override
      @Nullable
      public List<PrineRioAdapterModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "backupUrl");
          final int _cursorIndexOf4 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOf5 = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCategory");
          final int _cursorIndexOf6 = CursorUtil.getColumnIndexOrThrow(_cursor, "itemColor");
          // The list is sized to the distinct rows returned.
          final List<PrineRioAdapterModel> _result = new ArrayList<PrineRioAdapterModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PrineRioAdapterModel _item;
            final int _tmp0;
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final String _tmp1;
            if (_cursor.isNull(_cursorIndexOf1)) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getString(_cursorIndexOf1);
            }
            final String _tmp2;
            if (_cursor.isNull(_cursorIndexOf2)) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getString(_cursorIndexOf2);
            }
            final String _tmp3;
            if (_cursor.isNull(_cursorIndexOf3)) {
              _tmp3 = null;
            } else {
              _tmp3 = _cursor.getString(_cursorIndexOf3);
            }
            final String _tmp4;
            if (_cursor.isNull(_cursorIndexOf4)) {
              _tmp4 = null;
            } else {
              _tmp4 = _cursor.getString(_cursorIndexOf4);
            }
            final String _tmp5;
            if (_cursor.isNull(_cursorIndexOf5)) {
              _tmp5 = null;
            } else {
              _tmp5 = _cursor.getString(_cursorIndexOf5);
            }
            final int _tmp6;
            // itemColor is IFNULL'd to 0 in the SQL, so it is read without a null check.
            _tmp6 = _cursor.getInt(_cursorIndexOf6);
            // Constructor arguments follow the SELECT order: id, name, url, backupUrl,
            // description, itemCategory, itemColor.
            _item = new PrineRioAdapterModel(_tmp0, _tmp1, _tmp2, _tmp3, _tmp4, _tmp5, _tmp6);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Empty list: neither the adapter nor any query here needs a type converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
