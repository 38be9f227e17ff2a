// Stand-in for the E4A runtime: 数据库操作, one SQLite database at a time.
package com.e4a.runtime;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase database;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Opens (creating if needed) the database file, closing the one open before; false on failure. */
    public static boolean 打开数据库(String path) {
        if (database != null) {
            database.close();
            database = null;
        }
        try {
            database = SQLiteDatabase.openOrCreateDatabase(path, null);
            return true;
        } catch (SQLiteException e) {
            return false;
        }
    }
}
