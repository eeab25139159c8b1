/*
 * Answers encounter queries on a Room database: it checks whether encounters exist, lists an
 * area's or a location's encounters filtered by version ids, lists distinct location ids, and
 * inserts an encounter. The two listing queries work in stages. They read Encounter rows and
 * gather the referenced method, Pokemon, version and condition-value ids into sparse arrays keyed
 * by id. They then call the load helpers, which fill those arrays with IN queries, and walk the
 * rows again to assemble result objects. Helpers nest: method loading pulls method names, and
 * condition-value loading pulls conditions and localized value names. Every public query runs its
 * callable through CoroutinesRoom.execute with the caller's Continuation.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.model.Version;
import app.encounter2.AreaEncounterWithPokemon;
import app.encounter2.Encounter;
import app.encounter2.EncounterCondition;
import app.encounter2.EncounterConditionValue;
import app.encounter2.EncounterConditionValueLanguageXRef;
import app.encounter2.EncounterConditionWithValueLocalized;
import app.encounter2.EncounterMethod;
import app.encounter2.EncounterMethodName;
import app.encounter2.EncounterMethodTranslated;
import app.encounter2.EncounterWithConditionValues;
import app.encounter2.LocationEncounterWithPokemon;
import pokedex.model.Pokemon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

/**
 * Keeps only the database and an insert adapter as state. Each call builds and binds its own
 * RoomSQLiteQuery, so no query data lives on the instance between calls.
 */
public final class EncounterDaoImpl implements SpeciesLinkDao {
   /**
    * The database that every query, helper load and transaction in this class runs against.
    */
   public final RoomDatabase __db;
   /**
    * Insert statement wrapper for Encounter rows. Its bind method and its SQL below must list the
    * columns in the same order, or values land in the wrong columns.
    */
   public final EntityInsertionAdapter<Encounter> __insertionAdapterOfEncounter;

   public EncounterDaoImpl(RoomDatabase db) {
      this.__db = db;
      // An anonymous adapter fills the eleven placeholders of the INSERT from an Encounter's
      // fields each time insertAndReturnId is called.
      this.__insertionAdapterOfEncounter = new EntityInsertionAdapter<Encounter>(db) {
         @Override
         public void bind(SupportSQLiteStatement statement, Encounter encounter) {
            // Placeholder 1 is the id, which the SQL wraps in nullif. An Encounter with id 0 is
            // therefore sent as NULL rather than 0, while any other id is written as given.
            statement.bindLong(1, encounter.id);
            statement.bindLong(2, encounter.versionId);
            statement.bindLong(3, encounter.locationAreaId);
            statement.bindLong(4, encounter.locationId);
            // The encounter's generationId field is bound to the fifth column, region_id, which is
            // the column the read paths below pass into the Encounter constructor in fifth place.
            statement.bindLong(5, encounter.generationId);
            statement.bindLong(6, encounter.pokemonId);
            statement.bindLong(7, encounter.minLevel);
            statement.bindLong(8, encounter.maxLevel);
            statement.bindLong(9, encounter.maxChance);
            statement.bindLong(10, encounter.chance);
            statement.bindLong(11, encounter.methodId);
         }

         @Override
         public String createQuery() {
            // With INSERT OR ABORT, a constraint conflict makes the statement fail with an
            // exception instead of replacing or skipping the row. Because of that exception,
            // insertLink never reaches setTransactionSuccessful in that case.
            return "INSERT OR ABORT INTO `Encounter` (`id`,`version_id`,`area_id`,`location_id`,`region_id`,`pokemon_id`,`min_level`,`max_level`,`max_chance`,`chance`,`encounter_method_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
         }
      };
      new AtomicBoolean(false);
   }

