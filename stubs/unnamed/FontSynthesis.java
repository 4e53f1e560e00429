// Stand-in for Compose text's FontSynthesis: a = the synthesis flags.
package unnamed;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int a) {
        this.a = a;
    }
}
