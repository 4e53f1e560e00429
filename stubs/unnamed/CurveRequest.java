// Stand-in for the indicator's default position animation spec.
package unnamed;

public final class CurveRequest implements ScrollRequest {
}
