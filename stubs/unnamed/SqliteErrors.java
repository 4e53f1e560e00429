// Stand-in for androidx.sqlite's throwSQLiteException.
package unnamed;

import android.database.sqlite.SQLiteException;

public final class SqliteErrors {
    public static void throwError(String message) {
        throw new SQLiteException(message);
    }

    public static void throwMismatch(String a, String b, String c, String d, String e) {
        throwError(a + b + c + d + e);
    }
}
