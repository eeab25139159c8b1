/*
 * Room data access for ability data. Each query method binds its arguments into a pooled
 * RoomSQLiteQuery, then passes a Callable to CoroutinesRoom.execute, which resumes the given
 * continuation with the Callable's result. Reads open a cursor with DBUtil.query and map columns
 * looked up by alias. On both success and failure they close the cursor and release the statement.
 * Inserts go through the one EntityInsertionAdapter built in the constructor. Lookups that return
 * models run inside an explicit transaction, which is marked successful only after the cursor has
 * been fully read.
 */
package app.dao;

import ability.details.AbilityDetailsSetupInformation;
import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.ability.AbilityInfo;
import app.usecase.AbilityDetailsUiModel;
import app.usecase.PelviRiaUiModel;
import app.usecase.PokemonAbilityUiModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements AbilitiesDao over a single RoomDatabase that every method and the insertion adapter
 * share.
 */
public final class AbilityDao implements AbilitiesDao {
    /**
     * Each Callable queries this database and opens its transactions on it, and it is the database
     * handed to CoroutinesRoom.execute.
     */
    public final RoomDatabase database;
    /**
     * Created once in the constructor; it binds an AbilityInfo into the INSERT OR REPLACE
     * statement defined there.
     */
    public final EntityInsertionAdapter<AbilityInfo> abilityInsertionAdapter;

    /**
     * Resolves to true when Abilities holds a row with this id and to false when it does not.
     * SELECT EXISTS yields one row whose value is 0 or 1, so id 7 being present gives 1 and then
     * true. The result stays null only if no row or a NULL value comes back.
     */
    @Override
    public Object exists(int id, Continuation<? super Boolean> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM Abilities WHERE id =?)", 1);
        statement.bindLong(1, id);
        final RoomSQLiteQuery statement2 = statement;
        // A fresh signal per call lets a cancelled coroutine cancel the running query.
        CancellationSignal cancellationSignal = new CancellationSignal();

