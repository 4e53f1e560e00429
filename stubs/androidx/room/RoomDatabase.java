// Stand-in for androidx.room.RoomDatabase: one connection to the app's SQLite file, opened by the driver (TypedValueHolder over DatabaseOpenHelper).
package androidx.room;

import unnamed.DatabaseOpenHelper;
import unnamed.SqlConnection;
import unnamed.TypedValueHolder;

public abstract class RoomDatabase {
    public final DatabaseOpenHelper openHelper;
    private SqlConnection connection;

    protected RoomDatabase(DatabaseOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public synchronized SqlConnection connection() {
        if (connection == null) connection = new TypedValueHolder(openHelper).open(openHelper.getDatabaseName());
        return connection;
    }
}
