// Stand-in for Room's holder of the database a suspending call runs against.
package unnamed;

public interface DatabaseHolder {
    AppDatabase getDatabase();
}
