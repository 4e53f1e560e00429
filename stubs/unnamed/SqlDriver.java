// Stand-in for androidx.sqlite's SQLiteDriver: opens a connection by file name.
package unnamed;

public interface SqlDriver {
    SqlConnection open(String fileName);
}
