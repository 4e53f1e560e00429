// Stand-in for Wear's indicator level states.
package unnamed;

public enum Level {
    Idle, Active
}
