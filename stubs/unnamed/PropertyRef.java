// Stand-in for a Kotlin property reference (the semantics delegates' array).
package unnamed;

public final class PropertyRef {
}
