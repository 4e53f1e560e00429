// Stand-in for Compose UI's AwaitPointerEventScope, the receiver of a pointer-gesture wait (no pointer events reach the stand-in UI).
package unnamed;

public interface AwaitScope {
}
