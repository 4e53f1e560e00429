// Stand-in for Compose's vector PathNode base: a command kind.
package unnamed;

public abstract class PathCommand {
    public final int kind;

    public PathCommand(int kind) {
        this.kind = kind;
    }
}
