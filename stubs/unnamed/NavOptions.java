// Stand-in for androidx.navigation's NavOptions and its builder: pop the back stack down to a route before a move.
package unnamed;

public final class NavOptions {
    public String popUpTo;
    public boolean inclusive;
}
