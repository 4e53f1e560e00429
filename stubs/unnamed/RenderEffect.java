// Stand-in for Compose UI's RenderEffect; no member is called.
package unnamed;

public class RenderEffect {
}
