// Stand-in for a holder of the last token.
package unnamed;

public final class TokenHolder {
    public Token token;
}
