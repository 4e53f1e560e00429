// Stand-in for androidx.sqlite's SQLiteConnection: runs SQL with bound values.
package unnamed;

import android.database.Cursor;

public interface SqlConnection {
    Cursor query(String sql, Object... args);

    void exec(String sql, Object... args);
}
