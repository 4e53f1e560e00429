// Stand-in for the handler a keyed modifier node holds (a requester-style object); no member is called.
package unnamed;

public interface NodeHandler {
}
