// Stand-in for the operation-error context of a change-list op; no member is called.
package unnamed;

public class RenderState {
}
