// Stand-in for Compose UI's unspecified Size.
package unnamed;

public final class SizeSpec {
}
