// Stand-in for a drag event; no member is read.
package unnamed;

public class DragEvent {
}