        // The false flag means no transaction is needed for this single read.
        return CoroutinesRoom.execute(database, false, cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Boolean result = null;
                Cursor cursor = DBUtil.query(database, statement2, false, null);
                try {
                    if (cursor.moveToFirst()) {
                        Integer num;
                        // The column is read by position 0 because the EXISTS expression has no
                        // alias.
                        if (cursor.isNull(0)) {
                            num = null;
                        } else {
                            num = cursor.getInt(0);
                        }
                        if (num != null) {
                            boolean found = false;
                            if (num.intValue() != 0) {
                                found = true;
                            }
                             result = found;
                        }
                    }
                    // Closing here and again in the catch returns the pooled statement to Room on
                    // both paths; the statement must not be used after release.
                    cursor.close();
                    statement2.release();
                    return result;
                } catch (Throwable throwable) {
                    cursor.close();
                    statement2.release();
                    throw throwable;
                }
            }
        }, continuation);
    }

    /**
     * Writes one ability row on the transactional path and completes with Unit; an existing row
     * with the same id is replaced, not rejected.
     */
    @Override
    public Object insert(final AbilityInfo abilityInfo, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Guards against running this blocking transaction from inside a suspending
                // transaction.
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    abilityInsertionAdapter.insert(abilityInfo);
                    // Marked before endTransaction runs in the finally; if insert throws, this
                    // step is skipped and endTransaction rolls the write back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Reports whether the ability is linked in PokemonAbilityXRef as a normal ability (is_hidden
     * 0) and as a hidden one (is_hidden 1), using one row of two EXISTS columns. An ability linked
     * only as hidden yields isNormal 0 and isHidden 1, so the result is (false, true).
     */
    @Override
    public Object getSetupInformation(int abilityId, Continuation<? super AbilityDetailsSetupInformation> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM PokemonAbilityXRef WHERE PokemonAbilityXRef.is_hidden =0 AND PokemonAbilityXRef.ability_id =?) as isNormal, EXISTS(SELECT * FROM PokemonAbilityXRef WHERE PokemonAbilityXRef.is_hidden =1 AND PokemonAbilityXRef.ability_id =? ) as isHidden", 2);
        // The same id fills both placeholders, one per EXISTS subquery.
        statement.bindLong(1, abilityId);
        statement.bindLong(2, abilityId);
        final RoomSQLiteQuery statement2 = statement;
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, cancellationSignal, new Callable<AbilityDetailsSetupInformation>() {
            @Override
            public AbilityDetailsSetupInformation call() {
                AbilityDetailsSetupInformation abilityDetailsSetupInformation = null;
                Cursor cursor = DBUtil.query(database, statement2, false, null);
                try {
                    int isNormalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNormal");
                    int isHiddenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isHidden");
                    if (cursor.moveToFirst()) {
                        // isHidden starts true and is cleared only when the column reads 0, so any
                        // nonzero value counts as hidden, the same != 0 test used for isNormal.
                        boolean isHidden = true;
                        boolean isNormal = cursor.getInt(isNormalIndex) != 0;
                        if (cursor.getInt(isHiddenIndex) == 0) {
                            isHidden = false;
                        }
                        // Remains null if the cursor returned no row.
                        abilityDetailsSetupInformation = new AbilityDetailsSetupInformation(isNormal, isHidden);
                    }
                    cursor.close();
                    statement2.release();
                    return abilityDetailsSetupInformation;
                } catch (Throwable throwable) {
                    cursor.close();
                    statement2.release();
                    throw throwable;
                }
            }
        }, continuation);
    }

    /**
     * Loads one ability's translated name, flavor text and effect for a language. The effect
     * column picks the longer of effect and short_effect, and effect on a tie: lengths 120 and 40
     * give effect. When several flavor texts match, ORDER BY Random() LIMIT 1 returns one of them
     * at random. The effect language filter also accepts NULL, so an ability with no
     * AbilityEffects row still comes back, with a null effect.
     */
    @Override
    public Object getAbilityDetails(int abilityId, int languageId, final Continuation<? super AbilityDetailsUiModel> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT ( CASE WHEN LENGTH(AbilityEffects.effect) > LENGTH(AbilityEffects.short_effect) THEN AbilityEffects.effect WHEN LENGTH(AbilityEffects.short_effect) > LENGTH(AbilityEffects.effect) THEN AbilityEffects.short_effect ELSE AbilityEffects.effect END) as abilityEffect,  Abilities.id as id, AbilityNameTranslated.name as abilityName, AbilitiesFlavorText.flavor_text as abilityDescription, Abilities.id as abilityId FROM Abilities LEFT  JOIN AbilityNameTranslated ON AbilityNameTranslated.ability_id = Abilities.id LEFT JOIN AbilitiesFlavorText ON AbilitiesFlavorText.ability_id = Abilities.id LEFT JOIN AbilityEffects ON AbilityEffects.ability_id = Abilities.id WHERE Abilities.id =? AND (AbilityEffects.language_id =? OR AbilityEffects.language_id IS NULL) AND AbilitiesFlavorText.language_id =? AND AbilityNameTranslated.language_id =? ORDER BY Random() LIMIT 1", 4);
        // Placeholder 1 is the ability id; placeholders 2 to 4 each take the same language id, for
        // effects, flavor text and name in that order.
        statement.bindLong(1, (long)abilityId);
        statement.bindLong(2, (long)languageId);
        statement.bindLong(3, (long)languageId);
        statement.bindLong(4, (long)languageId);
        final RoomSQLiteQuery statement2 = statement;
        CancellationSignal cancellationSignal = new CancellationSignal();
       // The true flag matches the explicit transaction opened inside the Callable.
       return CoroutinesRoom.execute(database, true, cancellationSignal, new Callable<AbilityDetailsUiModel>() {
            @Override
            public AbilityDetailsUiModel call() {
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    AbilityDetailsUiModel abilityDetailsUiModel = null;
                    Cursor cursor = DBUtil.query(database, statement2, false, null);
                    try {
                        int effectIndex = CursorUtil.getColumnIndexOrThrow(cursor, "abilityEffect");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "abilityName");
                        int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "abilityDescription");
                        // Reads the abilityId alias; the duplicate id column is never read.
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "abilityId");
                        if (cursor.moveToFirst()) {
                            // Nullable text columns map to null, and the model's last argument is
                            // passed as null.
                            abilityDetailsUiModel = new AbilityDetailsUiModel(cursor.getInt(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex), cursor.isNull(effectIndex) ? null : cursor.getString(effectIndex), null);
                        }
                        cursor.close();
                        // Marked successful only once the row has been read; if reading throws,
                        // this is skipped and the finally ends the transaction without success.
                        database.setTransactionSuccessful();
                        statement2.release();
                        return abilityDetailsUiModel;
                    } catch (Throwable throwable) {
                        cursor.close();
                        statement2.release();
                        throw throwable;
                    }
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Keeps the database and builds the adapter whose bind fills the four placeholders in the
     * column order of createQuery.
     */
    public AbilityDao(RoomDatabase database) {
        this.database = database;
        this.abilityInsertionAdapter = new EntityInsertionAdapter<AbilityInfo>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, AbilityInfo abilityInfo) {
                statement.bindLong(1, abilityInfo.id);
                statement.bindLong(2, abilityInfo.generationId);
                if (abilityInfo.name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, abilityInfo.name);
                }
                // The boolean is stored as 1 or 0 because SQLite has no boolean type.
                statement.bindLong(4, abilityInfo.isMainSeries ? 1 : 0);
            }

            @Override
            public String createQuery() {
                // OR REPLACE makes a second insert of the same id overwrite the stored row.
                return "INSERT OR REPLACE INTO `Abilities` (`id`,`generation_id`,`name`,`isMainSeries`) VALUES (?,?,?,?)";
            }
        };
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }

    /**
     * Lists the abilities linked to a pokemon, named in the given language, one model per matching
     * cross-reference row. The inner joins drop any ability that lacks a translation in that
     * language. The list is empty when nothing matches.
     */
    @Override
    public Object getPokemonAbilities(int pokemonId, int languageId, final Continuation<? super List<PokemonAbilityUiModel>> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT Abilities.id as id,AbilityNameTranslated.name as name, PokemonAbilityXRef.is_hidden as isHidden FROM Abilities INNER JOIN AbilityNameTranslated ON AbilityNameTranslated.ability_id = Abilities.id INNER JOIN PokemonAbilityXRef ON PokemonAbilityXRef.ability_id = Abilities.id WHERE PokemonAbilityXRef.pokemon_id =? AND AbilityNameTranslated.language_id =?", 2);
        statement.bindLong(1, (long)pokemonId);
        statement.bindLong(2, (long)languageId);
        final RoomSQLiteQuery statement2 = statement;
        CancellationSignal cancellationSignal = new CancellationSignal();
       return CoroutinesRoom.execute(database, true, cancellationSignal, new Callable<List<PokemonAbilityUiModel>>() {
            @Override
            public List<PokemonAbilityUiModel> call() {
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(database, statement2, false, null);
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int isHiddenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isHidden");
                        // Pre-sized to the cursor's row count.
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // A nonzero is_hidden maps to true.
                            result.add(new PokemonAbilityUiModel(cursor.getInt(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.getInt(isHiddenIndex) != 0));
                        }
                        cursor.close();
                        database.setTransactionSuccessful();
                        statement2.release();
                        return result;
                    } catch (Throwable throwable) {
                        cursor.close();
                        statement2.release();
                        throw throwable;
                    }
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Builds the SQL at run time because the IN clause needs one placeholder per version group id:
     * 3 ids give IN(?,?,?) and 3 + 3 = 6 arguments. It matches abilities whose translated name
     * contains searchText anywhere. GROUP BY keeps one row per ability, and the rows are ordered
     * by id.
     */
    @Override
    public Object getPelviRia(String searchText, List<Integer> list, int languageId, final Continuation<? super List<PelviRiaUiModel>> continuation) {
        StringBuilder builder = new StringBuilder("SELECT Abilities.id as abilityId, AbilityNameTranslated.name as abilityName, AbilitiesFlavorText.flavor_text as abilityDescription  FROM Abilities INNER JOIN AbilityNameTranslated ON AbilityNameTranslated.ability_id = Abilities.id INNER JOIN VersionGroup ON VersionGroup.id = AbilitiesFlavorText.version_group_id INNER JOIN AbilitiesFlavorText ON AbilitiesFlavorText.ability_id = Abilities.id WHERE VersionGroup.id IN(");
        int size = list.size();
        // Writes size comma-separated question marks inside the IN parentheses.
        StringUtil.appendPlaceholders(builder, size);
        builder.append(") AND AbilitiesFlavorText.language_id =");
        builder.append("?");
        builder.append(" AND AbilityNameTranslated.language_id =");
        builder.append("?");
        builder.append(" AND AbilityNameTranslated.name ");
        // The text is bound as a parameter and wrapped in % by SQL concatenation, so LIKE matches
        // it as a substring; any % or _ inside searchText still acts as a wildcard.
        builder.append(" LIKE '%' || ");
        builder.append("?");
        builder.append(" || '%' GROUP BY Abilities.id Order By Abilities.id");
        // Arguments: one per version group id, then both language ids, then the search text
        int index = 1;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.toString(), size + 3);
        for (Integer num : list) {
            // A null id binds SQL NULL, which IN never matches.
            if (num == null) {
                statement.bindNull(index);
            } else {
                statement.bindLong(index, (long)num.intValue());
            }
            index++;
        }
        // With 3 ids the loop leaves index at 4, so the flavor text language binds at 4, the name
        // language at 5 and the search text at 6.
        int nameLanguageIndex = index + 1;
        long languageIdValue = (long)languageId;
        statement.bindLong(index, languageIdValue);
        statement.bindLong(nameLanguageIndex, languageIdValue);
        if (searchText == null) {
            statement.bindNull(nameLanguageIndex + 1);
        } else {
            statement.bindString(nameLanguageIndex + 1, searchText);
        }
        final RoomSQLiteQuery statement2 = statement;
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, true, cancellationSignal, new Callable<List<PelviRiaUiModel>>() {
            @Override
            public List<PelviRiaUiModel> call() {
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(database, statement2, false, null);
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "abilityId");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "abilityName");
                        int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "abilityDescription");
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Nullable name and description columns map to null.
                            result.add(new PelviRiaUiModel(cursor.getInt(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex)));
                        }
                        cursor.close();
                        database.setTransactionSuccessful();
                        statement2.release();
                        return result;
                    } catch (Throwable throwable) {
                        cursor.close();
                        statement2.release();
                        throw throwable;
                    }
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }
}
