// Stand-in for Compose text's FontSynthesis (minified): a = the synthesis flags.
package unnamed;

public final class p60 {
    public final int a;

    public p60(int a) {
        this.a = a;
    }
}
