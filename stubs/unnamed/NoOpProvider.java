// Stand-in for a library provider that does nothing (ValueFactory kind 17).
package unnamed;

public enum NoOpProvider { INSTANCE }
