// Stand-in for a stored token value; no member is called.
package unnamed;

public class Token {
}
