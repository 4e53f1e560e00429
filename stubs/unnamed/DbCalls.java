// Stand-in for Room's DBUtil.performSuspending: runs a query block on the database's connection, in a transaction when asked.
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;

public final class DbCalls {
    public static Object execute(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1<Object, Object> block) {
        // isReadOnly is ignored here, unlike Room.
        SqlConnection connection = db.connection();
        if (!inTransaction) return block.invoke(connection);
        android.database.sqlite.SQLiteDatabase sqlite = db.openHelper.openWritable();
        sqlite.beginTransaction();
        try {
            Object result = block.invoke(connection);
            sqlite.setTransactionSuccessful();
            return result;
        } finally {
            sqlite.endTransaction();
        }
    }
}
