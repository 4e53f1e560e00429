/*
 * Two-valued enum naming the width and height axes.
 */
package unnamed;

public enum Axis {
    Width,
    Height;

    Axis() {
    }
}
