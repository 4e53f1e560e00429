// Stand-in for Compose animation's AnimationSpec; no member is called.
package unnamed;

public interface AnimationSpec {
}
