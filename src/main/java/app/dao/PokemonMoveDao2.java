/*
 * Reads and writes the PokemonMoveXRef table, which links a pokemon id, move id, version group,
 * learn method and level. insertAll writes through one IGNORE insertion adapter. Some reads list
 * distinct learn-method ids, mapped through the shared Converters into MoveLearnMethod values.
 * Others join Move, MoveDescription and, for machines, Machine, Item and ItemNameTranslated into
 * UI models. Every query acquires a pooled RoomSQLiteQuery and binds its arguments before calling
 * CoroutinesRoom. The Callable then runs the query and releases the statement in a finally.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.common.Converters;
import app.dao.PokemonMovesUiState.PokemonMovesMachineUiModel;
import app.dao.PokemonMovesUiState.PokemonMovesUiModel;
import util.StringConcat;
import app.pokemon.moves.MoveLearnMethod;
import app.text.StringBuilderHelper;
import xref.PokemonMove;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PokemonMoveDao2 implements PokemonMoveDao {
    public final RoomDatabase database;

    /**
     * One instance is shared by every learn-method list query below to turn a stored id into a
     * MoveLearnMethod.
     */
    public final Converters converter = new Converters();

    public final EntityInsertionAdapter<PokemonMove> insertionAdapter;

    public PokemonMoveDao2(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<PokemonMove>(database) {
            @Override
            public String createQuery() {
                // OR IGNORE means a row that collides with an existing key is skipped silently.
                // Re-running insertAll with overlapping data therefore keeps the first copy and
                // does not fail.
                return "INSERT OR IGNORE INTO `PokemonMoveXRef` (`pokemon_id`,`move_id`,`version_group_id`,`move_learn_method_id`,`level`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, PokemonMove entity) {
                // Indexes 1 to 5 follow the column list in createQuery, so reordering one requires
                // reordering the other.
                statement.bindLong(1, (long) entity.pokemonId);
                statement.bindLong(2, (long) entity.moveId);
                statement.bindLong(3, (long) entity.versionGroupId);
                statement.bindLong(4, (long) entity.moveLearnMethodId);
                statement.bindLong(5, (long) entity.level);
            }
        };
    }

    /**
     * Lists the learn methods recorded for the given move across all pokemon, one per distinct id,
     * in ascending order.
     */
    @Override
    public Object getSpeciesMoves(final int moveId, Continuation<? super List<? extends MoveLearnMethod>> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                                                            "SELECT DISTINCT PokemonMoveXRef.move_learn_method_id FROM PokemonMoveXRef WHERE PokemonMoveXRef.move_id " +
                                                            "=? ORDER BY PokemonMoveXRef.move_learn_method_id ASC", 1);
        statement.bindLong(1, (long)moveId);
        Callable<List<? extends MoveLearnMethod>> callable = new Callable() {
            public List<? extends MoveLearnMethod> call() throws Exception {
                // The read runs in an explicit transaction. It is marked successful only after the
                // whole cursor has been mapped, and the outer finally ends it either way.
                PokemonMoveDao2.this.database.beginTransaction();
                try {
                    final Cursor cursor = DBUtil.query(PokemonMoveDao2.this.database, statement, false, null);
                    try {
                        // getCount sizes the list up front. A move with no rows gives an empty
                        // list, not null.
                        final ArrayList list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int methodId = cursor.getInt(0);
                            // Because of DISTINCT plus ORDER BY, stored ids 4, 1, 1 come out as
                            // the methods for 1 then 4.
                            list.add(converter.toMoveLearnMethod(methodId));
                        }
                        PokemonMoveDao2.this.database.setTransactionSuccessful();
                        return list;
                    }
                    finally {
                        cursor.close();
                        // The statement is released only after the cursor is closed, returning it
                        // to Room's pool for reuse.
                        statement.release();
                    }
                }
                finally {
                    PokemonMoveDao2.this.database.endTransaction();
                }
            }
        };

        // The CancellationSignal lets Room abort the running query when the coroutine is
        // cancelled.
        return CoroutinesRoom.execute(this.database, true, new CancellationSignal(), callable, continuation);
    }

    /**
     * Gives the same distinct learn-method listing, but for one pokemon and restricted to the
     * given version groups.
     */
    @Override
    public Object getMovesByIds(final int pokemonId, final List<Integer> versionGroupIds, Continuation<? super List<? extends MoveLearnMethod>> continuation) {
        final StringBuilder builder = new StringBuilder();
        builder.append("SELECT DISTINCT PokemonMoveXRef.move_learn_method_id FROM PokemonMoveXRef WHERE PokemonMoveXRef.pokemon_id ");
        builder.append("=");
        builder.append("?");
        builder.append(" AND PokemonMoveXRef.version_group_id IN (");
        // The IN list gets one ? per version group, so the statement needs size + 1 arguments. For
        // example, groups [3, 4] give IN (?,?) and three arguments in all.
        final int size = versionGroupIds.size();
        StringUtil.appendPlaceholders(builder, size);
        builder.append(")");
        builder.append(" ORDER BY PokemonMoveXRef.move_learn_method_id ASC");
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.toString(), size + 1);
        int index = 1;
        statement.bindLong(index, (long)pokemonId);
        index = 2;
        // Group ids are bound from index 2 on, after the pokemon id. A null element is bound as
        // SQL NULL, which never tests equal in an IN list and so adds no rows.
        for (final Integer versionGroupId : versionGroupIds) {
            if (versionGroupId == null) {
                statement.bindNull(index);
            } else {
                statement.bindLong(index, (long)versionGroupId);
            }
            ++index;
        }
        Callable<List<? extends MoveLearnMethod>> callable= new Callable() {
            public List<? extends MoveLearnMethod> call() throws Exception {
                PokemonMoveDao2.this.database.beginTransaction();
                try {
                    final Cursor cursor = DBUtil.query(PokemonMoveDao2.this.database, statement, false, null);
                    try {
                        final ArrayList list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int methodId = cursor.getInt(0);
                            list.add(converter.toMoveLearnMethod(methodId));
                        }
                        PokemonMoveDao2.this.database.setTransactionSuccessful();
                        return list;
                    }
                    finally {
                        cursor.close();
                        statement.release();
                    }
                }
                finally {
                    PokemonMoveDao2.this.database.endTransaction();
                }
            }
        };

        return CoroutinesRoom.execute(this.database, true, new CancellationSignal(), callable, continuation);
    }

    /**
     * Without a version-group filter, this lists every learn method recorded for the pokemon.
     */
    @Override
    public Object getMovesForSpecies(final int pokemonId, Continuation<? super List<? extends MoveLearnMethod>> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                                                            "SELECT DISTINCT PokemonMoveXRef.move_learn_method_id FROM PokemonMoveXRef WHERE PokemonMoveXRef.pokemon_id " +
                                                            "=? ORDER BY PokemonMoveXRef.move_learn_method_id ASC", 1);
        statement.bindLong(1, (long)pokemonId);
        Callable<List<? extends MoveLearnMethod>> callable = new Callable() {
            public List<? extends MoveLearnMethod> call() throws Exception {
                // Unlike the other list queries in this class it opens no transaction, which
                // matches the false flag passed to execute below.
                Cursor cursor = DBUtil.query(PokemonMoveDao2.this.database, statement, false, null);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());

                    while (cursor.moveToNext()) {
                        int methodId = cursor.getInt(0);
                        list.add(converter.toMoveLearnMethod(methodId));
                    }

                    return list;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        };

        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), callable, continuation);
    }

    /**
     * Returns one row per move that a pokemon learns by the given method in the given version
     * groups. Each row carries name, accuracy, power, damage category, type, description and
     * level, ordered by level.
     */
    @Override
    public Object getMovesForGeneration(final int pokemonId, final int learnMethodId, final List<Integer> versionGroupIds, Continuation<? super List<PokemonMovesUiModel>> continuation) {
        // The fixed head carries two ? placeholders, for the pokemon and the learn method. The
        // description join keeps only rows whose language_id is the literal 9.
        StringBuilder builder = StringBuilderHelper.concat(
                                                      "SELECT PokemonMoveXRef.level as level,MoveDescription.move_description as " +
                                                            "moveDescription ,Move.id as moveId, Move.name as name, Move.accuracy as accuracy, Move.power as power, Move.damage_category_id as damageCategoryId,Move.type_id as typeId" +
                                                            " FROM Move INNER JOIN PokemonMoveXRef ON Move.id = PokemonMoveXRef.move_id " +
                                                            "INNER JOIN MoveDescription ON MoveDescription.move_id = " +
                                                                 "Move.id AND MoveDescription.language_id = 9 AND PokemonMoveXRef.pokemon_id =",
                                                                 "?", " AND PokemonMoveXRef.move_learn_method_id =",
                                                                 "?", " AND PokemonMoveXRef.version_group_id IN (");
        // Placeholders total size + 2. For groups [5, 6, 7], the pokemon binds to 1, the method to
        // 2 and the groups to 3, 4 and 5.
        final int size = versionGroupIds.size();
        StringUtil.appendPlaceholders(builder, size);
        // GROUP BY Move.id collapses a move learned in several of the groups to one row, so each
        // move appears once.
        builder.append(") Group by Move.id ORDER BY PokemonMoveXRef.level");
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.toString(), size + 2);
        statement.bindLong(1, (long)pokemonId);
        statement.bindLong(2, (long)learnMethodId);
        int index = 3;
        for (final Integer versionGroupId : versionGroupIds) {
            if (versionGroupId == null) {
                statement.bindNull(index);
            } else {
                statement.bindLong(index, (long)versionGroupId);
            }
            ++index;
        }
        Callable<List<PokemonMovesUiModel>> callable = new Callable() {
            public List<PokemonMovesUiModel> call() throws Exception {
                database.beginTransaction();
                PokemonMovesUiModel ele;

                try {
                    final Cursor cursor = DBUtil.query(PokemonMoveDao2.this.database, statement, false, null);
                    try {
                        // Columns are looked up by the aliases in the SELECT.
                        // getColumnIndexOrThrow fails at once if an alias is renamed in the SQL
                        // but not here.
                        final int levelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "level");
                        final int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "moveDescription");
                        final int moveIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "moveId");
                        final int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        final int accuracyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accuracy");
                        final int powerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "power");
                        final int damageCategoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "damageCategoryId");
                        final int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "typeId");
                        final ArrayList list = new ArrayList(cursor.getCount());

                        while (cursor.moveToNext()) {
                            // Name, power and description are read with a null check, and power
                            // stays an Integer so a move without power keeps null. The remaining
                            // numeric columns are read with getInt.
                            ele = new PokemonMovesUiModel(cursor.getInt(moveIdIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex),
                                                cursor.getInt(accuracyIndex), cursor.isNull(powerIndex) ? null : cursor.getInt(powerIndex),
                                                cursor.getInt(damageCategoryIndex), cursor.getInt(typeIndex), (cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex)),
                                                cursor.getInt(levelIndex));

                            list.add(ele);
                        }

                        database.setTransactionSuccessful();
                        return list;
                    } finally {
                        cursor.close();
                        statement.release();
                    }
                } finally {
                    database.endTransaction();
                }
            }
        };

        return CoroutinesRoom.execute(this.database, true, new CancellationSignal(), callable, continuation);
    }

    /**
     * Lists the moves a pokemon learns by the given method that also have a Machine row. Each move
     * is paired with the machine's item id, translated item name, color and sprite, one row per
     * move in level order.
     */
    @Override
    public Object getMovesForEvolution(final int pokemonId, final MoveLearnMethod moveLearnMethod, final List<Integer> gameVersionIds, final int localLanguageId, Continuation<? super List<PokemonMovesMachineUiModel>> continuation) {
        StringBuilder builder = new StringBuilder("SELECT Item.id as itemId,ItemNameTranslated.name as itemName, Machine.color as itemColor," +
                "Machine.sprite as imageUrl, PokemonMoveXRef.level as level,MoveDescription.move_description as moveDescription ," +
                "Move.id as moveId, Move.name as name, Move.accuracy as accuracy, Move.power as power, Move.damage_category_id as damageCategoryId," +
                "Move.type_id as typeId FROM Move INNER JOIN PokemonMoveXRef ON Move.id = PokemonMoveXRef.move_id " +
                "INNER JOIN MoveDescription ON MoveDescription.move_id = Move.id " +
                "INNER JOIN Machine ON Machine.move_id = Move.id " +
                "INNER JOIN Item ON Item.id = Machine.item_id " +
                "INNER JOIN ItemNameTranslated ON ItemNameTranslated.item_id = Item.id " + " WHERE Machine.version_group_id IN (");
        // The version ids feed two IN lists, one on Machine and one on PokemonMoveXRef. The same
        // list size drives both placeholder runs.
        int size = gameVersionIds.size();
        StringUtil.appendPlaceholders(builder, size);
        builder.append(") AND MoveDescription.language_id =");
        builder.append("?");
        builder.append(" AND PokemonMoveXRef.pokemon_id =");
        builder.append("?");
        StringConcat.append(builder, " AND PokemonMoveXRef.move_learn_method_id =", "?", " AND ItemNameTranslated.local_language_id=", "?");
        builder.append(" AND  PokemonMoveXRef.version_group_id IN (");
        int size2 = gameVersionIds.size();
        StringUtil.appendPlaceholders(builder, size2);
        builder.append(") Group by Move.id ORDER BY PokemonMoveXRef.level");
        // argCount is 2 * size + 4. For two version ids, 1-2 are the Machine ids, 3 the
        // description language, 4 the pokemon, 5 the learn-method code, 6 the item-name language
        // and 7-8 the xref ids.
        int argCount = size2 + (size + 4);
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.toString(), argCount);
        // the version ids are bound twice: once for Machine, once for PokemonMoveXRef
        int index = 1;
        for (final Integer versionId : gameVersionIds) {
            if (versionId == null) {
                statement.bindNull(index);
            }
            else {
                statement.bindLong(index, (long)versionId);
            }
            ++index;
        }
        // These four fixed arguments sit just after the first IN list, so their positions are
        // offsets from size. localLanguageId fills both the MoveDescription language and the
        // ItemNameTranslated language placeholders.
        statement.bindLong(size + 1, (long)localLanguageId);
        statement.bindLong(size + 2, (long)pokemonId);
        // The MoveLearnMethod is bound through its code field, which is compared against
        // move_learn_method_id.
        statement.bindLong(size + 3, (long) moveLearnMethod.code);
        statement.bindLong(size + 4, (long)localLanguageId);
        // The second run of version ids starts right after the four fixed arguments, at size + 5.
        int index2 = size + 5;
        for (final Integer id2 : gameVersionIds) {
            if (id2 == null) {
                statement.bindNull(index2);
            }
            else {
                statement.bindLong(index2, (long)id2);
            }
            ++index2;
        }
        Callable<List<PokemonMovesMachineUiModel>> callable = new Callable() {
            public List<PokemonMovesMachineUiModel> call() throws Exception {
                database.beginTransaction();
                PokemonMovesMachineUiModel machineUiModel;
                try {
                    final Cursor cursor = DBUtil.query(PokemonMoveDao2.this.database, statement, false, null);
                    try {
                        final int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "itemId");
                        final int itemNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "itemName");
                        final int itemColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "itemColor");
                        final int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                        final int levelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "level");
                        final int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "moveDescription");
                        final int moveIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "moveId");
                        final int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        final int accuracyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accuracy");
                        final int powerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "power");
                        final int damageCategoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "damageCategoryId");
                        final int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "typeId");
                        final ArrayList list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            PokemonMovesUiModel uiModel;
                            MachineUiModel machineUiModel2;
                            // A machine model is built if any of its four columns is non-null.
                            // Only when all four are null does the pair carry null for the
                            // machine.
                            if (cursor.isNull(itemIdIndex) && cursor.isNull(itemNameIndex) && cursor.isNull(itemColorIndex)
                                    && cursor.isNull(imageUrlIndex)) {
                                machineUiModel2 = null;
                            }
                            else {
                                int itemId = cursor.getInt(itemIdIndex);
                                String itemName;
                                if (cursor.isNull(itemNameIndex)) {
                                    itemName = null;
                                }
                                else {
                                    itemName = cursor.getString(itemNameIndex);
                                }
                                final int itemColor = cursor.getInt(itemColorIndex);
                                String imageUrl;
                                if (cursor.isNull(imageUrlIndex)) {
                                    imageUrl = null;
                                }
                                else {
                                    imageUrl = cursor.getString(imageUrlIndex);
                                }
                                machineUiModel2 = new MachineUiModel(itemId, itemName, imageUrl, itemColor);
                            }
                            // Likewise the move model is null only when all eight move columns are
                            // null. Otherwise a missing name, description or power becomes null
                            // inside the model.
                            if (cursor.isNull(levelIndex) && cursor.isNull(descriptionIndex) && cursor.isNull(moveIdIndex)
                                    && cursor.isNull(nameIndex) && cursor.isNull(accuracyIndex) && cursor.isNull(powerIndex)
                                    && cursor.isNull(damageCategoryIndex) && cursor.isNull(typeIndex)) {
                                uiModel = null;
                            }
                            else {
                                final int level = cursor.getInt(levelIndex);
                                String description;
                                if (cursor.isNull(descriptionIndex)) {
                                    description = null;
                                }
                                else {
                                    description = cursor.getString(descriptionIndex);
                                }
                                final int moveId = cursor.getInt(moveIdIndex);
                                String name;
                                if (cursor.isNull(nameIndex)) {
                                    name = null;
                                }
                                else {
                                    name = cursor.getString(nameIndex);
                                }
                                final int accuracy = cursor.getInt(accuracyIndex);
                                Integer value;
                                if (cursor.isNull(powerIndex)) {
                                    value = null;
                                }
                                else {
                                    value = cursor.getInt(powerIndex);
                                }
                                uiModel = new PokemonMovesUiModel(moveId, name, accuracy, value, cursor.getInt(damageCategoryIndex), cursor.getInt(typeIndex), description, level);
                            }
                            // Each row becomes one pair of move and machine models, added in the
                            // query's level order.
                            machineUiModel = new PokemonMovesMachineUiModel(uiModel, machineUiModel2);
                            list.add(machineUiModel);
                        }
                        database.setTransactionSuccessful();
                        return list;
                    }
                    finally {
                        cursor.close();
                        statement.release();
                    }
                }
                finally {
                    database.endTransaction();
                }
            }
        };

        return CoroutinesRoom.execute(this.database, true, new CancellationSignal(), callable, continuation);
    }

    /**
     * Writes the whole list in one transaction. An exception rolls back every row from this call,
     * while rows that hit an existing key are skipped by OR IGNORE without failing the batch.
     */
    @Override
    public Object insertAll(final List<PokemonMove> entries, final Continuation<? super Unit> continuation) {
        Callable<Unit> callable= new Callable() {
            public Unit call() throws java.lang.Exception {
                PokemonMoveDao2.this.database.beginTransaction();
                try {
                    PokemonMoveDao2.this.insertionAdapter.insert(entries);
                    PokemonMoveDao2.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    PokemonMoveDao2.this.database.endTransaction();
                }
            }
        };

        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    /**
     * Reports whether the pokemon has at least one move link. EXISTS gives 0 or 1, mapped to false
     * or true, and null comes back only if the cursor has no row or holds NULL.
     */
    @Override
    public Object hasEntries(final int id, Continuation<? super Boolean> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                        "SELECT EXISTS(SELECT * FROM PokemonMoveXRef WHERE PokemonMoveXRef.pokemon_id =?)", 1);

        statement.bindLong(1, (long)id);

        // This is a plain read, so no transaction is requested. The signal still allows the query
        // to be cancelled with the coroutine.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(),

                new Callable() {
                    public Boolean call() throws Exception {
                        Boolean bool = null;
                        final Cursor query = DBUtil.query(PokemonMoveDao2.this.database, statement, false, null);

                        try {
                            if (query.moveToFirst()) {
                                final Integer integer = query.isNull(0) ? null : query.getInt(0);
                                if (integer != null) {
                                    bool = (integer != 0);
                                }
                            }
                            return bool;
                        } finally {
                            query.close();
                            statement.release();
                        }
                    }
                }, continuation);
    }

}
