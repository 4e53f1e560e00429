// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: creates the schema on first open.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onUpgrade is empty, where androidx.sqlite hands a version change to its callback.
 */
public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    private final String[] schema;

    public DatabaseOpenHelper(Context context, String name, int version, String... schema) {
        super(context, name, null, version);
        this.schema = schema;
    }

    public SQLiteDatabase openWritable() {
        return getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String sql : schema) db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
