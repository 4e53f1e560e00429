// Stand-in for Compose UI's DialogProperties (defaults only).
package unnamed;

public final class DialogOptions {
}
