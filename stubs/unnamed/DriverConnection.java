// Stand-in for androidx.sqlite's SupportSQLiteConnection: a SqlConnection over an android.database.sqlite database.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * query binds each argument as String.valueOf text, not by its type.
 */
public final class DriverConnection implements SqlConnection {
    public final SQLiteDatabase db;

    public DriverConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public Cursor query(String sql, Object... args) {
        String[] values = new String[args.length];
        for (int i = 0; i < args.length; i++) values[i] = String.valueOf(args[i]);
        return db.rawQuery(sql, values);
    }

    @Override
    public void exec(String sql, Object... args) {
        db.execSQL(sql, args);
    }
}