   @Override
   public Object existsById(final int id, Continuation<? super Boolean> continuation) {
      // EXISTS produces exactly one row with a single 0-or-1 column, so only column 0 of the first
      // row is read.
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM Encounter WHERE id ==?)", 1);
      query.bindLong(1, id);
      CancellationSignal signal = new CancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, signal, new Callable<Boolean>() {
         @Override
         public Boolean call() {
            // Stays null only when the cursor has no row or column 0 is NULL. Otherwise 0 becomes
            // false and any other integer becomes true.
            Boolean result = null;
            // No cancellation signal is passed to the query itself. The false flag is the one this
            // class uses wherever a cursor is read in a single pass.
            Cursor cursor = DBUtil.query(EncounterDaoImpl.this.__db, query, false, null);

            try {
               if(cursor.moveToFirst()) {
                  Integer value;
                  if(cursor.isNull(0)) {
                     value = null;
                  } else {
                     value = cursor.getInt(0);
                  }

                  if(value != null) {
                     result = value.intValue() != 0;
                  }
               }
            } finally {
               // Closing and releasing sit in finally, so they also run when reading throws.
               // Release hands the RoomSQLiteQuery back to Room's pool, so the query must not be
               // touched afterwards.
               cursor.close();
               query.release();
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Object existsByKey(final int pokemonId, Continuation<? super Boolean> continuation) {
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM Encounter WHERE Encounter.pokemon_id=?)", 1);
      query.bindLong(1, pokemonId);
      CancellationSignal signal = new CancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, signal, new Callable<Boolean>() {
         @Override
         public Boolean call() {
            Boolean result = null;
            Cursor cursor = DBUtil.query(EncounterDaoImpl.this.__db, query, false, null);

            try {
               if(cursor.moveToFirst()) {
                  Integer value;
                  if(cursor.isNull(0)) {
                     value = null;
                  } else {
                     value = cursor.getInt(0);
                  }

                  if(value != null) {
                     result = value.intValue() != 0;
                  }
               }
            } finally {
               cursor.close();
               query.release();
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Object findLinkedEntries(final int areaId, List<Integer> versionIds, Continuation<? super List<AreaEncounterWithPokemon>> continuation) {
      StringBuilder builder = new StringBuilder();
      builder.append("SELECT * FROM Encounter WHERE Encounter.area_id ==");
      builder.append("?");
      builder.append(" AND version_id IN (");
      // The list size fixes both the placeholder count and the argument count. For versionIds [3,
      // 7] the SQL ends in area_id ==? AND version_id IN (?,?) and the query reserves 3 arguments:
      // areaId at 1, 3 at 2 and 7 at 3.
      int inputSize = versionIds.size();
      StringUtil.appendPlaceholders(builder, inputSize);
      builder.append(") ");
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), 1 + inputSize);
      query.bindLong(1, areaId);
      // Version arguments start at 2 because argument 1 is already taken by areaId.
      int argIndex = 2;
      Iterator<Integer> iterator = versionIds.iterator();

      while(iterator.hasNext()) {
         Integer versionId = iterator.next();
         // A null list entry is bound as SQL NULL. Since NULL never compares equal in an IN list,
         // such entries match no rows.
         if(versionId == null) {
            query.bindNull(argIndex);
         } else {
            query.bindLong(argIndex, versionId.intValue());
         }

         ++argIndex;
      }

      CancellationSignal signal = new CancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, signal, new Callable<List<AreaEncounterWithPokemon>>() {
         @Override
         public List<AreaEncounterWithPokemon> call() {
            // The true flag is the one used here for cursors that are walked twice, once to
            // collect keys and once to build results.
            Cursor cursor = DBUtil.query(EncounterDaoImpl.this.__db, query, true, null);

            ArrayList<AreaEncounterWithPokemon> result;
            try {
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int versionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version_id");
               int areaIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "area_id");
               int locationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "location_id");
               int regionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "region_id");
               int pokemonIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pokemon_id");
               int minLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "min_level");
               int maxLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "max_level");
               int maxChanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "max_chance");
               int chanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chance");
               int methodIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "encounter_method_id");
               // Each sparse array maps an id seen in the rows to its loaded value. The first pass
               // stores keys with null or empty-list placeholders, so an id repeated across rows
               // becomes one key and is loaded once.
               LongSparseArray<EncounterMethodTranslated> methods = new LongSparseArray<>(10);
               LongSparseArray<Pokemon> pokemons = new LongSparseArray<>(10);
               LongSparseArray<ArrayList<EncounterConditionWithValueLocalized>> conditionValues = new LongSparseArray<>(10);
               LongSparseArray<Version> versions = new LongSparseArray<>(10);

               while(cursor.moveToNext()) {
                  methods.put(cursor.getLong(methodIdIndex), null);
                  pokemons.put(cursor.getLong(pokemonIdIndex), null);
                  long encounterId = cursor.getLong(idIndex);
                  // Condition values are keyed by encounter id. Each key gets an empty list that
                  // loadConditionValues appends into, and the null check keeps the list already
                  // created for a repeated id.
                  ArrayList<EncounterConditionWithValueLocalized> existing = conditionValues.get(encounterId);
                  if(existing == null) {
                     conditionValues.put(encounterId, new ArrayList<EncounterConditionWithValueLocalized>());
                  }

                  versions.put(cursor.getLong(versionIdIndex), null);
               }

               // Rewinds to before the first row so the second loop starts again at row 0.
               cursor.moveToPosition(-1);
               // The loaders must run between the two passes. They replace the null placeholders
               // in methods, pokemons and versions, and fill the lists in conditionValues. An id
               // with no matching row keeps null.
               EncounterDaoImpl.this.loadMethods(methods);
               EncounterDaoImpl.this.loadPokemon(pokemons);
               EncounterDaoImpl.this.loadConditionValues(conditionValues);
               EncounterDaoImpl.this.loadVersions(versions);
               result = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  EncounterWithConditionValues encounterWithValues;
                  // A row whose eleven Encounter columns are all NULL yields a null
                  // EncounterWithConditionValues. Any non-NULL column leads to an Encounter
                  // bundled with its condition list and version.
                  if(cursor.isNull(idIndex) && cursor.isNull(versionIdIndex) && cursor.isNull(areaIdIndex) && cursor.isNull(locationIdIndex) && cursor.isNull(regionIdIndex) && cursor.isNull(pokemonIdIndex) && cursor.isNull(minLevelIndex) && cursor.isNull(maxLevelIndex) && cursor.isNull(maxChanceIndex) && cursor.isNull(chanceIndex) && cursor.isNull(methodIdIndex)) {
                     encounterWithValues = null;
                  } else {
                     Encounter encounter;
                     if(cursor.isNull(idIndex) && cursor.isNull(versionIdIndex) && cursor.isNull(areaIdIndex) && cursor.isNull(locationIdIndex) && cursor.isNull(regionIdIndex) && cursor.isNull(pokemonIdIndex) && cursor.isNull(minLevelIndex) && cursor.isNull(maxLevelIndex) && cursor.isNull(maxChanceIndex) && cursor.isNull(chanceIndex) && cursor.isNull(methodIdIndex)) {
                        encounter = null;
                     } else {
                        encounter = new Encounter(cursor.getInt(idIndex), cursor.getInt(versionIdIndex), cursor.getInt(areaIdIndex), cursor.getInt(locationIdIndex), cursor.getInt(regionIdIndex), cursor.getInt(pokemonIdIndex), cursor.getInt(minLevelIndex), cursor.getInt(maxLevelIndex), cursor.getInt(maxChanceIndex), cursor.getInt(chanceIndex), cursor.getInt(methodIdIndex));
                     }

                     // Falls back to a new empty list when the encounter id has no entry, so the
                     // bundle is never given a null list.
                     ArrayList<EncounterConditionWithValueLocalized> values = conditionValues.get(cursor.getLong(idIndex));
                     if(values == null) {
                        values = new ArrayList<>();
                     }

                     // Null when no Version row matched this row's version id.
                     Version version = versions.get(cursor.getLong(versionIdIndex));
                     encounterWithValues = new EncounterWithConditionValues(encounter, values, version);
                  }

                  // The method and Pokemon are looked up for every row, including all-NULL ones,
                  // and are null when no matching row was loaded.
                  EncounterMethodTranslated method = methods.get(cursor.getLong(methodIdIndex));
                  Pokemon pokemon = pokemons.get(cursor.getLong(pokemonIdIndex));
                  result.add(new AreaEncounterWithPokemon(encounterWithValues, method, pokemon));
               }
            } finally {
               cursor.close();
               query.release();
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Object findLinkedIds(final int locationId, List<Integer> versionIds, Continuation<? super List<LocationEncounterWithPokemon>> continuation) {
      StringBuilder builder = new StringBuilder();
      builder.append("SELECT * FROM Encounter WHERE Encounter.location_id ==");
      builder.append("?");
      builder.append(" AND version_id IN (");
      int inputSize = versionIds.size();
      StringUtil.appendPlaceholders(builder, inputSize);
      builder.append(")");
      // GROUP BY pokemon_id returns one row per Pokemon. For the other selected columns SQLite
      // takes values from some row of the group, so this code does not choose which encounter
      // stands for each Pokemon.
      builder.append(" GROUP BY pokemon_id");
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), 1 + inputSize);
      query.bindLong(1, locationId);
      // As in findLinkedEntries, argument 1 is the location id, so the version ids start at 2.
      int argIndex = 2;
      Iterator<Integer> iterator = versionIds.iterator();

      while(iterator.hasNext()) {
         Integer versionId = iterator.next();
         if(versionId == null) {
            query.bindNull(argIndex);
         } else {
            query.bindLong(argIndex, versionId.intValue());
         }

         ++argIndex;
      }

      CancellationSignal signal = new CancellationSignal();
      // The true flag selects CoroutinesRoom's transaction path, which goes with the explicit
      // begin and end inside the callable.
      return CoroutinesRoom.execute(this.__db, true, signal, new Callable<List<LocationEncounterWithPokemon>>() {
         @Override
         public List<LocationEncounterWithPokemon> call() {
            // Checks that no suspending Room transaction is active before this blocking
            // transaction is opened on the current thread.
            EncounterDaoImpl.this.__db.assertNotSuspendingTransaction();
            EncounterDaoImpl.this.__db.beginTransaction();

            ArrayList<LocationEncounterWithPokemon> result;
            try {
               // The true flag goes with this cursor being walked twice: first for Pokemon ids,
               // then to build results.
               Cursor cursor = DBUtil.query(EncounterDaoImpl.this.__db, query, true, null);
               try {
                  int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                  int versionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version_id");
                  int areaIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "area_id");
                  int locationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "location_id");
                  int regionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "region_id");
                  int pokemonIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pokemon_id");
                  int minLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "min_level");
                  int maxLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "max_level");
                  int maxChanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "max_chance");
                  int chanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chance");
                  int methodIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "encounter_method_id");
                  // Only Pokemon are related here, so one key pass feeds a single loadPokemon
                  // call.
                  LongSparseArray<Pokemon> pokemons = new LongSparseArray<>(10);

                  while(cursor.moveToNext()) {
                     pokemons.put(cursor.getLong(pokemonIdIndex), null);
                  }

                  cursor.moveToPosition(-1);
                  EncounterDaoImpl.this.loadPokemon(pokemons);
                  result = new ArrayList<>(cursor.getCount());

                  while(cursor.moveToNext()) {
                     Encounter encounter = null;
                     // An Encounter is built when at least one of its eleven columns is non-NULL.
                     // An all-NULL row leaves encounter null, but the row is still added with its
                     // Pokemon lookup.
                     if(!cursor.isNull(idIndex) || !cursor.isNull(versionIdIndex) || !cursor.isNull(areaIdIndex) || !cursor.isNull(locationIdIndex) || !cursor.isNull(regionIdIndex) || !cursor.isNull(pokemonIdIndex) || !cursor.isNull(minLevelIndex) || !cursor.isNull(maxLevelIndex) || !cursor.isNull(maxChanceIndex) || !cursor.isNull(chanceIndex) || !cursor.isNull(methodIdIndex)) {
                        encounter = new Encounter(cursor.getInt(idIndex), cursor.getInt(versionIdIndex), cursor.getInt(areaIdIndex), cursor.getInt(locationIdIndex), cursor.getInt(regionIdIndex), cursor.getInt(pokemonIdIndex), cursor.getInt(minLevelIndex), cursor.getInt(maxLevelIndex), cursor.getInt(maxChanceIndex), cursor.getInt(chanceIndex), cursor.getInt(methodIdIndex));
                     }

                     Pokemon pokemon = pokemons.get(cursor.getLong(pokemonIdIndex));
                     result.add(new LocationEncounterWithPokemon(encounter, pokemon));
                  }

                  // Success is marked only after every row is assembled. If anything throws first,
                  // endTransaction closes the transaction without this mark.
                  EncounterDaoImpl.this.__db.setTransactionSuccessful();
               } finally {
                  cursor.close();
                  query.release();
               }
            } finally {
               // Runs after the inner finally has closed the cursor and released the query, so the
               // transaction is always ended last.
               EncounterDaoImpl.this.__db.endTransaction();
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Object findLinkedIdsByIds(List<Integer> versionIds, Continuation<? super List<Integer>> continuation) {
      StringBuilder builder = new StringBuilder();
      builder.append("SELECT DISTINCT Encounter.location_id FROM Encounter WHERE Encounter.version_id IN (");
      int inputSize = versionIds.size();
      StringUtil.appendPlaceholders(builder, inputSize);
      builder.append(")");
      // No leading argument precedes the list here, so binding starts at index 1 and the argument
      // count is just the list size. For [2, 5] the SQL ends in IN (?,?), with 2 bound at 1 and 5
      // at 2.
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), 0 + inputSize);
      int argIndex = 1;
      Iterator<Integer> iterator = versionIds.iterator();

      while(iterator.hasNext()) {
         Integer versionId = iterator.next();
         if(versionId == null) {
            query.bindNull(argIndex);
         } else {
            query.bindLong(argIndex, versionId.intValue());
         }

         ++argIndex;
      }

      CancellationSignal signal = new CancellationSignal();
      return CoroutinesRoom.execute(this.__db, true, signal, new Callable<List<Integer>>() {
         @Override
         public List<Integer> call() {
            EncounterDaoImpl.this.__db.assertNotSuspendingTransaction();
            EncounterDaoImpl.this.__db.beginTransaction();

            ArrayList<Integer> result;
            try {
               Cursor cursor = DBUtil.query(EncounterDaoImpl.this.__db, query, false, null);
               try {
                  // The list is sized from the cursor's row count, one entry per distinct location
                  // id.
                  result = new ArrayList<>(cursor.getCount());

                  while(cursor.moveToNext()) {
                     // A NULL location_id is kept as a null element in the result rather than
                     // skipped.
                     result.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                  }

                  EncounterDaoImpl.this.__db.setTransactionSuccessful();
               } finally {
                  cursor.close();
                  query.release();
               }
            } finally {
               EncounterDaoImpl.this.__db.endTransaction();
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Object insertLink(final Encounter encounter, Continuation<? super Long> continuation) {
      // This execute overload takes no cancellation signal, unlike the read methods above.
      return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
         @Override
         public Long call() {
            EncounterDaoImpl.this.__db.assertNotSuspendingTransaction();
            EncounterDaoImpl.this.__db.beginTransaction();

            Long insertedId;
            try {
               // insertAndReturnId binds the Encounter with the adapter above, runs the INSERT and
               // returns the row id as a long. On a conflict it throws before success is marked,
               // so the transaction ends without committing.
               insertedId = Long.valueOf(EncounterDaoImpl.this.__insertionAdapterOfEncounter.insertAndReturnId(encounter));
               EncounterDaoImpl.this.__db.setTransactionSuccessful();
            } finally {
               EncounterDaoImpl.this.__db.endTransaction();
            }

            return insertedId;
         }
      }, continuation);
   }

   /**
    * Fills, for each encounter-id key, the list already stored in map with that encounter's
    * condition values. Each value is paired with its EncounterCondition and localized names. Maps
    * of more than 999 keys are split and passed back into this method piece by piece. Because the
    * lists are filled in place, the caller's map sees the results without any copy-back.
    */
   public final void loadConditionValues(LongSparseArray<ArrayList<EncounterConditionWithValueLocalized>> map) {
      if(!map.isEmpty()) {
         // Keeps each IN list at no more than 999 bound parameters, the long-standing default
         // SQLite limit. For 2500 keys the recursive calls receive 999, 999 and 502 keys.
         if(map.size() > 999) {
            // Load in batches of at most 999 keys
            LongSparseArray<ArrayList<EncounterConditionWithValueLocalized>> batch = new LongSparseArray<>(999);
            int size = map.size();
            int index = 0;

            batchLoop:
            while(true) {
               int count = 0;

               while(true) {
                  if(index < size) {
                     // The batch holds the same list objects as map, so filling the batch fills
                     // the caller's lists. That is why no putAll follows here, unlike in
                     // loadConditions.
                     batch.put(map.keyAt(index), map.valueAt(index));
                     ++index;
                     ++count;
                     if(count != 999) {
                        continue;
                     }

                     // A full batch of 999 keys takes the single-query branch on the recursive
                     // call. A fresh batch is then started for the keys that remain.
                     this.loadConditionValues(batch);
                     batch = new LongSparseArray<>(999);
                     continue batchLoop;
                  }

                  // Sends the remainder. When the size is an exact multiple of 999, count is 0
                  // here and no empty query is run.
                  if(count > 0) {
                     this.loadConditionValues(batch);
                  }

                  return;
               }
            }
         } else {
            // Joins the EncounterConditionValueXRef junction to EncounterConditionValue. The
            // result has one row per link between an encounter and a value, with the junction's
            // encounter_id as the fourth selected column.
            StringBuilder builder = new StringBuilder("SELECT `EncounterConditionValue`.`id` AS `id`,`EncounterConditionValue`.`encounter_condition_id` AS `encounter_condition_id`,`EncounterConditionValue`.`name` AS `name`,_junction.`encounter_id` FROM `EncounterConditionValueXRef` AS _junction INNER JOIN `EncounterConditionValue` ON (_junction.`encounter_condition_value_id` = `EncounterConditionValue`.`id`) WHERE _junction.`encounter_id` IN (");
            // The returned count sizes the query's arguments, which the loop below binds from the
            // map's keys starting at index 1.
            int inputSize = QueryBuilderHelperKt.appendPlaceholders(map, builder, ")");
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), 0 + inputSize);
            int argIndex = 1;

            for(int index = 0; index < map.size(); ++index) {
               argIndex = BindingHelperKt.bindLongValue(map, index, query, argIndex, argIndex, 1);
            }

            // Walked twice, so the same true flag as the other two-pass cursors is used.
            Cursor cursor = DBUtil.query(this.__db, query, true, null);

            try {
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int conditionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "encounter_condition_id");
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
               // The first pass collects condition ids and value ids, so conditions and value
               // names can be loaded before any object is assembled.
               LongSparseArray<EncounterCondition> conditions = new LongSparseArray<>(10);
               LongSparseArray<ArrayList<EncounterConditionValueLanguageXRef>> valueNames = new LongSparseArray<>(10);

               while(cursor.moveToNext()) {
                  conditions.put(cursor.getLong(conditionIdIndex), null);
                  long valueId = cursor.getLong(idIndex);
                  ArrayList<EncounterConditionValueLanguageXRef> existing = valueNames.get(valueId);
                  if(existing == null) {
                     valueNames.put(valueId, new ArrayList<EncounterConditionValueLanguageXRef>());
                  }
               }

               // Rewinds the cursor; both loaders must finish before the second loop reads
               // conditions and valueNames.
               cursor.moveToPosition(-1);
               this.loadConditions(conditions);
               this.loadConditionValueNames(valueNames);

               while(cursor.moveToNext()) {
                  // column 3 is the junction's encounter_id
                  ArrayList<EncounterConditionWithValueLocalized> encounterValues = map.get(cursor.getLong(3));
                  // Skips rows whose encounter id is not a key in map, so only requested
                  // encounters receive values.
                  if(encounterValues != null) {
                     EncounterConditionValue conditionValue;
                     // When id, condition id and name are all NULL, conditionValue is null, but
                     // the entry is still appended with its condition and names.
                     if(cursor.isNull(idIndex) && cursor.isNull(conditionIdIndex) && cursor.isNull(nameIndex)) {
                        conditionValue = null;
                     } else {
                        int valueId = cursor.getInt(idIndex);
                        int conditionId = cursor.getInt(conditionIdIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        conditionValue = new EncounterConditionValue(valueId, conditionId, name);
                     }

                     // Null when no EncounterCondition row was loaded for this condition id.
                     EncounterCondition condition = conditions.get(cursor.getLong(conditionIdIndex));
                     ArrayList<EncounterConditionValueLanguageXRef> names = valueNames.get(cursor.getLong(idIndex));
                     // Falls back to an empty list so the localized entry never holds a null name
                     // list.
                     if(names == null) {
                        names = new ArrayList<>();
                     }

                     encounterValues.add(new EncounterConditionWithValueLocalized(conditionValue, condition, names));
                  }
               }
            } finally {
               cursor.close();
            }
         }
      }
   }

   /**
    * Appends to each list in map, keyed by condition value id, the localized names from
    * EncounterConditionValueLanguageXRef. Batching works as in loadConditionValues, and the lists
    * are filled in place.
    */
   public final void loadConditionValueNames(LongSparseArray<ArrayList<EncounterConditionValueLanguageXRef>> map) {
      if(!map.isEmpty()) {
         if(map.size() > 999) {
            // Load in batches of at most 999 keys
            LongSparseArray<ArrayList<EncounterConditionValueLanguageXRef>> batch = new LongSparseArray<>(999);
            int size = map.size();
            int index = 0;

            batchLoop:
            while(true) {
               int count = 0;

               while(true) {
                  if(index < size) {
                     batch.put(map.keyAt(index), map.valueAt(index));
                     ++index;
                     ++count;
                     if(count != 999) {
                        continue;
                     }

                     this.loadConditionValueNames(batch);
                     batch = new LongSparseArray<>(999);
                     continue batchLoop;
                  }

                  if(count > 0) {
                     this.loadConditionValueNames(batch);
                  }

                  return;
               }
            }
         } else {
            StringBuilder builder = new StringBuilder("SELECT `encounter_condition_value_id`,`language_id`,`name` FROM `EncounterConditionValueLanguageXRef` WHERE `encounter_condition_value_id` IN (");
            int inputSize = QueryBuilderHelperKt.appendPlaceholders(map, builder, ")");
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), 0 + inputSize);
            int argIndex = 1;

            for(int index = 0; index < map.size(); ++index) {
               argIndex = BindingHelperKt.bindLongValue(map, index, query, argIndex, argIndex, 1);
            }

            Cursor cursor = DBUtil.query(this.__db, query, false, null);

            try {
               // getColumnIndex returns -1 when the column is missing, which ends the load early
               // and leaves every list as it was. keyIndex and valueIdIndex refer to the same
               // column.
               int keyIndex = CursorUtil.getColumnIndex(cursor, "encounter_condition_value_id");
               if(keyIndex == -1) {
                  return;
               }

               int valueIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "encounter_condition_value_id");
               int languageIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language_id");
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");

               while(cursor.moveToNext()) {
                  // Rows are routed by the key column. A value with names in several languages
                  // gets one entry per row.
                  ArrayList<EncounterConditionValueLanguageXRef> names = map.get(cursor.getLong(keyIndex));
                  if(names != null) {
                     int valueId = cursor.getInt(valueIdIndex);
                     int languageId = cursor.getInt(languageIdIndex);
                     String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                     names.add(new EncounterConditionValueLanguageXRef(valueId, languageId, name));
                  }
               }
            } finally {
               cursor.close();
            }

         }
      }
   }

   /**
    * Replaces each null value in map with the EncounterCondition of that id. Results are written
    * into the batch with put, so each batch is copied back into the caller's map with putAll.
    */
   public final void loadConditions(LongSparseArray<EncounterCondition> map) {
      if(!map.isEmpty()) {
         if(map.size() > 999) {
            // Load in batches of at most 999 keys
            LongSparseArray<EncounterCondition> batch = new LongSparseArray<>(999);
            int size = map.size();
            int index = 0;

            batchLoop:
            while(true) {
               int count = 0;

               while(true) {
                  if(index < size) {
                     // Only keys are copied into the batch; its values are filled by the recursive
                     // call.
                     batch.put(map.keyAt(index), null);
                     ++index;
                     ++count;
                     if(count != 999) {
                        continue;
                     }

                     this.loadConditions(batch);
                     // Copies the conditions just loaded from the batch into the caller's map
                     // before the next batch is built.
                     map.putAll(batch);
                     batch = new LongSparseArray<>(999);
                     continue batchLoop;
                  }

                  if(count > 0) {
                     this.loadConditions(batch);
                     map.putAll(batch);
                  }

                  return;
               }
            }
         } else {
            StringBuilder builder = new StringBuilder("SELECT `id`,`name` FROM `EncounterCondition` WHERE `id` IN (");
            int inputSize = QueryBuilderHelperKt.appendPlaceholders(map, builder, ")");
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), 0 + inputSize);
            int argIndex = 1;

            for(int index = 0; index < map.size(); ++index) {
               argIndex = BindingHelperKt.bindLongValue(map, index, query, argIndex, argIndex, 1);
            }

            Cursor cursor = DBUtil.query(this.__db, query, false, null);

            try {
               int keyIndex = CursorUtil.getColumnIndex(cursor, "id");
               // A missing id column ends the load early, leaving every value null.
               if(keyIndex == -1) {
                  return;
               }

               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");

               while(cursor.moveToNext()) {
                  long key = cursor.getLong(keyIndex);
                  // The containsKey check ignores rows for ids that were not requested. A
                  // requested id with no row keeps its null.
                  if(map.containsKey(key)) {
                     int conditionId = cursor.getInt(idIndex);
                     String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                     map.put(key, new EncounterCondition(conditionId, name));
                  }
               }
            } finally {
               cursor.close();
            }
         }
      }
   }

   /**
    * Replaces each key's null with an EncounterMethodTranslated, which pairs the EncounterMethod
    * row with its localized names. The names come from a nested loadMethodNames call made between
    * two passes over the cursor. Batching and copy-back work as in loadConditions.
    */
   public final void loadMethods(LongSparseArray<EncounterMethodTranslated> map) {
      if(!map.isEmpty()) {
         if(map.size() > 999) {
            // Load in batches of at most 999 keys
            LongSparseArray<EncounterMethodTranslated> batch = new LongSparseArray<>(999);
            int size = map.size();
            int index = 0;

            batchLoop:
            while(true) {
               int count = 0;

               while(true) {
                  if(index < size) {
                     batch.put(map.keyAt(index), null);
                     ++index;
                     ++count;
                     if(count != 999) {
                        continue;
                     }

                     this.loadMethods(batch);
                     map.putAll(batch);
                     batch = new LongSparseArray<>(999);
                     continue batchLoop;
                  }

                  if(count > 0) {
                     this.loadMethods(batch);
                     map.putAll(batch);
                  }

                  return;
               }
            }
         } else {
            StringBuilder builder = new StringBuilder("SELECT `id`,`name`,`order` FROM `EncounterMethod` WHERE `id` IN (");
            int inputSize = QueryBuilderHelperKt.appendPlaceholders(map, builder, ")");
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), 0 + inputSize);
            int argIndex = 1;

            for(int index = 0; index < map.size(); ++index) {
               argIndex = BindingHelperKt.bindLongValue(map, index, query, argIndex, argIndex, 1);
            }

            // Walked twice, once to gather method ids for the names and once to build results.
            Cursor cursor = DBUtil.query(this.__db, query, true, null);

            try {
               int keyIndex = CursorUtil.getColumnIndex(cursor, "id");
               if(keyIndex == -1) {
                  return;
               }

               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
               int orderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order");
               // Keyed by method id, with empty lists that loadMethodNames fills in place.
               LongSparseArray<ArrayList<EncounterMethodName>> methodNames = new LongSparseArray<>(10);

               while(cursor.moveToNext()) {
                  long methodId = cursor.getLong(idIndex);
                  ArrayList<EncounterMethodName> existing = methodNames.get(methodId);
                  if(existing == null) {
                     methodNames.put(methodId, new ArrayList<EncounterMethodName>());
                  }
               }

               cursor.moveToPosition(-1);
               // Must run before the second pass, which reads methodNames for each row.
               this.loadMethodNames(methodNames);

               while(cursor.moveToNext()) {
                  long key = cursor.getLong(keyIndex);
                  if(map.containsKey(key)) {
                     EncounterMethod method;
                     // All three columns NULL gives a null EncounterMethod, but a translated entry
                     // is still stored for the key.
                     if(cursor.isNull(idIndex) && cursor.isNull(nameIndex) && cursor.isNull(orderIndex)) {
                        method = null;
                     } else {
                        int methodId = cursor.getInt(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        int order = cursor.getInt(orderIndex);
                        method = new EncounterMethod(methodId, name, order);
                     }

                     // Falls back to an empty list when the method id was not gathered.
                     ArrayList<EncounterMethodName> names = methodNames.get(cursor.getLong(idIndex));
                     if(names == null) {
                        names = new ArrayList<>();
                     }

                     map.put(key, new EncounterMethodTranslated(method, names));
                  }
               }
            } finally {
               cursor.close();
            }
         }
      }
   }

   /**
    * Appends to each list in map, keyed by method id, the localized names from
    * EncounterMethodLanguageXRef. Batching works as in loadConditionValues, with lists filled in
    * place and no copy-back.
    */
   public final void loadMethodNames(LongSparseArray<ArrayList<EncounterMethodName>> map) {
      if(!map.isEmpty()) {
         if(map.size() > 999) {
            // Load in batches of at most 999 keys
            LongSparseArray<ArrayList<EncounterMethodName>> batch = new LongSparseArray<>(999);
            int size = map.size();
            int index = 0;

            batchLoop:
            while(true) {
               int count = 0;

               while(true) {
                  if(index < size) {
                     batch.put(map.keyAt(index), map.valueAt(index));
                     ++index;
                     ++count;
                     if(count != 999) {
                        continue;
                     }

                     this.loadMethodNames(batch);
                     batch = new LongSparseArray<>(999);
                     continue batchLoop;
                  }

                  if(count > 0) {
                     this.loadMethodNames(batch);
                  }

                  return;
               }
            }
         } else {
            StringBuilder builder = new StringBuilder("SELECT `encounter_method_id`,`language_id`,`name` FROM `EncounterMethodLanguageXRef` WHERE `encounter_method_id` IN (");
            int inputSize = QueryBuilderHelperKt.appendPlaceholders(map, builder, ")");
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), 0 + inputSize);
            int argIndex = 1;

            for(int index = 0; index < map.size(); ++index) {
               argIndex = BindingHelperKt.bindLongValue(map, index, query, argIndex, argIndex, 1);
            }

            Cursor cursor = DBUtil.query(this.__db, query, false, null);

            try {
               int keyIndex = CursorUtil.getColumnIndex(cursor, "encounter_method_id");
               // A missing key column ends the load early with the lists left untouched.
               if(keyIndex == -1) {
                  return;
               }

               int methodIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "encounter_method_id");
               int languageIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language_id");
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");

               while(cursor.moveToNext()) {
                  // Routed by the method id column; one name entry is added per language row.
                  ArrayList<EncounterMethodName> names = map.get(cursor.getLong(keyIndex));
                  if(names != null) {
                     int methodId = cursor.getInt(methodIdIndex);
                     int languageId = cursor.getInt(languageIdIndex);
                     String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                     names.add(new EncounterMethodName(methodId, languageId, name));
                  }
               }
            } finally {
               cursor.close();
            }

         }
      }
   }

   /**
    * Replaces each key's null with the Pokemon of that id from the Pokemon table. Batching and
    * putAll copy-back work as in loadConditions, and ids with no row keep null.
    */
   public final void loadPokemon(LongSparseArray<Pokemon> map) {
      if(!map.isEmpty()) {
         if(map.size() > 999) {
            // Load in batches of at most 999 keys
            LongSparseArray<Pokemon> batch = new LongSparseArray<>(999);
            int size = map.size();
            int index = 0;

            batchLoop:
            while(true) {
               int count = 0;

               while(true) {
                  if(index < size) {
                     batch.put(map.keyAt(index), null);
                     ++index;
                     ++count;
                     if(count != 999) {
                        continue;
                     }

                     this.loadPokemon(batch);
                     map.putAll(batch);
                     batch = new LongSparseArray<>(999);
                     continue batchLoop;
                  }

                  if(count > 0) {
                     this.loadPokemon(batch);
                     map.putAll(batch);
                  }

                  return;
               }
            }
         } else {
            StringBuilder builder = new StringBuilder("SELECT `id`,`name`,`specie_id`,`height`,`weight`,`base_experience`,`order`,`is_default`,`is_daily` FROM `Pokemon` WHERE `id` IN (");
            int inputSize = QueryBuilderHelperKt.appendPlaceholders(map, builder, ")");
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), 0 + inputSize);
            int argIndex = 1;

            for(int index = 0; index < map.size(); ++index) {
               argIndex = BindingHelperKt.bindLongValue(map, index, query, argIndex, argIndex, 1);
            }

            Cursor cursor = DBUtil.query(this.__db, query, false, null);

            try {
               int keyIndex = CursorUtil.getColumnIndex(cursor, "id");
               if(keyIndex == -1) {
                  // A missing id column ends the load early, leaving every value null.
                  return;
               }

               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
               int specieIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "specie_id");
               int heightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "height");
               int weightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
               int baseExperienceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "base_experience");
               int orderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order");
               int isDefaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_default");
               int isDailyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_daily");

               while(cursor.moveToNext()) {
                  long key = cursor.getLong(keyIndex);
                  if(map.containsKey(key)) {
                     int pokemonId = cursor.getInt(idIndex);
                     String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                     int specieId = cursor.getInt(specieIdIndex);
                     // Height and weight are read as floats, unlike the other numeric columns,
                     // which are read as ints.
                     float height = cursor.getFloat(heightIndex);
                     float weight = cursor.getFloat(weightIndex);
                     int baseExperience = cursor.getInt(baseExperienceIndex);
                     int order = cursor.getInt(orderIndex);
                     // is_default and is_daily are stored as integers, and any non-zero value
                     // reads as true.
                     boolean isDefault = cursor.getInt(isDefaultIndex) != 0;
                     boolean isDaily = cursor.getInt(isDailyIndex) != 0;
                     map.put(key, new Pokemon(pokemonId, name, specieId, height, weight, baseExperience, order, isDefault, isDaily));
                  }
               }
            } finally {
               cursor.close();
            }

         }
      }
   }

   /**
    * Replaces each key's null with the Version of that id, read from the Version table. Batching
    * and putAll copy-back work as in loadConditions.
    */
   public final void loadVersions(LongSparseArray<Version> map) {
      if(!map.isEmpty()) {
         if(map.size() > 999) {
            // Load in batches of at most 999 keys
            LongSparseArray<Version> batch = new LongSparseArray<>(999);
            int size = map.size();
            int index = 0;

            batchLoop:
            while(true) {
               int count = 0;

               while(true) {
                  if(index < size) {
                     batch.put(map.keyAt(index), null);
                     ++index;
                     ++count;
                     if(count != 999) {
                        continue;
                     }

                     this.loadVersions(batch);
                     map.putAll(batch);
                     batch = new LongSparseArray<>(999);
                     continue batchLoop;
                  }

                  if(count > 0) {
                     this.loadVersions(batch);
                     map.putAll(batch);
                  }

                  return;
               }
            }
         } else {
            StringBuilder builder = new StringBuilder("SELECT `id`,`version_group_id`,`generation_id`,`name` FROM `Version` WHERE `id` IN (");
            int inputSize = QueryBuilderHelperKt.appendPlaceholders(map, builder, ")");
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), 0 + inputSize);
            int argIndex = 1;

            for(int index = 0; index < map.size(); ++index) {
               argIndex = BindingHelperKt.bindLongValue(map, index, query, argIndex, argIndex, 1);
            }

            Cursor cursor = DBUtil.query(this.__db, query, false, null);

            try {
               int keyIndex = CursorUtil.getColumnIndex(cursor, "id");
               // A missing id column ends the load early, leaving every value null.
               if(keyIndex == -1) {
                  return;
               }

               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int versionGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version_group_id");
               int generationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "generation_id");
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");

               while(cursor.moveToNext()) {
                  long key = cursor.getLong(keyIndex);
                  // Only requested ids are written; a requested id with no row keeps null, which
                  // findLinkedEntries passes on as the encounter's version.
                  if(map.containsKey(key)) {
                     int versionId = cursor.getInt(idIndex);
                     int versionGroupId = cursor.getInt(versionGroupIdIndex);
                     int generationId = cursor.getInt(generationIdIndex);
                     String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                     map.put(key, new Version(versionId, versionGroupId, generationId, name));
                  }
               }
            } finally {
               cursor.close();
            }
         }
      }
   }
}
