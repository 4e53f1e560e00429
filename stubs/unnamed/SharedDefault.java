// Stand-in for a library shared default (ValueFactory kind 21).
package unnamed;

public enum SharedDefault { INSTANCE }
