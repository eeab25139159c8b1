package util;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Runs a batch of SQL statements, in order, for the generated database code that builds and
 * drops the schema.
 */
public final class BerryFlavorRepository {

    private BerryFlavorRepository() {
    }

    public static void executeAll(SupportSQLiteDatabase db, String... statements) {
        // The first failing statement throws. The ones before it stay applied unless a surrounding
        // transaction rolls back.
        for (String statement : statements) {
            db.execSQL(statement);
        }
    }
}
