// Stand-in for the Compose runtime's OperationArgContainer: an op's object arguments by index.
package unnamed;

public interface RenderScope {
    Object get(int index);
}
