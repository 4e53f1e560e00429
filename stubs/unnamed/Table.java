// Stand-in for Wear Material's table defaults.
package unnamed;

public final class Table {
}
