/*
 * Room access to the ItemType table through the ExistenceDao contract. exists runs an EXISTS query
 * for one id and turns its single integer column into a Boolean. insert writes one ItemType with
 * INSERT OR REPLACE inside a transaction, so a second insert with the same id overwrites the name.
 * The read path can be cancelled and does not open a transaction.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import items.ItemType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class ItemTypeDaoImpl implements ExistenceDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<ItemType> insertionAdapter;

    public ItemTypeDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<ItemType>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ItemType itemType) {
                supportSQLiteStatement.bindLong(1, itemType.id);
                String str = itemType.name;
                if (str == null) {
                    // A null name is stored as SQL NULL. The id is always bound.
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, str);
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "INSERT OR REPLACE INTO `ItemType` (`id`,`name`) VALUES (?,?)";
            }
        };
    }

    @Override // app.dao.ExistenceDao
    public Object exists(final int i, final Continuation<? super Boolean> continuation) {
        // SELECT EXISTS returns exactly one row with 0 or 1, so only column 0 needs reading.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT EXISTS (SELECT * FROM ItemType WHERE id = ?)", 1);
        acquire.bindLong(1, i);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<Boolean>() {
            @Override // java.util.concurrent.Callable
            public Boolean call() throws Exception {
                Boolean bool = null;
                Cursor query = DBUtil.query(ItemTypeDaoImpl.this.database, acquire, false, null);
                try {
                    // If the cursor has no row or the value is NULL, the method returns null
                    // instead of false. Callers must allow for a null Boolean.
                    if (query.moveToFirst()) {
                        Integer valueOf = query.isNull(0) ? null : Integer.valueOf(query.getInt(0));
                        if (valueOf != null) {
                            // Any nonzero value means true. For example, EXISTS giving 1 yields
                            // true and 0 yields false.
                            bool = Boolean.valueOf(valueOf.intValue() != 0);
                        }
                    }
                    return bool;
                } finally {
                    query.close();
                    // The cursor is closed and the pooled query released even if reading throws.
                    acquire.release();
                }
            }
        }, continuation);
    }

    @Override // app.dao.ExistenceDao
    public Object insert(final ItemType itemType, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // The single-row insert uses the same guarded transaction as the bulk writers. It
                // commits only if the adapter's insert returns normally.
                ItemTypeDaoImpl.this.database.assertNotSuspendingTransaction();
                ItemTypeDaoImpl.this.database.beginTransaction();
                try {
                    ItemTypeDaoImpl.this.insertionAdapter.insert(itemType);
                    ItemTypeDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ItemTypeDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }
}
