// Stand-in for androidx.room.RoomDatabase: one connection to the app's SQLite file, opened through DatabaseOpenHelper.
package androidx.room;

import unnamed.DatabaseOpenHelper;
import unnamed.DriverConnection;
import unnamed.SqlConnection;

public abstract class RoomDatabase {
    public final DatabaseOpenHelper openHelper;
    private SqlConnection connection;

    protected RoomDatabase(DatabaseOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public synchronized SqlConnection connection() {
        if (connection == null) connection = new DriverConnection(openHelper.openWritable());
        return connection;
    }
}
