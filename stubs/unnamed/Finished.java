// Stand-in for a library handler's result; no member is read.
package unnamed;

public final class Finished {
    public Finished(byte kind) {}
}
